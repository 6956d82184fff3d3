/*
 * Concrete binding for layout_normal_recycler. It takes the layout's single view and passes it to
 * the parent constructor, then tracks a dirty flag through the ViewDataBinding rebind cycle.
 * invalidateAll sets the flag, hasPendingBindings reports it and executeBindings clears it. There
 * are no variables and no observed fields, so executeBindings writes nothing to the views.
 */
package com.wellelor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutNormalRecyclerBindingImpl extends LayoutNormalRecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only view needed is the root, which mapBindings puts at index 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Nonzero means a rebind is pending. It holds -1 until the constructor's invalidateAll sets it
     * to 1.
     */
    public long mDirtyFlags = -1L;

    public LayoutNormalRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array, which receives the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutNormalRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed. bindings[0] is the root, so the root view itself is the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // mapBindings reads the tag the layout puts on the root. Clearing it here lets setRootTag
        // store this binding on the root, so later lookups of the root's binding find this object.
        this.listRecyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings stays true until the first
        // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag. After this, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
