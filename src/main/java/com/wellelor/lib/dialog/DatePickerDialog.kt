/*
 * Shows a date wheel in a bottom sheet, limited to the two dates given to the constructor. The
 * views are inflated in the constructor, so the title and listener can be set before the dialog is
 * shown. Confirm reads the wheel's year, month and day, dismisses the dialog, and passes the date
 * to the listener. Cancel only dismisses.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogDatePickerBinding

/** Bottom date wheel (layout dialog_date_picker) limited to [startDate]..[endDate] (inclusive). */
class DatePickerDialog(
    context: Context,
    startDate: DateEntity,
    endDate: DateEntity
) : Dialog(context, R.style.Bottom_Dialog) {

    private val binding: DialogDatePickerBinding =
        DialogDatePickerBinding.inflate(LayoutInflater.from(context))

    private var datePickListener: OnDatePickListener? = null

    init {
        // The range is set before the dialog is first shown, so the wheel opens already limited to
        // the given dates.
        binding.datePicker.setRange(startDate, endDate)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            val picker = binding.datePicker
            // With no listener set, confirm only closes the dialog and the chosen date is dropped.
            dismiss()
            datePickListener?.onDate(
                picker.selectedYear,
                picker.selectedMonth,
                picker.selectedDay
            )
        }
    }

    fun setTitleText(title: String) {
        binding.titleTextView.text = title
    }

    fun setDatePickListener(listener: OnDatePickListener) {
        datePickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The window is placed after setContentView: it sits at the bottom, spans the full width
        // and is as tall as its content.
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
