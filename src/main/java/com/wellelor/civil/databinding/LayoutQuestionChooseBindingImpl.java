/*
 * Concrete binding for layout_question_choose, with a NestedScrollView root plus three child views
 * found by id. The static sViewsWithIds table assigns each id a slot in the array that mapBindings
 * fills, and the constructor casts each slot to the field type the parent class expects. There are
 * no variables or observed fields, so the dirty flag set at construction is the only binding
 * state, and executeBindings only clears it.
 */
package com.wellelor.civil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellelor.civil.R;

public class LayoutQuestionChooseBindingImpl extends LayoutQuestionChooseBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers must match the casts in the constructor; for example, choice_recyclerView maps
    // to 3, so bindings[3] becomes choiceRecyclerView.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.title_textView, 2);
    sViewsWithIds.put(R.id.choice_recyclerView, 3);
  }

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public long mDirtyFlags = -1L;

  public LayoutQuestionChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 4 covers the root at slot 0 plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LayoutQuestionChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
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
      return true;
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
}
