/*
 * Concrete binding for the login dialog: it maps the root and 19 views with an id from an inflated
 * tree and passes them to the base class. sViewsWithIds assigns each id a slot from 1 to 19 in the
 * array that mapBindings fills, and slot 0 holds the root. The second constructor casts each slot
 * to its widget type and passes them in the base constructor's alphabetical order. The layout
 * declares no variables, so the dirty flags only record whether a binding pass is pending, and
 * executeBindings writes no view.
 */
package com.wellelor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binds layout dialog_login: the root and 19 views with an id. The layout declares no variables.
 */
public class DialogLoginBindingImpl extends DialogLoginBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 belong to the views with an id, and slot 0 is the root, so the array needs
        // 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.close_imageView, 2);
        sViewsWithIds.put(R.id.phone_login_layout, 3);
        sViewsWithIds.put(R.id.phone_info_layout, 4);
        sViewsWithIds.put(R.id.phone_imageView, 5);
        sViewsWithIds.put(R.id.phone_editText, 6);
        sViewsWithIds.put(R.id.code_editText, 7);
        sViewsWithIds.put(R.id.code_textView, 8);
        sViewsWithIds.put(R.id.login_textView, 9);
        sViewsWithIds.put(R.id.login_agreement_checkBox, 10);
        sViewsWithIds.put(R.id.agreement_textView, 11);
        sViewsWithIds.put(R.id.wechat_login_layout, 12);
        sViewsWithIds.put(R.id.wechat_info_layout, 13);
        sViewsWithIds.put(R.id.user_textView, 14);
        sViewsWithIds.put(R.id.login_wechat_layout, 15);
        sViewsWithIds.put(R.id.wechat_imageView, 16);
        sViewsWithIds.put(R.id.wechat_login_agreement_checkBox, 17);
        sViewsWithIds.put(R.id.wechat_login_agreement, 18);
        sViewsWithIds.put(R.id.use_phone_login, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19 for use_phone_login, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots look shuffled because they follow the base constructor's alphabetical order.
        // For example, the first argument, agreementTextView, reads slot 11 and the last,
        // wechatLoginLayout, reads slot 12. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null once mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a lookup from that view returns this instance.
        setRootTag(root);
        // Marks the binding pending and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this object's lock with hasPendingBindings and executeBindings, which use the
        // same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only flag 0 is used; setting it replaces the all-ones start value before the rebind
        // request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, so this is true until executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as accepted.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
