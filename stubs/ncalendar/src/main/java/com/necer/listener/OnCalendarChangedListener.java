// Stand-in for NCalendar's OnCalendarChangedListener (com.necer.listener), written from the app's
// callers: told the checked date (month 1-based) each time it changes, and once after the listener
// is set. isClick is true when the user tapped the date.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, boolean isClick);
}
