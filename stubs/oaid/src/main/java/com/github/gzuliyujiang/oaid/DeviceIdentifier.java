// Stand-in for Android_CN_OAID's DeviceIdentifier (com.github.gzuliyujiang.oaid), written from the
// app's callers: register(Application) after privacy consent, and a device id for request headers.
// It reads no hardware or advertising id: the id is a random UUID kept in the app's own
// preferences, so it is stable for one installation and gone when the app's data is cleared.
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

    /** Called once consent has been given; makes sure the installation's id exists. */
    public static void register(Application application) {
        getGUID(application);
    }

    /**
     * The installation's random id, created and stored on first use; never empty. Read from the
     * preferences each time (they are cached in memory), so nothing outlives the app's data.
     */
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
