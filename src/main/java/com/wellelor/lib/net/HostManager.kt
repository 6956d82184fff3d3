package com.wellelor.lib.net

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/** Backend base URL: prefs "host"/"host", else property "wellelor.host", else http://127.0.0.1:8080/. */
object HostManager {
    const val PREFS_NAME = "host"
    const val KEY_HOST = "host"
    const val PROPERTY_HOST = "wellelor.host"
    const val DEFAULT_HOST = "http://127.0.0.1:8080/"

    /** The base URL, always ending with "/". */
    @JvmStatic
    fun getHost(): String {
        val stored = try {
            currentApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_HOST, null)
        } catch (e: Exception) {
            // No application (plain JVM use): fall through to the property.
            null
        }
        val property = System.getProperty(PROPERTY_HOST)
        val host = when {
            !stored.isNullOrBlank() -> stored.trim()
            !property.isNullOrBlank() -> property.trim()
            else -> DEFAULT_HOST
        }
        return if (host.endsWith("/")) host else "$host/"
    }
}

/** The framework's current application first: utilcode's may be stale. */
internal fun currentApplication(): Application {
    try {
        val app = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application?
        if (app != null) return app
    } catch (e: Exception) {
        // Not reachable here: use utilcode's.
    }
    return Utils.getApp()
}
