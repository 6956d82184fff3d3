/*
 * Concrete binding for fragment_data that wraps one included layout and keeps its rebind cycle in
 * step with its own. Construction maps the root and the included layout's binding into a two-slot
 * array, then registers the nested binding as contained. From then on, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to contentLayout.
 * When the nested binding reports a change to all its fields, onFieldChange sets flag 0.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.BR;

/**
 * Binds layout fragment_data: the root and 1 included layout. The layout declares no variables.
 */
public class FragmentDataBindingImpl extends FragmentDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 2 slots: 0 is the root; the constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Under the view at slot 0, the root, the include named
        // layout_normal_recycler_with_refresh gets slot 1 and is inflated from the lib module's
        // layout of that name. The three arrays line up by index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_normal_recycler_with_refresh"},
            new int[] {1},
            new int[] {com.wellelor.lib.R.layout.layout_normal_recycler_with_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field. Slot 1 holds the nested binding that mapBindings created for the
        // include, not a View.
        super(bindingComponent, root, 1
            , (com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) bindings[1]
            );
        // Links contentLayout to this binding as its container. This must happen before
        // invalidateAll, which reaches into the nested binding.
        setContainedBinding(this.contentLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the whole-binding flag, and clears flag 0. For example, after
                // construction the flags read 0x2. If the nested binding then reports BR._all,
                // they become 0x3, and executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        // Also marks the nested binding dirty, so one invalidateAll refreshes both levels.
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
        // Pending work in the included layout counts as pending for this binding, even when its
        // own flags are 0.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both follow one lifecycle.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is contentLayout. Other ids fall through to false, so they cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayout((com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContentLayout(com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding ContentLayout, int fieldId) {
        // Only a change to all fields (BR._all) marks flag 0 and returns true so a rebind is
        // requested. Any narrower fieldId returns false and leaves the flags alone.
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
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings after this one is marked clean. Without this
        // call, changes inside contentLayout would not be applied when this binding executes.
        executeBindingsOn(contentLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as accepted.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
