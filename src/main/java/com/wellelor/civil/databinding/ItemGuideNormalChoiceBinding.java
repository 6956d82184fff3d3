/*
 * Supplies the entry points for a binding of layout item_guide_normal_choice, whose only exposed
 * view is one text view. The binding comes either from inflating the layout or from attaching to a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default one
 * and forward to the deprecated overloads, which hand this layout's resource id to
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
 * Binding for layout item_guide_normal_choice (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemGuideNormalChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  /**
   * In the subclass, nameTextView is the layout's root itself, taken from slot 0.
   */
  public ItemGuideNormalChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemGuideNormalChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNormalChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemGuideNormalChoiceBinding>inflateInternal(inflater, R.layout.item_guide_normal_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideNormalChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNormalChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached.
    return ViewDataBinding.<ItemGuideNormalChoiceBinding>inflateInternal(inflater, R.layout.item_guide_normal_choice, null, false, component);
  }

  public static ItemGuideNormalChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideNormalChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for an existing view.
    return (ItemGuideNormalChoiceBinding)bind(component, view, R.layout.item_guide_normal_choice);
  }
}
