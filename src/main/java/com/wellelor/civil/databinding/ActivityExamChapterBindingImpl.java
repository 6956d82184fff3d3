/*
 * Connects the activity_exam_chapter view tree to its binding. A static table tells mapBindings
 * which views and included layouts go into which slot of a five-element array, and the second
 * constructor passes those slots to the superclass. The title bar and the refreshable list are
 * included bindings, so every lifecycle, invalidation, pending check and execution call here is
 * forwarded to both. mDirtyFlags, read and written under synchronized(this), records what still
 * needs a pass.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.wellelor.civil.R;

import com.wellelor.civil.BR;

public class ActivityExamChapterBindingImpl extends ActivityExamChapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 equals the slot count given to mapBindings: slot 0 is the root LinearLayout,
        // 1 the FrameLayout, 2 the title include, 3 the list include and 4 the chapter text view.
        // The first setIncludes argument is the slot of the parent view holding the include, so
        // the title sits directly in the root and the list inside the FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // included layouts: title bar and refreshable list, by layout resource id
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {com.wellelor.lib.R.layout.title_top_black});
        sIncludes.setIncludes(1, 
            new String[] {"layout_normal_recycler_with_refresh"},
            new int[] {3},
            new int[] {com.wellelor.lib.R.layout.layout_normal_recycler_with_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chapter_textView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public ActivityExamChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityExamChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the two included bindings, which are the
        // cases in onFieldChange. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) bindings[3]
            , (com.wellelor.lib.databinding.TitleTopBlackBinding) bindings[2]
            );
        // Marking each include as contained sends its rebind requests to this binding. The cleared
        // tags on mboundView0 and mboundView1 were already read by mapBindings.
        setContainedBinding(this.contentLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, because the two children are invalidated directly below
                // rather than through their bits.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, so a caller waiting on this
        // binding also waits for both children.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.wellelor.lib.databinding.TitleTopBlackBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(com.wellelor.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only a whole-binding change marks a bit. For example, flags of 0 become 0x1 and true is
        // returned. Any specific field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContentLayout(com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their pass sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(contentLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept here: every id gets true and the value is discarded.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): contentLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
