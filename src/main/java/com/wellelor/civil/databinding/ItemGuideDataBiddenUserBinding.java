/*
 * Supplies the entry points for a binding of layout item_guide_data_bidden_user, which holds two
 * text views. The binding comes either from inflating the layout or from attaching to a view
 * already inflated from it. The overloads without a component fetch the default one from
 * DataBindingUtil and forward to the deprecated overloads, which pass this layout's resource id to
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
 * Binding for layout item_guide_data_bidden_user (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemGuideDataBiddenUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Views arrive in alphabetical field order, info then name; the subclass passes 0 for the local
   * field count since it observes nothing.
   */
  public ItemGuideDataBiddenUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemGuideDataBiddenUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideDataBiddenUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemGuideDataBiddenUserBinding>inflateInternal(inflater, R.layout.item_guide_data_bidden_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideDataBiddenUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideDataBiddenUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideDataBiddenUserBinding>inflateInternal(inflater, R.layout.item_guide_data_bidden_user, null, false, component);
  }

  public static ItemGuideDataBiddenUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideDataBiddenUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type ViewDataBinding builds for an already inflated
    // view.
    return (ItemGuideDataBiddenUserBinding)bind(component, view, R.layout.item_guide_data_bidden_user);
  }
}
