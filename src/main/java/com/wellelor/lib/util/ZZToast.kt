package com.wellelor.lib.util

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.wellelor.lib.R

/**
 * Short centred toasts with an icon (layout toast_tips): [showOk] for a done action, [showInfo] for a hint or
 * a refusal.
 */
object ZZToast {
    private var current: Toast? = null

    fun showOk(msg: String) {
        show(msg, R.mipmap.qmui_tips_done)
    }

    fun showInfo(msg: String) {
        show(msg, R.mipmap.qmui_tips_info)
    }

    private fun show(msg: String, iconRes: Int) {
        ThreadUtils.runOnUiThread {
            // On API 25 a toast whose window token has gone crashes the app; the wrapper swallows that.
            val context: Context =
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) ApplicationContextWrapperForApi25()
                else Utils.getApp()
            current?.cancel()
            val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
            val view = LayoutInflater.from(context).inflate(R.layout.toast_tips, null)
            view.findViewById<ImageView?>(R.id.iv_toastImage)?.setImageResource(iconRes)
            view.findViewById<TextView?>(R.id.toastText)?.text = msg
            @Suppress("DEPRECATION")
            toast.view = view
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
            current = toast
        }
    }
}
