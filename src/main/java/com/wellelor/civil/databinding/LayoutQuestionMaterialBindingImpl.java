/*
 * Concrete binding for layout_question_material, with a LinearLayout root and six id-mapped
 * children. sViewsWithIds gives each id a slot, mapBindings fills a seven-slot array from the
 * inflated tree, and the constructor passes those slots to the parent class in its parameter order
 * and then tags the root. There are no variables or observed fields, so the binding's only state
 * is the dirty flag, which executeBindings clears.
 */
package com.wellelor.civil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellelor.civil.R;

public class LayoutQuestionMaterialBindingImpl extends LayoutQuestionMaterialBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots follow this table, not the field order: exam_tab is 1, so examTab receives
    // bindings[1], and drag_layout is 6, so dragLayout receives bindings[6].
    sViewsWithIds.put(R.id.exam_tab, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.data_viewPager, 3);
    sViewsWithIds.put(R.id.question_layout, 4);
    sViewsWithIds.put(R.id.question_viewPager, 5);
    sViewsWithIds.put(R.id.drag_layout, 6);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public LayoutQuestionMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 is slot 0 for the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public LayoutQuestionMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.wellelor.civil.exam.ExamDataView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
