/*
 * Fills the activity_login binding from its view tree. sViewsWithIds gives each id view a slot,
 * mapBindings fills a 20-slot array starting from the root, and the constructor casts each slot
 * into the parent's matching argument. The layout has no includes, variables or expressions, so
 * the dirty state is a single bit that invalidateAll sets and executeBindings clears.
 */
package com.wellelor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binds layout activity_login: the root and 19 views with an id. The layout declares no variables.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Slots 1 to 19 each hold one id view, and slot 0 stays free for the root. The constructor
        // reads these exact numbers, so renumbering here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_imageView, 1);
        sViewsWithIds.put(R.id.phone_login_layout, 2);
        sViewsWithIds.put(R.id.phone_info_layout, 3);
        sViewsWithIds.put(R.id.phone_imageView, 4);
        sViewsWithIds.put(R.id.phone_editText, 5);
        sViewsWithIds.put(R.id.code_editText, 6);
        sViewsWithIds.put(R.id.code_textView, 7);
        sViewsWithIds.put(R.id.login_textView, 8);
        sViewsWithIds.put(R.id.login_agreement_checkBox, 9);
        sViewsWithIds.put(R.id.agreement_textView, 10);
        sViewsWithIds.put(R.id.wechat_login_layout, 11);
        sViewsWithIds.put(R.id.wechat_info_layout, 12);
        sViewsWithIds.put(R.id.user_textView, 13);
        sViewsWithIds.put(R.id.login_wechat_layout, 14);
        sViewsWithIds.put(R.id.wechat_imageView, 15);
        sViewsWithIds.put(R.id.wechat_login_agreement_checkBox, 16);
        sViewsWithIds.put(R.id.wechat_login_agreement, 17);
        sViewsWithIds.put(R.id.use_phone_login, 18);
        sViewsWithIds.put(R.id.back_textView, 19);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are the root plus 19 id views; the count must be greater than the largest
        // index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so the slots jump around:
        // agreementTextView is slot 10, backTextView slot 19, bgImageView slot 1. Local field
        // count 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slot 0 is the root itself, a FrameLayout in this layout. The cast throws
        // ClassCastException if the root changes to a different view type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding after its layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the layout as a whole. Setting it alone is enough to make
                // hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass instead of running one now.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every notice reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no expression writes to any view.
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
