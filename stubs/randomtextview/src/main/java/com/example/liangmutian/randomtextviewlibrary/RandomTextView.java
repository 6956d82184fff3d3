// Stand-in for RandomTextView (com.example.liangmutian.randomtextviewlibrary), written from the
// app's callers: only a view type in a binding, so a plain TextView usable from XML.
package com.example.liangmutian.randomtextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RandomTextView extends TextView {
    public RandomTextView(Context context) {
        super(context);
    }

    public RandomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
