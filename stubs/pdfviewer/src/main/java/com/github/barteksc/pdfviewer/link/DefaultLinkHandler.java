// Stand-in for AndroidPdfViewer's DefaultLinkHandler, written from the app's callers.
package com.github.barteksc.pdfviewer.link;

import com.github.barteksc.pdfviewer.PDFView;

public class DefaultLinkHandler {
    public DefaultLinkHandler(PDFView pdfView) {
    }
}
