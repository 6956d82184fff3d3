/*
 * Concrete binding for layout_normal_recycler_with_refresh. It places the root refresh layout and
 * the inner RecyclerView into an array and forwards them to the parent constructor. A dirty flag
 * then follows the rebind cycle: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. There are no variables and no observed fields, so a rebind changes no
 * view.
 */
package com.wellelor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wellelor.lib.R;

public class LayoutNormalRecyclerWithRefreshBindingImpl extends LayoutNormalRecyclerWithRefreshBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the RecyclerView's id to slot 1 of the bindings array. Slot 0 is kept for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_recyclerView, 1);
    }

    /**
     * Nonzero means a rebind is pending. It holds -1 until the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public LayoutNormalRecyclerWithRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the RecyclerView at 1, as sViewsWithIds directs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutNormalRecyclerWithRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the RecyclerView and bindings[0] is the root SmartRefreshLayout, which
        // matches the parent's parameter order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the layout tag mapBindings used on the root. setRootTag then stores this binding
        // there, so the root view can lead back to it.
        this.listRefreshLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings is true right after construction.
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
        // Holds no variables, so nothing is stored and true is returned for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change ever asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
