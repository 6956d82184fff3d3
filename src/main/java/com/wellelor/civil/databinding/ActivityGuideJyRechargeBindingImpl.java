/*
 * Binds the views of the guide recharge layout, which has no data expressions, to typed fields.
 * The two-argument constructor has mapBindings collect the views into a 19-slot array keyed by
 * sViewsWithIds. The three-argument constructor then casts each slot into a superclass field. A
 * one-bit dirty flag, read and written under the object's lock, records whether a rebind is
 * pending: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wellelor.civil.R;
import androidx.recyclerview.widget.RecyclerView;

import com.example.liangmutian.randomtextviewlibrary.RandomTextView;
import com.wellelor.lib.widget.RatioFrameLayout;

public class ActivityGuideJyRechargeBindingImpl extends ActivityGuideJyRechargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pag_layout, 1);
        sViewsWithIds.put(R.id.search_info_textView, 2);
        sViewsWithIds.put(R.id.bid_info_layout, 3);
        sViewsWithIds.put(R.id.info_count_textView, 4);
        sViewsWithIds.put(R.id.contact_layout, 5);
        sViewsWithIds.put(R.id.contact_count_textView, 6);
        sViewsWithIds.put(R.id.money_layout, 7);
        sViewsWithIds.put(R.id.money_count_textView, 8);
        sViewsWithIds.put(R.id.data_layout, 9);
        sViewsWithIds.put(R.id.data_count_textView, 10);
        sViewsWithIds.put(R.id.price_recyclerView, 11);
        sViewsWithIds.put(R.id.pay_hint_layout, 12);
        sViewsWithIds.put(R.id.pay_hint_textView, 13);
        sViewsWithIds.put(R.id.pay_type_radioGroup, 14);
        sViewsWithIds.put(R.id.type_alipay_radioButton, 15);
        sViewsWithIds.put(R.id.type_wechat_radioButton, 16);
        sViewsWithIds.put(R.id.confirm_textView, 17);
        sViewsWithIds.put(R.id.back_textView, 18);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ActivityGuideJyRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the 18 mapped ids. Adding an id to the map
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityGuideJyRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the layout's view
        // type; for example, slot 18, from back_textView, is read as an ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[17]
            , (RandomTextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (RandomTextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (RandomTextView) bindings[4]
            , (RandomTextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RatioFrameLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (RadioGroup) bindings[14]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[2]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the root finds it. This runs after
        // every field is set because invalidateAll schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it marks the whole layout as needing a bind.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind, because no views take bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
