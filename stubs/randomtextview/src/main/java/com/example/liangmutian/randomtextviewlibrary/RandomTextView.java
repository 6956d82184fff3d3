// Stand-in for RandomTextView, written from the app's callers.
package com.example.liangmutian.randomtextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows plain text here, without the library's rolling digits.
 */
public class RandomTextView extends TextView {
    public RandomTextView(Context context) {
        super(context);
    }

    public RandomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
