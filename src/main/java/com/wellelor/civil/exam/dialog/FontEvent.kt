/*
 * Font sizes posted by ExamFontSettingPopup when a size is selected.
 */
package com.wellelor.civil.exam.dialog

enum class FontEvent {
  小号, 中号, 大号
}
