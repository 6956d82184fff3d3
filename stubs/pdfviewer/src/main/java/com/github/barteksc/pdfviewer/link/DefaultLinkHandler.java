// Stand-in for AndroidPdfViewer's DefaultLinkHandler (com.github.barteksc.pdfviewer.link), written
// from the app's callers. The stand-in PDFView draws no document content, so there are no links
// to follow; this only ties the handler to its view.
package com.github.barteksc.pdfviewer.link;

import com.github.barteksc.pdfviewer.PDFView;

public class DefaultLinkHandler {
    private final PDFView mPdfView;

    public DefaultLinkHandler(PDFView pdfView) {
        mPdfView = pdfView;
    }

    public PDFView getPdfView() {
        return mPdfView;
    }
}
