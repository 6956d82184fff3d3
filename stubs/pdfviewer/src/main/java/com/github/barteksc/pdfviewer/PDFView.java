// Stand-in for AndroidPdfViewer's PDFView, written from the app's callers.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.link.DefaultLinkHandler;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only a grey background, one blank white A4-shaped page and a "1 / N" counter are drawn here,
 * with no page content, unlike AndroidPdfViewer, which renders the pages. The file is also read
 * and counted on the calling thread before loadComplete runs, where the library decodes it in the
 * background.
 */
public class PDFView extends View {
    private static final String TAG = "PDFView";
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPageCount;
    private boolean mLoaded;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return mPageCount;
    }

    static int countPages(byte[] content) throws IOException {
        String text = new String(content, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("%PDF-");
        if (header < 0 || header > 1024) {
            throw new IOException("not a PDF file");
        }
        Matcher matcher = PAGE_OBJECT.matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        // Page objects packed into compressed object streams cannot be seen.
        return Math.max(count, 1);
    }

    private void load(Configurator configurator) {
        int pages;
        try {
            pages = countPages(Files.readAllBytes(configurator.mFile.toPath()));
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot load " + configurator.mFile, e);
            mLoaded = false;
            mPageCount = 0;
            invalidate();
            return;
        }
        mPaint.setAntiAlias(configurator.mAntialiasing);
        mPageCount = pages;
        mLoaded = true;
        invalidate();
        if (configurator.mOnLoadCompleteListener != null) {
            configurator.mOnLoadCompleteListener.loadComplete(pages);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        if (!mLoaded) {
            return;
        }
        float margin = 16 * getResources().getDisplayMetrics().density;
        float availableWidth = getWidth() - 2 * margin;
        float availableHeight = getHeight() - 2 * margin;
        if (availableWidth <= 0 || availableHeight <= 0) {
            return;
        }
        // A4 proportions, fitted inside the view.
        float pageWidth = Math.min(availableWidth, availableHeight / 1.414f);
        float pageHeight = pageWidth * 1.414f;
        float left = (getWidth() - pageWidth) / 2;
        float top = (getHeight() - pageHeight) / 2;
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(left, top, left + pageWidth, top + pageHeight, mPaint);
        String counter = "1 / " + mPageCount;
        mPaint.setColor(Color.DKGRAY);
        canvas.drawText(counter, (getWidth() - mPaint.measureText(counter)) / 2,
                top + pageHeight - margin, mPaint);
    }

    public class Configurator {
        private final File mFile;
        private OnLoadCompleteListener mOnLoadCompleteListener;
        private boolean mAntialiasing = true;

        private Configurator(File file) {
            mFile = file;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            mOnLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            mAntialiasing = antialiasing;
            return this;
        }

        /**
         * The handler is ignored here, unlike the library, which uses it to act on links tapped in
         * the document.
         */
        public Configurator linkHandler(DefaultLinkHandler linkHandler) {
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
