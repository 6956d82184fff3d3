/*
 * Builds a drop-down popup with a font-size radio group once, at construction. Each selection is
 * broadcast on the default EventBus as a FontEvent, so the popup holds no reference to whatever
 * resizes the text. showPopup can be called repeatedly on the same instance.
 */
package com.wellelor.civil.exam.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.PopupExamFontSettingBinding
import org.greenrobot.eventbus.EventBus

class ExamFontSettingPopup(context: Context) {

  lateinit var mDataBind: PopupExamFontSettingBinding
  lateinit var popupWindow: PopupWindow

  init {
    mDataBind = PopupExamFontSettingBinding.inflate(LayoutInflater.from(context))

    popupWindow = PopupWindow().apply {
      contentView = mDataBind.root
      width = ViewGroup.LayoutParams.WRAP_CONTENT
      height = ViewGroup.LayoutParams.WRAP_CONTENT

      // 设置背景（透明背景，便于外部捕获点击事件）
      setBackgroundDrawable(ColorDrawable())
      // 设置可触摸及失去焦点可点击
      isTouchable = true
      isOutsideTouchable = true
      // Disabling clipping lets the popup extend past the screen edge when the anchor sits near
      // it.
      isClippingEnabled = false
      isFocusable = true
      // 设置PopupWindow弹出和退出时的动画
      animationStyle = R.style.popwin_in_out_anim_style
    }

    mDataBind.fontRadioGroup.setOnCheckedChangeListener { _, checkedId ->
      val fontEvent = when (checkedId) {
        R.id.normalRadioButton -> FontEvent.中号
        R.id.smallRadioButton -> FontEvent.小号
        R.id.bigRadioButton -> FontEvent.大号
        else -> FontEvent.中号
      }
      EventBus.getDefault().post(fontEvent)
    }
  }

  fun showPopup(view: View) {
    // 显示在view下方
    popupWindow.showAsDropDown(view, view.width - SizeUtils.dp2px(130f), -SizeUtils.dp2px(5f))
  }

}
