// Stand-in for GSYVideoPlayer's GSYVideoView, written from the app's callers.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

public class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    public GSYVideoView(Context context) {
        super(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** This stand-in plays nothing, so its state never changes and the listener is never called. */
    public void setGSYStateUiListener(GSYStateUiListener listener) {
    }
}
