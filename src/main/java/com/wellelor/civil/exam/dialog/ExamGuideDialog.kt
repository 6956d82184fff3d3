/*
 * Shows a full-screen guide. Tapping its image closes it and records through ExamGuideUtil that
 * the user has seen it, so showGuide skips it afterwards. The window setup matches the draft
 * dialog, except that nothing is hidden below API 28.
 */
package com.wellelor.civil.exam.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.DialogExamGuideBinding

class ExamGuideDialog(context: Context) : Dialog(context, R.style.Dialog_FullScreen) {

  lateinit var mDataBind: DialogExamGuideBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    mDataBind = DialogExamGuideBinding.inflate(layoutInflater)

    val window = window
    if (window != null) {
      // dialog去除背景，dim
      window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
      BarUtils.transparentStatusBar(window)
      window.setContentView(mDataBind.root)
      val attributes = window.attributes
      if (attributes != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          // 适配刘海屏
          attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Uses the screen height instead of MATCH_PARENT so the window reaches under the
        // transparent status bar.
        attributes.height = ScreenUtils.getScreenHeight()
      }
      window.attributes = attributes
      // 布局延伸到状态栏下方
      window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    mDataBind.run {
      iKnowImageView.setOnClickListener {
        dismiss()
        // The flag is written synchronously, so a later showGuide call already sees it.
        ExamGuideUtil.userHasKnown()
      }
    }
  }
}
