/*
 * Asks for an exam date and a yes/no choice in a dialog that the user cannot cancel. On confirm,
 * it sends the date, formatted as year-month-day, and the radio state to onSelected.
 */
package com.wellelor.civil.home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.DialogResetExamDateBinding

class ResetExamDateDialog(context: Context, private val onSelected: (String, Boolean) -> Unit) :
    Dialog(context, R.style.BaseDialogStyle) {
    private lateinit var mDataBind: DialogResetExamDateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBind = DialogResetExamDateBinding.inflate(layoutInflater)
        window?.run {
            setContentView(mDataBind.root)
            val layoutParams = getAttributes()
            // The width is the app's screen width minus 54dp. For example, 1080px at density 3
            // gives 1080 − 162 = 918px.
            layoutParams.width = ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(54f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setAttributes(layoutParams)
        }
        // Back and outside taps cannot close the dialog. Nothing in this class dismisses it
        // either, so closing is left to onSelected's caller.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        mDataBind.confirmButton.setOnClickListener {
            val year = mDataBind.examDatePickerView.selectedYear
            val month = mDataBind.examDatePickerView.selectedMonth
            val day = mDataBind.examDatePickerView.selectedDay
            // Month and day are zero-padded to two digits, so 3 becomes "03". The year is used as
            // is.
            val monthStr = String.format("%02d", month)
            val dayStr = String.format("%02d", day)
            val dateStr = "$year-${monthStr}-${dayStr}"
            onSelected.invoke(dateStr, mDataBind.yesRadioButton.isChecked)
        }
    }
}
