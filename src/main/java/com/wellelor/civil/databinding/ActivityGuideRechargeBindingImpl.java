/*
 * Builds the concrete binding for the guide recharge layout, which has no data expressions.
 * mapBindings fills a 10-slot array with the root and the nine views found by id, and the
 * constructor passes those slots, cast, to the superclass. A one-bit dirty flag guarded by the
 * object's lock is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

public class ActivityGuideRechargeBindingImpl extends ActivityGuideRechargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, so the nine ids fill slots 1 to 9 and the array size is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 1);
        sViewsWithIds.put(R.id.price_recycler_view, 2);
        sViewsWithIds.put(R.id.pay_type_radio_group, 3);
        sViewsWithIds.put(R.id.type_alipay_radio_button, 4);
        sViewsWithIds.put(R.id.type_wechat_radio_button, 5);
        sViewsWithIds.put(R.id.confirm_text_view, 6);
        sViewsWithIds.put(R.id.agreement_check_box, 7);
        sViewsWithIds.put(R.id.agreement_text_view, 8);
        sViewsWithIds.put(R.id.back_text_view, 9);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ActivityGuideRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must equal one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityGuideRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slot numbers. For example,
        // slot 7, the agreement checkbox, goes first.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[6]
            , (RadioGroup) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the binding on the root before invalidateAll schedules a rebind that
        // reads the fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout.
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
        // Any id is reported as accepted, and nothing is stored.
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
            // Clearing the flag is all the bind does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
