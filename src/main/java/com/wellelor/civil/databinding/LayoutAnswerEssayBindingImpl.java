/*
 * Concrete binding for layout_answer_essay that holds only the root LinearLayout, since
 * sViewsWithIds maps no child ids. Construction collects views with mapBindings, tags the root,
 * then marks itself dirty. The library later calls executeBindings, which here only clears the
 * flag because there are no expressions or variables to apply.
 */
package com.wellelor.civil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAnswerEssayBindingImpl extends LayoutAnswerEssayBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, marking everything dirty, until the constructor's invalidateAll narrows it to
   * bit 0.
   */
  public long mDirtyFlags = -1L;

  public LayoutAnswerEssayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a one-slot array whose index 0 is the root; sViewsWithIds is null, so no
    // child is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public LayoutAnswerEssayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 0 keeps hasPendingBindings true until executeBindings clears it.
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
