/*
 * Supplies the entry points for a binding of layout item_guide_province_choice, which exposes one
 * text view. The binding comes either from inflating the layout or from attaching to a view
 * already inflated from it. Overloads without a component look up DataBindingUtil's default one
 * and forward to the deprecated overloads, which pass this layout's resource id to
 * ViewDataBinding.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout item_guide_province_choice (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemGuideProvinceChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  /**
   * The subclass passes the layout root here, since the root is the text view, and 0 observable
   * local fields.
   */
  public ItemGuideProvinceChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemGuideProvinceChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideProvinceChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGuideProvinceChoiceBinding>inflateInternal(inflater, R.layout.item_guide_province_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideProvinceChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideProvinceChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemGuideProvinceChoiceBinding>inflateInternal(inflater, R.layout.item_guide_province_choice, null, false, component);
  }

  public static ItemGuideProvinceChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideProvinceChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuideProvinceChoiceBinding)bind(component, view, R.layout.item_guide_province_choice);
  }
}
