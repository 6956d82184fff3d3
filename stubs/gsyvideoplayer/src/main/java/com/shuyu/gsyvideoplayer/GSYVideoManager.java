// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), written from the app's
// callers. A plain stand-in: this player never enters a full-screen or small-window mode.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    private GSYVideoManager() {
    }

    /** Leaves full-screen or small-window mode; returns whether it was in one (never, here). */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
