/*
 * Serves the window service as a WindowManagerWrapper around the real WindowManager and passes
 * every other service name to the base context. The wrapper forwards each call unchanged except
 * addView, which prints and drops any Throwable. getApplicationContext returns this wrapper, so
 * callers asking it for the app context keep the wrapped window service.
 */
package com.wellelor.lib.util

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Region
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.blankj.utilcode.util.Utils

/*
 * Application context wrapper whose WindowManager swallows exceptions thrown while adding views
 * (such as WindowManager.BadTokenException) instead of crashing.
 */
class ApplicationContextWrapperForApi25 : ContextWrapper(Utils.getApp()) {
    override fun getSystemService(name: String): Any {
        // Each lookup builds a fresh wrapper, so two calls return different objects over the same
        // WindowManager.
        return if (Context.WINDOW_SERVICE == name) WindowManagerWrapper(baseContext.getSystemService(name) as WindowManager)
        else super.getSystemService(name)
    }

    override fun getApplicationContext(): Context? { return this }

    inner class WindowManagerWrapper(val base: WindowManager) : WindowManager {
        override fun getDefaultDisplay(): Display = base.defaultDisplay

        override fun removeViewImmediate(view: View) = base.removeViewImmediate(view)

        /**
         * A failed add leaves the view unattached and gives the caller no signal; updateViewLayout
         * and removeView are not guarded, so calls for that view reach base unprotected.
         */
        override fun addView(view: View, params: ViewGroup.LayoutParams) {
            try {
                base.addView(view, params)
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        override fun updateViewLayout(view: View, params: ViewGroup.LayoutParams) = base.updateViewLayout(view, params)

        override fun removeView(view: View) = base.removeView(view)

        // Hidden members of the framework's WindowManager (present in the full framework jar).
        override fun requestAppKeyboardShortcuts(receiver: WindowManager.KeyboardShortcutsReceiver?, deviceId: Int) =
            base.requestAppKeyboardShortcuts(receiver, deviceId)

        override fun getCurrentImeTouchRegion(): Region? = base.currentImeTouchRegion
    }
}
