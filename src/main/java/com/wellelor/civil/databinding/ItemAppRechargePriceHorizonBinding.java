/*
 * Offers typed fields for the five views with ids in item_app_recharge_price_horizon: a
 * FrameLayout, an ImageView, two TextViews and a DrawLineTextView. It also provides static ways to
 * inflate that layout or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call into
 * ViewDataBinding with the layout id. The constructor, called by a concrete subclass, sets every
 * field once.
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
 * Binding for layout item_app_recharge_price_horizon (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemAppRechargePriceHorizonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsTagImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Typed as DrawLineTextView rather than TextView. The view inflated under this id must be of
   * that type for the subclass's cast to succeed.
   */
  @NonNull
  public final DrawLineTextView originalPriceTextView;

  @NonNull
  public final FrameLayout priceLayout;

  @NonNull
  public final TextView priceTextView;

  /**
   * nameTextView and priceTextView share a type, so swapping them compiles but binds each field to
   * the other view.
   */
  public ItemAppRechargePriceHorizonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsTagImageView, TextView nameTextView,
      DrawLineTextView originalPriceTextView, FrameLayout priceLayout, TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsTagImageView = goodsTagImageView;
    this.nameTextView = nameTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
  }

  @NonNull
  public static ItemAppRechargePriceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRechargePriceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params; attachToRoot decides whether the new tree is
    // also added to it.
    return ViewDataBinding.<ItemAppRechargePriceHorizonBinding>inflateInternal(inflater, R.layout.item_app_recharge_price_horizon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppRechargePriceHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppRechargePriceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppRechargePriceHorizonBinding>inflateInternal(inflater, R.layout.item_app_recharge_price_horizon, null, false, component);
  }

  public static ItemAppRechargePriceHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppRechargePriceHorizonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppRechargePriceHorizonBinding)bind(component, view, R.layout.item_app_recharge_price_horizon);
  }
}
