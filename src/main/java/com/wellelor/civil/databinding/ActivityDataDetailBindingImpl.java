/*
 * Concrete binding for the data detail layout, built on the same scheme as the recharge binding
 * with a smaller table: the root at index 0, the title include at 1 and the PDF view at 2. The
 * title binding is the one tracked local field, and its whole-object changes set dirty bit 0x1.
 * invalidateAll sets 0x2, and executeBindings clears both bits and then runs the include's pending
 * bindings.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.BR;
import com.wellelor.civil.R;

/**
 * Binds layout activity_data_detail: the root, 1 included layout and 1 view with an id. The layout
 * declares no variables.
 */
public class ActivityDataDetailBindingImpl extends ActivityDataDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the root; the constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // title_top_black from the lib module goes into bindings[1] under the root slot.
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {com.wellelor.lib.R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_pdfView, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array from a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the PDF view and bindings[1] is the title binding; the count 1 covers
        // titleLayout as local field 0.
        super(bindingComponent, root, 1
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            , (com.wellelor.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        // Makes this the container of the title binding, so a rebind that binding requests is
        // forwarded here.
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. A pending 0x1 bit is lost, but executeBindings
                // ignores which bit is set.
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
        // Passes the owner down so the included binding observes with the same lifecycle owner.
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
        // Any other field id is ignored and returns false, leaving the flags as they were.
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
            // Cleared before the include runs, so changes made during that call set a new bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
