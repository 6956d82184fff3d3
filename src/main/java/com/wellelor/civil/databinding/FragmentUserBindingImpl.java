/*
 * Turns an inflated fragment_user tree into a FragmentUserBinding. mapBindings walks the tree and
 * places the root and nine views with ids into a ten-slot array. The array constructor casts each
 * slot to its type and passes it to the superclass, then tags the root with this binding and marks
 * the single dirty flag so a rebind is scheduled. The layout has no variables, so executeBindings
 * only clears the flag and onFieldChange reports no change.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binds layout fragment_user: the root and 9 views with an id. The layout declares no variables.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9. Slot 0 holds the root NestedScrollView, which is why mapBindings
        // is told 10; a new id needs both an entry here and a larger count.
        sViewsWithIds.put(R.id.userInfoLayout, 1);
        sViewsWithIds.put(R.id.avatar_imageView, 2);
        sViewsWithIds.put(R.id.name_textView, 3);
        sViewsWithIds.put(R.id.subTitle_textView, 4);
        sViewsWithIds.put(R.id.vipLayout, 5);
        sViewsWithIds.put(R.id.examDateLayout, 6);
        sViewsWithIds.put(R.id.exam_date_textView, 7);
        sViewsWithIds.put(R.id.exam_option_layout, 8);
        sViewsWithIds.put(R.id.option_layout, 9);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's field order, so slot numbers jump. For example,
        // avatarImageView comes first and takes slot 2, while userInfoLayout comes eighth and
        // takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs only after the lock on this binding has been released.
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
