// Stand-in for GSYVideoPlayer's OrientationUtils, written from the app's callers.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class OrientationUtils {
    private final Activity mActivity;
    private final GSYVideoView mVideoPlayer;
    private boolean mEnable = true;

    /**
     * Only stores its arguments; the library's version starts following device rotation.
     */
    public OrientationUtils(Activity activity, GSYVideoView videoPlayer) {
        mActivity = activity;
        mVideoPlayer = videoPlayer;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }
}
