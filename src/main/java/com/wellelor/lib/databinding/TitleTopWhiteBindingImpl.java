/*
 * Concrete binding for title_top_white. It fills a five-slot array with the root and four views
 * found by id, then hands them, reordered, to the parent constructor. A dirty flag runs through
 * the rebind cycle: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it. Nothing is bound to the views, because there are no variables or observed fields.
 */
package com.wellelor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

public class TitleTopWhiteBindingImpl extends TitleTopWhiteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout. Slots 1 to 4 are the back button, title text,
        // function layout and function text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_textView, 1);
        sViewsWithIds.put(R.id.title_textView, 2);
        sViewsWithIds.put(R.id.function_layout, 3);
        sViewsWithIds.put(R.id.function_textView, 4);
    }

    /**
     * Nonzero means a rebind is pending. It holds -1 until the constructor's invalidateAll makes
     * it 1.
     */
    public long mDirtyFlags = -1L;

    public TitleTopWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TitleTopWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots become parameters as follows: backTextView is 1, functionLayout is 3,
        // functionTextView is 4, titleBarLayout is 0 (the root) and titleTextView is 2.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag after mapBindings has read it. setRootTag then puts this
        // binding there.
        this.titleBarLayout.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so hasPendingBindings is true until the first executeBindings.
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
            // Reads the flag under this object's lock, the same lock the writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and true is returned for any id and value.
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
            // Only resets the flag. No view is touched.
            mDirtyFlags = 0;
        }
    }
}
