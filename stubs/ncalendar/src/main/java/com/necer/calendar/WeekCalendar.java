// Stand-in for NCalendar's WeekCalendar, written from the app's callers: the one-week calendar view.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class WeekCalendar extends BaseCalendar {
    public WeekCalendar(Context context) {
        this(context, null);
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
