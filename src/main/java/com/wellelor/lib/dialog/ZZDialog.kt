/*
 * Shows a centered message dialog set up by chained setters that each return the dialog. The views
 * are built in the constructor, so the setters work before show. The title, negative button and
 * divider start hidden: a non-empty title shows the title row, and setNegativeButton shows the
 * negative button and the divider. Both buttons dismiss the dialog before calling their listener.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.wellelor.lib.R

/**
 * Centered message dialog (layout dialog_message): optional title, a message, a positive button and an
 * optional negative button.
 */
class ZZDialog(context: Context) : Dialog(context, R.style.Translucent_NoTitle_Dialog) {

    /**
     * Declared as a fun interface so that Kotlin callers can pass a lambda.
     */
    fun interface OnClickListener {
        fun onClick(view: View)
    }

    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_message, null)
    private val titleView: TextView = contentView.findViewById(R.id.message_title)
    private val messageView: TextView = contentView.findViewById(R.id.message_message)
    private val positiveView: TextView = contentView.findViewById(R.id.message_positive)
    private val negativeView: TextView = contentView.findViewById(R.id.message_negative)
    /**
     * Nullable because findViewById returns null when the layout has no view with this id. Every
     * use goes through ?., so a layout without a divider still works.
     */
    private val dividerView: View? = contentView.findViewById(R.id.message_divider)

    private var positiveListener: ZZDialog.OnClickListener? = null
    private var negativeListener: ZZDialog.OnClickListener? = null

    init {
        setContentView(contentView)
        titleView.visibility = View.GONE
        negativeView.visibility = View.GONE
        dividerView?.visibility = View.GONE
        positiveView.setOnClickListener {
            dismiss()
            positiveListener?.onClick(it)
        }
        negativeView.setOnClickListener {
            dismiss()
            negativeListener?.onClick(it)
        }
    }

    /** An empty title hides the title row. */
    fun setTitleText(title: CharSequence?): ZZDialog {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setMessage(message: CharSequence?): ZZDialog {
        messageView.text = message
        return this
    }

    /**
     * The positive button is always visible and keeps the layout's text until this is called. A
     * null listener makes the button only dismiss the dialog.
     */
    fun setPositiveButton(text: CharSequence, listener: ZZDialog.OnClickListener?): ZZDialog {
        positiveView.text = text
        positiveListener = listener
        return this
    }

    fun setNegativeButton(text: CharSequence, listener: ZZDialog.OnClickListener?): ZZDialog {
        negativeView.text = text
        negativeListener = listener
        // Nothing hides the negative button again, so once it has been set it stays visible for
        // the life of this dialog.
        negativeView.visibility = View.VISIBLE
        dividerView?.visibility = View.VISIBLE
        return this
    }
}
