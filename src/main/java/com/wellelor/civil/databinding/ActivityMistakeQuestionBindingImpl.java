/*
 * Binds the mistake question layout, whose only bound parts are two included layouts. mapBindings
 * places their bindings in slots 1 and 2, under the root in slot 0. Both are registered as
 * contained bindings and observed as local fields 0 and 1. Every override forwards to them:
 * invalidation, pending checks, the lifecycle owner and each binding pass. mDirtyFlags keeps bit 0
 * for the title binding, bit 1 for the list binding and bit 2 for a full rebind.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.BR;

/**
 * Binds layout activity_mistake_question: the root and 2 included layouts. The layout declares no
 * variables.
 */
public class ActivityMistakeQuestionBindingImpl extends ActivityMistakeQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the root; the constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black", "layout_normal_recycler_with_refresh"},
            new int[] {1, 2},
            new int[] {com.wellelor.lib.R.layout.title_top_black, com.wellelor.lib.R.layout.layout_normal_recycler_with_refresh});
        // Null because, apart from the two includes, no view gets a slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMistakeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMistakeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the includes ids 0 and 1, as used by onFieldChange. The
        // arguments follow the parent's order, list before title.
        super(bindingComponent, root, 2
            , (com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) bindings[2]
            , (com.wellelor.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full rebind, and each child then gets its own invalidateAll.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child's pending work counts here, so a caller that checks only this binding still sees
        // it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same owner as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.wellelor.lib.databinding.TitleTopBlackBinding) object, fieldId);
            case 1 :
                return onChangeListLayout((com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(com.wellelor.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListLayout(com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding ListLayout, int fieldId) {
        // Only BR._all sets bit 1, for example turning flags 0x4 into 0x6. Other ids leave the
        // flags unchanged and return false.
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
            mDirtyFlags = 0;
        }
        // Called after the flags are cleared, so the children bind within this same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(listLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as accepted.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): listLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
