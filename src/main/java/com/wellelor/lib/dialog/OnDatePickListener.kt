package com.wellelor.lib.dialog

/** Date chosen in [DatePickerDialog]; month is 1-based. */
interface OnDatePickListener {
    fun onDate(year: Int, month: Int, day: Int)
}
