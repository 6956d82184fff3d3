// Stand-in for GSYVideoPlayer's GSYVideoManager, written from the app's callers.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    private GSYVideoManager() {
    }

    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
