/*
 * Gives typed access to the five views with an id in item_guide_recharge_price_vertical, along
 * with static factories that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each given
 * this layout's resource id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the constructor, so each final field is set once, before the binding reaches a caller.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.widget.DrawLineTextView;

/**
 * Binding for layout item_guide_recharge_price_vertical (written by hand in the form the data
 * binding compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemGuideRechargePriceVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final DrawLineTextView originalPriceTextView;

  @NonNull
  public final FrameLayout priceLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView tagImageView;

  /**
   * Two parameters are TextViews, so the compiler cannot catch nameTextView and priceTextView
   * passed in swapped order; arguments must follow the field order exactly.
   */
  public ItemGuideRechargePriceVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTextView, DrawLineTextView originalPriceTextView,
      FrameLayout priceLayout, TextView priceTextView, ImageView tagImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.tagImageView = tagImageView;
  }

  @NonNull
  public static ItemGuideRechargePriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideRechargePriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root resolves the top view's layout parameters, and attachToRoot
    // decides whether the inflated tree is also added to root.
    return ViewDataBinding.<ItemGuideRechargePriceVerticalBinding>inflateInternal(inflater, R.layout.item_guide_recharge_price_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideRechargePriceVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideRechargePriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes have nothing to resolve against and
    // the inflated view is left unattached.
    return ViewDataBinding.<ItemGuideRechargePriceVerticalBinding>inflateInternal(inflater, R.layout.item_guide_recharge_price_vertical, null, false, component);
  }

  public static ItemGuideRechargePriceVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideRechargePriceVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for view belongs to this layout.
    return (ItemGuideRechargePriceVerticalBinding)bind(component, view, R.layout.item_guide_recharge_price_vertical);
  }
}
