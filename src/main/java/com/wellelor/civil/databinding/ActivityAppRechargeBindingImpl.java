/*
 * Concrete binding for the recharge layout. The static tables tell mapBindings where each view
 * sits in the bindings array, and the constructor hands those entries to the parent fields. The
 * included title binding is the only tracked local field (id 0): its changes set dirty bit 0x1,
 * while invalidateAll sets bit 0x2. Each rebind clears the flags and then runs the included
 * binding's pending work, since this layout has no expressions of its own. mDirtyFlags is read and
 * written under the instance lock.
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
 * Binds layout activity_app_recharge: the root, 1 included layout and 13 views with an id. The
 * layout declares no variables.
 */
public class ActivityAppRechargeBindingImpl extends ActivityAppRechargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root; the constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 (the root) includes title_top_white, whose binding goes into bindings[1]; the ids
        // below fill slots 2 to 14.
        sIncludes.setIncludes(0, 
            new String[] {"title_top_white"},
            new int[] {1},
            new int[] {com.wellelor.lib.R.layout.title_top_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_imageView, 2);
        sViewsWithIds.put(R.id.nickname_textView, 3);
        sViewsWithIds.put(R.id.vip_info_textView, 4);
        sViewsWithIds.put(R.id.vip_imageView, 5);
        sViewsWithIds.put(R.id.recharge_info_layout, 6);
        sViewsWithIds.put(R.id.recharge_info_textView, 7);
        sViewsWithIds.put(R.id.price_recyclerView, 8);
        sViewsWithIds.put(R.id.type_wechat_radioButton, 9);
        sViewsWithIds.put(R.id.divider_pay_type, 10);
        sViewsWithIds.put(R.id.type_alipay_radioButton, 11);
        sViewsWithIds.put(R.id.agreement_checkBox, 12);
        sViewsWithIds.put(R.id.agreement_textView, 13);
        sViewsWithIds.put(R.id.pay_textView, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAppRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-entry array: the root at index 0,
        // the include at index 1, and each id in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAppRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are not in field order. For example, agreementCheckBox comes from bindings[12]
        // and avatarImageView from bindings[2], matching sViewsWithIds, so any change to that
        // table must be mirrored here. The count 1 covers titleLayout as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.wellelor.lib.databinding.TitleTopWhiteBinding) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the title binding, so a rebind the title binding
        // requests is forwarded here.
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag the root carried from inflation; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That does no
                // harm, because executeBindings does not look at which bit is set.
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
        // Pending work in the title binding also counts, so callers waiting on this method see the
        // include's updates.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title binding observes with the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.wellelor.lib.databinding.TitleTopWhiteBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(com.wellelor.lib.databinding.TitleTopWhiteBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the flags untouched.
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
            // Flags are cleared before the include runs, so a change that arrives during
            // executeBindingsOn sets a fresh bit instead of being wiped.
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
