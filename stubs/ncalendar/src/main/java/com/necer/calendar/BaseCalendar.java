// Stand-in for NCalendar's BaseCalendar, written from the app's callers.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * In NCalendar this class is a ViewPager of calendar pages; this stub is one View that draws a
 * single week and jumps a week on a horizontal swipe, without paging animation.
 */
public abstract class BaseCalendar extends View {
    private LocalDate mStartDate = new LocalDate(1901, 1, 1);
    private LocalDate mEndDate = new LocalDate(2099, 12, 31);
    private LocalDate mCheckedDate;
    private LocalDate mWeekStart;
    private boolean mDefaultCheckedFirstDate;
    private CalendarPainter mCalendarPainter;
    private OnCalendarChangedListener mOnCalendarChangedListener;
    private final RectF mCellRect = new RectF();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTextPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        mCheckedDate = clamp(LocalDate.now());
        mWeekStart = weekStartOf(mCheckedDate);
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        mCalendarPainter = calendarPainter;
        invalidate();
    }

    /** Both "yyyy-MM-dd", inclusive. */
    public void setDateInterval(String startFormatDate, String endFormatDate) {
        LocalDate start = LocalDate.parse(startFormatDate);
        LocalDate end = LocalDate.parse(endFormatDate);
        if (start.isAfter(end)) {
            throw new IllegalArgumentException("start date must not be after end date");
        }
        mStartDate = start;
        mEndDate = end;
        LocalDate clamped = clamp(mCheckedDate);
        if (!clamped.equals(mCheckedDate)) {
            checkDate(clamped, false);
        } else {
            mWeekStart = weekStartOf(mCheckedDate);
            invalidate();
        }
    }

    /** true: moving to another week checks its first day inside the interval. */
    public void setDefaultCheckedFirstDate(boolean defaultCheckedFirstDate) {
        mDefaultCheckedFirstDate = defaultCheckedFirstDate;
    }

    /** Also reports the checked date once, after the view is attached. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        mOnCalendarChangedListener = listener;
        post(new Runnable() {
            @Override
            public void run() {
                notifyChanged(false);
            }
        });
    }

    private static LocalDate weekStartOf(LocalDate date) {
        // joda: Monday = 1 ... Sunday = 7, so Sunday starts its own week.
        return date.minusDays(date.getDayOfWeek() % 7);
    }

    private boolean inInterval(LocalDate date) {
        return !date.isBefore(mStartDate) && !date.isAfter(mEndDate);
    }

    private LocalDate clamp(LocalDate date) {
        if (date.isBefore(mStartDate)) {
            return mStartDate;
        }
        if (date.isAfter(mEndDate)) {
            return mEndDate;
        }
        return date;
    }

    private void checkDate(LocalDate date, boolean isClick) {
        mCheckedDate = date;
        mWeekStart = weekStartOf(date);
        invalidate();
        notifyChanged(isClick);
    }

    private void notifyChanged(boolean isClick) {
        if (mOnCalendarChangedListener != null && mCheckedDate != null) {
            mOnCalendarChangedListener.onCalendarChange(this, mCheckedDate.getYear(),
                    mCheckedDate.getMonthOfYear(), mCheckedDate, isClick);
        }
    }

    private void moveWeeks(int weeks) {
        LocalDate weekStart = mWeekStart.plusWeeks(weeks);
        LocalDate weekEnd = weekStart.plusDays(6);
        if (weekEnd.isBefore(mStartDate) || weekStart.isAfter(mEndDate)) {
            return;
        }
        mWeekStart = weekStart;
        if (mDefaultCheckedFirstDate) {
            checkDate(weekStart.isBefore(mStartDate) ? mStartDate : weekStart, false);
        } else {
            invalidate();
        }
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultHeight = (int) (50 * getResources().getDisplayMetrics().density)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<LocalDate> checkedDateList = new ArrayList<>();
        if (mCheckedDate != null) {
            checkedDateList.add(mCheckedDate);
        }
        LocalDate today = LocalDate.now();
        float cellWidth = cellWidth();
        for (int i = 0; i < 7; i++) {
            LocalDate date = mWeekStart.plusDays(i);
            float left = getPaddingLeft() + i * cellWidth;
            mCellRect.set(left, getPaddingTop(), left + cellWidth, getHeight() - getPaddingBottom());
            if (mCalendarPainter == null) {
                mTextPaint.setColor(date.equals(mCheckedDate) ? Color.RED
                        : inInterval(date) ? Color.BLACK : Color.LTGRAY);
                String text = String.valueOf(date.getDayOfMonth());
                canvas.drawText(text, mCellRect.centerX() - mTextPaint.measureText(text) / 2,
                        mCellRect.centerY() - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
            } else if (date.equals(today)) {
                mCalendarPainter.onDrawToday(canvas, mCellRect, date, checkedDateList);
            } else if (inInterval(date)) {
                mCalendarPainter.onDrawCurrentMonthOrWeek(canvas, mCellRect, date, checkedDateList);
            } else {
                mCalendarPainter.onDrawLastOrNextMonth(canvas, mCellRect, date, checkedDateList);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (Math.abs(dx) > Math.max(mTouchSlop, cellWidth()) && Math.abs(dx) > Math.abs(dy)) {
                    moveWeeks(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) <= mTouchSlop && Math.abs(dy) <= mTouchSlop) {
                    float cellWidth = cellWidth();
                    if (cellWidth > 0) {
                        int column = (int) ((event.getX() - getPaddingLeft()) / cellWidth);
                        column = Math.max(0, Math.min(6, column));
                        LocalDate date = mWeekStart.plusDays(column);
                        if (inInterval(date)) {
                            checkDate(date, true);
                        }
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
