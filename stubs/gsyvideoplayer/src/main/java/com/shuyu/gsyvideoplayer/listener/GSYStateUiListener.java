// Stand-in for GSYVideoPlayer's GSYStateUiListener, written from the app's callers.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
