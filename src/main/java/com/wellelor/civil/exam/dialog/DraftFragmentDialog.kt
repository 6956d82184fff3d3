/*
 * Shows a full-screen scratch-pad dialog hosted in a DialogFragment, so the fragment manager owns
 * its lifecycle. onCreateDialog returns the inner DraftDialog. That dialog stretches its window
 * over the status bar and wires four buttons to dismiss or to the drawing view: close, clear, undo
 * and redo.
 */
package com.wellelor.civil.exam.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isGone
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.DialogExamDraftBinding

class DraftFragmentDialog : DialogFragment() {

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return DraftDialog(requireContext())
  }

  inner class DraftDialog(context: Context) : Dialog(context, R.style.Dialog_FullScreen) {

    lateinit var mDataBind: DialogExamDraftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)

      // Inflated before touching the window because window.setContentView below needs its root.
      mDataBind = DialogExamDraftBinding.inflate(layoutInflater)

      val window = window
      if (window != null) {
        // dialog去除背景，dim
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        BarUtils.transparentStatusBar(window)
        window.setContentView(mDataBind.root)
        val attributes = window.attributes
        if (attributes != null) {
          // Short-edges cutout mode exists only from API 28, so older devices take the else branch
          // and hide barView instead.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
          } else {
            // 适配刘海屏
            mDataBind.barView.isGone = true
          }
          attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
          // Uses the full screen height rather than MATCH_PARENT, so the window also covers the
          // status bar area made transparent above.
          attributes.height = ScreenUtils.getScreenHeight()
        }
        window.attributes = attributes;
        // 布局延伸到状态栏下方
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
      }

      // The handlers keep no state; each one forwards to dismiss or to a single draftPaintView
      // method.
      mDataBind.apply {
        closeImageView.setOnClickListener {
          dismiss()
        }
        deleteImageView.setOnClickListener {
          draftPaintView.reset()
        }
        backImageView.setOnClickListener {
          draftPaintView.undo()
        }
        forwardImageView.setOnClickListener {
          draftPaintView.redo()
        }
      }
    }
  }
}
