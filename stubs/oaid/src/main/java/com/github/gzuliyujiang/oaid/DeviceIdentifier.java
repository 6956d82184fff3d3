// Stand-in for Android_CN_OAID's DeviceIdentifier, written from the app's callers.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdentifier {
    private static final String PREFS_NAME = "device_identifier";
    private static final String KEY_GUID = "guid";

    private DeviceIdentifier() {
    }

    public static void register(Application application) {
        // This stub only stores a random GUID. The library's register also starts reading the
        // device's OAID.
        getGUID(application);
    }

    /** The installation's random id, created and stored on first use; never empty. */
    public static String getGUID(Context context) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        synchronized (DeviceIdentifier.class) {
            String stored = prefs.getString(KEY_GUID, null);
            if (stored == null || stored.isEmpty()) {
                stored = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_GUID, stored).apply();
            }
            return stored;
        }
    }
}
