/*
 * Concrete binding for the font popup. Its constructor maps the root and the four radio views into
 * a five-slot array, passes four of them to the parent, and then marks itself dirty. No variables
 * or observed fields exist, so the binding lifecycle reduces to a single dirty flag. invalidateAll
 * sets the flag and asks for a rebind, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

public class PopupExamFontSettingBindingImpl extends PopupExamFontSettingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each view id maps to its slot in the array built by mapBindings. Slot 0 belongs to the root,
    // which needs no id entry.
    sViewsWithIds.put(R.id.fontRadioGroup, 1);
    sViewsWithIds.put(R.id.smallRadioButton, 2);
    sViewsWithIds.put(R.id.normalRadioButton, 3);
    sViewsWithIds.put(R.id.bigRadioButton, 4);
  }
  // views
  @NonNull
  public final com.lihang.ShadowLayout mboundView0;

  public PopupExamFontSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public PopupExamFontSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 means no observable local fields. The casts read slots 4, 1, 3 and 2 so they line up with
    // the parent's big, group, normal, small order.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[2]
        );
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses. Any nonzero value makes hasPendingBindings
        // return true until executeBindings resets it.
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
    // Returns true for any variable id, even though nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound to the views, so running the bindings only clears the flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
