/*
 * Gates the guide dialog on a stored boolean that defaults to false: showGuide shows the dialog
 * while the boolean is unset, and userHasKnown sets it with a synchronous commit.
 */
package com.wellelor.civil.exam.dialog

import android.content.Context
import com.blankj.utilcode.util.SPUtils

object ExamGuideUtil {

  fun showGuide(context: Context) {
    if (SPUtils.getInstance().getBoolean("examOperationRemind")) return
    ExamGuideDialog(context).show()
  }

  fun userHasKnown() {
    // 之后不再提示
    SPUtils.getInstance().put("examOperationRemind", true, true)
  }
}
