/*
 * Shows a consent dialog that back and outside taps cannot close, so the user must pick a button.
 * Its text carries two tappable links that open the user agreement and privacy policy pages in
 * AppWebActivity. Each button dismisses the dialog and then calls the matching method of the
 * listener. The listener should be set before the dialog is shown; with none set, a button only
 * closes the dialog.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogAppPricacyBinding
import com.wellelor.lib.ui.AppWebActivity
import com.wellelor.lib.util.H5Url

/** First-launch privacy consent (layout dialog_app_pricacy). */
class AppPrivacyDialog(context: Context) : Dialog(context, R.style.Translucent_NoTitle_Dialog) {

    private val binding: DialogAppPricacyBinding =
        DialogAppPricacyBinding.inflate(LayoutInflater.from(context))

    private var privacyListener: OnPrivacyListener? = null

    init {
        // Blocking both the back key and outside taps leaves the agree and refuse buttons as the
        // only way out, so the listener always learns the answer.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun setPrivacyListener(listener: OnPrivacyListener) {
        privacyListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val linkColor = ColorUtils.getColor(R.color.theme_color)
        // A transparent highlight stops the TextView from painting a coloured box over a link
        // while it is pressed.
        binding.privacyTextView.highlightColor = Color.TRANSPARENT
        // SpanUtils builds one styled text from the appended pieces, and each setClickSpan applies
        // to the piece appended just before it, so only the two bracketed titles are clickable and
        // coloured with the theme colour.
        binding.privacyTextView.text = SpanUtils.with(binding.privacyTextView)
            .append("感谢您信任并使用本应用！我们非常重视您的个人信息和隐私保护。在使用前，请您仔细阅读")
            .append("《用户协议》").setClickSpan(linkColor, false) {
                AppWebActivity.openActivity(H5Url.用户协议, "用户协议")
            }
            .append("和")
            .append("《隐私政策》").setClickSpan(linkColor, false) {
                AppWebActivity.openActivity(H5Url.隐私政策, "隐私政策")
            }
            .append("。点击“同意”即表示您已阅读并同意上述条款，我们将严格按照条款保护您的个人信息。")
            .create()

        binding.agreeTextView.setOnClickListener {
            // Dismissing first means a listener that finishes the activity or opens the next
            // screen does so with this dialog already gone.
            dismiss()
            privacyListener?.onAgree()
        }
        binding.refuseTextView.setOnClickListener {
            dismiss()
            privacyListener?.onRefuse()
        }
    }
}
