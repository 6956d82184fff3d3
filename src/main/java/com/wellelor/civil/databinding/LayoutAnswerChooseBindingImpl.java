/*
 * Binds layout layout_answer_choose: mapBindings walks the inflated tree into twelve slots, with
 * the root LinearLayout at 0 and the eleven id views at the slots sViewsWithIds assigns. The
 * constructor reorders those slots into the base's alphabetical parameters, keeps the root and
 * schedules a rebind. Nothing is bound from data, so executeBindings just clears the dirty flag.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binds layout layout_answer_choose: the root and 11 views with an id. The layout declares no
 * variables.
 */
public class LayoutAnswerChooseBindingImpl extends LayoutAnswerChooseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots here run from 1 to 11 with no gaps or repeats; a slot above 11 would not fit
        // the array of 12 allocated below.
        sViewsWithIds.put(R.id.correct_answer_textView, 1);
        sViewsWithIds.put(R.id.use_time_textView, 2);
        sViewsWithIds.put(R.id.accuracy_textView, 3);
        sViewsWithIds.put(R.id.easy_textView, 4);
        sViewsWithIds.put(R.id.analyse_textView, 5);
        sViewsWithIds.put(R.id.point_layout, 6);
        sViewsWithIds.put(R.id.point_flowLayout, 7);
        sViewsWithIds.put(R.id.edit_note_textView, 8);
        sViewsWithIds.put(R.id.add_note_textView, 9);
        sViewsWithIds.put(R.id.note_textView, 10);
        sViewsWithIds.put(R.id.source_textView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutAnswerChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutAnswerChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot of its field's id. accuracyTextView comes first and
        // accuracy_textView was put at 3, so it gets bindings[3]; addNoteTextView comes second and
        // gets bindings[9], the slot of add_note_textView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a rebind pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base that no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as accepted.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
