// Stand-in for AndroidPdfViewer's OnLoadCompleteListener, written from the app's callers.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
