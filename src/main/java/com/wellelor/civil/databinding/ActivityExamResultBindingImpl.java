/*
 * Maps the activity_exam_result tree into twelve slots and passes them to the superclass
 * constructor. Only the title bar is a bound include, so lifecycle, invalidation, pending checks
 * and execution are forwarded to titleLayout alone. The other ten views are located purely by id
 * and have no bound values, so executeBindings has nothing of its own to update.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.BR;
import com.wellelor.civil.R;

public class ActivityExamResultBindingImpl extends ActivityExamResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the title include placed directly in it, and
        // slots 2 to 11 the id-mapped views below. The size 12 must equal the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // included title bar, by layout resource id
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {com.wellelor.lib.R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        // Each id goes to the slot the constructor reads; for example, R.id.examResultView lands
        // in slot 2 and is cast to ExamResultScoreView.
        sViewsWithIds.put(R.id.examResultView, 2);
        sViewsWithIds.put(R.id.difficultTextView, 3);
        sViewsWithIds.put(R.id.answerRecyclerView, 4);
        sViewsWithIds.put(R.id.totalTextView, 5);
        sViewsWithIds.put(R.id.correctTextView, 6);
        sViewsWithIds.put(R.id.wrongTextView, 7);
        sViewsWithIds.put(R.id.undoTextView, 8);
        sViewsWithIds.put(R.id.timeTextView, 9);
        sViewsWithIds.put(R.id.wrongAnalyseTextView, 10);
        sViewsWithIds.put(R.id.allAnalyseTextView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers titleLayout alone as localFieldId 0. The casts follow the
        // superclass parameter order, which is why slot 11, the all-analysis text view, comes
        // first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.wellelor.civil.exam.ExamResultScoreView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.wellelor.lib.databinding.TitleTopBlackBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marking the title binding as contained routes its rebind requests through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the title bar is invalidated on its own just
                // below.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.wellelor.lib.databinding.TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(com.wellelor.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only a whole-binding change sets bit 0x1 and returns true; any specific field id returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the title bar runs means a change raised during that run sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: every id returns true.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
