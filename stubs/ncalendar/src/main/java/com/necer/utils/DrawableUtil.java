// Stand-in for NCalendar's DrawableUtil, written from the app's callers.
package com.necer.utils;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableUtil {
    private DrawableUtil() {
    }

    /** Bounds of the drawable's intrinsic size, centred on (centerX, centerY). */
    public static Rect getDrawableBounds(int centerX, int centerY, Drawable drawable) {
        int width = Math.max(0, drawable.getIntrinsicWidth());
        int height = Math.max(0, drawable.getIntrinsicHeight());
        int left = centerX - width / 2;
        int top = centerY - height / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
