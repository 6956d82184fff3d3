// Part of the stand-in for AndroidPicker's wheel picker (com.github.gzuliyujiang.wheelpicker), written for
// this project.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class WheelColumn extends View {
    private static final int VISIBLE_ROWS = 5;

    private final List<String> mItems = new ArrayList<>();
    private int mSelectedIndex;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRowHeight;
    private final int mTouchSlop;
    private OnItemSelectedListener mListener;
    private float mDownY;
    private int mDownIndex;
    private boolean mDragging;

    public WheelColumn(Context context) {
        this(context, null);
    }

    public WheelColumn(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 16 * context.getResources().getDisplayMetrics().scaledDensity;
        mPaint.setTextSize(textSize);
        mRowHeight = textSize * 2.4f;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setItems(List<String> items, int selectedIndex) {
        mItems.clear();
        mItems.addAll(items);
        mSelectedIndex = clampIndex(selectedIndex);
        requestLayout();
        invalidate();
    }

    public List<String> getItems() {
        return new ArrayList<>(mItems);
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /** Selects the item without telling the listener. */
    public void setSelectedIndex(int index) {
        mSelectedIndex = clampIndex(index);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private int clampIndex(int index) {
        return mItems.isEmpty() ? 0 : Math.max(0, Math.min(mItems.size() - 1, index));
    }

    private void select(int index) {
        index = clampIndex(index);
        if (index != mSelectedIndex) {
            mSelectedIndex = index;
            invalidate();
            if (mListener != null) {
                mListener.onItemSelected(this, index);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (String item : mItems) {
            widest = Math.max(widest, mPaint.measureText(item));
        }
        int width = (int) (widest + mRowHeight) + getPaddingLeft() + getPaddingRight();
        int height = (int) (mRowHeight * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        mPaint.setColor(0x11000000);
        canvas.drawRect(0, centerY - mRowHeight / 2, getWidth(), centerY + mRowHeight / 2, mPaint);
        int half = VISIBLE_ROWS / 2;
        for (int k = -half; k <= half; k++) {
            int index = mSelectedIndex + k;
            if (index < 0 || index >= mItems.size()) {
                continue;
            }
            String text = mItems.get(index);
            mPaint.setColor(k == 0 ? Color.BLACK : Color.GRAY);
            mPaint.setFakeBoldText(k == 0);
            float baseline = centerY + k * mRowHeight - (mPaint.ascent() + mPaint.descent()) / 2;
            canvas.drawText(text, centerX - mPaint.measureText(text) / 2, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItems.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDownIndex = mSelectedIndex;
                mDragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mDownY;
                if (mDragging || Math.abs(dy) > mTouchSlop) {
                    mDragging = true;
                    select(mDownIndex - Math.round(dy / mRowHeight));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    int rows = Math.round((event.getY() - getHeight() / 2f) / mRowHeight);
                    select(mSelectedIndex + rows);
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

    public interface OnItemSelectedListener {
        void onItemSelected(WheelColumn column, int index);
    }
}
