// Stand-in for GSYVideoPlayer's GSYVideoView, written from the app's callers.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

public class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    private int mCurrentState = CURRENT_STATE_NORMAL;
    private GSYStateUiListener mStateUiListener;

    public GSYVideoView(Context context) {
        super(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mStateUiListener != null) {
            mStateUiListener.onStateChanged(state);
        }
    }
}
