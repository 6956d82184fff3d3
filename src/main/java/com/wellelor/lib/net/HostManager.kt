package com.wellelor.lib.net

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Where the backend is. A setting, not a fixed address: the SharedPreferences file "host", key
 * "host"; else the system property "wellelor.host"; else http://127.0.0.1:8080/. Read when a
 * service is first built, so set it before the first request.
 */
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

/**
 * The running application. The framework's own record comes first, because utilcode keeps the
 * first application it saw, which is stale when a host (such as a test runner) creates a new one.
 */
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
