/*
 * Fixed-size confirmation dialog that runs the caller's confirm callback only when the confirm
 * button is pressed; cancel just closes it.
 */
package com.wellelor.civil.exam.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.DialogExamCompleteBinding

class ExamCompleteDialog(context: Context, val confirm: () -> Unit) : Dialog(context, R.style.Dialog_Theme) {

  lateinit var mDataBind: DialogExamCompleteBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    mDataBind = DialogExamCompleteBinding.inflate(layoutInflater)

    setContentView(mDataBind.root)
    // The size is set after setContentView and written back to the window attributes so it takes
    // effect, giving 288 by 180 dp.
    window?.apply {
      val attributes = attributes
      attributes.width = SizeUtils.dp2px(288f)
      attributes.height = SizeUtils.dp2px(180f)
      this.attributes = attributes
    }

    mDataBind.apply {
      confirmButton.setOnClickListener {
        // Dismissed first so the dialog is already closing when confirm runs.
        dismiss()
        confirm()
      }
      cancelButton.setOnClickListener {
        dismiss()
      }
    }
  }
}
