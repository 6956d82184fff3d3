// Stand-in for AndroidPicker's DateWheelLayout, written from the app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelColumn mYearWheel;
    private final WheelColumn mMonthWheel;
    private final WheelColumn mDayWheel;
    private DateEntity mStart;
    private DateEntity mEnd;
    private int mYear;
    private int mMonth;
    private int mDay;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mYearWheel = addWheel(context);
        mMonthWheel = addWheel(context);
        mDayWheel = addWheel(context);
        mYearWheel.setOnItemSelectedListener(new WheelColumn.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelColumn column, int index) {
                mYear = mStart.getYear() + index;
                refresh();
            }
        });
        mMonthWheel.setOnItemSelectedListener(new WheelColumn.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelColumn column, int index) {
                mMonth = minMonth() + index;
                refresh();
            }
        });
        mDayWheel.setOnItemSelectedListener(new WheelColumn.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelColumn column, int index) {
                mDay = minDay() + index;
            }
        });
        DateEntity today = DateEntity.today();
        int year = today.getYear();
        mYear = today.getYear();
        mMonth = today.getMonth();
        mDay = today.getDay();
        setRange(DateEntity.target(year, 1, 1), DateEntity.target(year + 10, 12, 31));
    }

    private WheelColumn addWheel(Context context) {
        WheelColumn wheel = new WheelColumn(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        if (startValue == null || endValue == null) {
            throw new IllegalArgumentException("range start and end are required");
        }
        if (startValue.compareTo(endValue) > 0) {
            throw new IllegalArgumentException("range start must not be after its end");
        }
        mStart = startValue;
        mEnd = endValue;
        refresh();
    }

    /** Selects the date, moved into the range if outside it. */
    public void setDefaultValue(DateEntity defaultValue) {
        if (defaultValue == null) {
            return;
        }
        mYear = defaultValue.getYear();
        mMonth = defaultValue.getMonth();
        mDay = defaultValue.getDay();
        refresh();
    }

    public int getSelectedYear() {
        return mYear;
    }

    /** 1-based. */
    public int getSelectedMonth() {
        return mMonth;
    }

    public int getSelectedDay() {
        return mDay;
    }

    private int minMonth() {
        return mYear == mStart.getYear() ? mStart.getMonth() : 1;
    }

    private int maxMonth() {
        return mYear == mEnd.getYear() ? mEnd.getMonth() : 12;
    }

    private int minDay() {
        return mYear == mStart.getYear() && mMonth == mStart.getMonth() ? mStart.getDay() : 1;
    }

    private int maxDay() {
        int length = new GregorianCalendar(mYear, mMonth - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        return mYear == mEnd.getYear() && mMonth == mEnd.getMonth() ? Math.min(length, mEnd.getDay()) : length;
    }

    private void refresh() {
        mYear = Math.max(mStart.getYear(), Math.min(mEnd.getYear(), mYear));
        mMonth = Math.max(minMonth(), Math.min(maxMonth(), mMonth));
        mDay = Math.max(minDay(), Math.min(maxDay(), mDay));
        mYearWheel.setItems(labels(mStart.getYear(), mEnd.getYear(), "年"), mYear - mStart.getYear());
        mMonthWheel.setItems(labels(minMonth(), maxMonth(), "月"), mMonth - minMonth());
        mDayWheel.setItems(labels(minDay(), maxDay(), "日"), mDay - minDay());
    }

    private static List<String> labels(int from, int to, String suffix) {
        List<String> labels = new ArrayList<>();
        for (int value = from; value <= to; value++) {
            labels.add(value + suffix);
        }
        return labels;
    }
}
