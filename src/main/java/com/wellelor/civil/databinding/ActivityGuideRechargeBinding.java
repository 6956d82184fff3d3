/*
 * Declares typed view fields for the guide recharge layout and the static factories that produce a
 * binding for it. Each inflate overload inflates R.layout.activity_guide_recharge through
 * inflateInternal, and the overloads without a component pass DataBindingUtil's default component.
 * The bind methods instead wrap a view that already holds this layout. The constructor only stores
 * the nine views passed to it by a subclass that has found them in the view tree.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

public abstract class ActivityGuideRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final ImageView backTextView;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final RadioGroup payTypeRadioGroup;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RadioButton typeAlipayRadioButton;

  @NonNull
  public final RadioButton typeWechatRadioButton;

  /**
   * The argument order must match the subclass call that pulls the views from its bindings array.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ActivityGuideRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementCheckBox, TextView agreementTextView, ImageView backTextView,
      TextView confirmTextView, RadioGroup payTypeRadioGroup, RecyclerView priceRecyclerView,
      TextView titleTextView, RadioButton typeAlipayRadioButton, RadioButton typeWechatRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementTextView = agreementTextView;
    this.backTextView = backTextView;
    this.confirmTextView = confirmTextView;
    this.payTypeRadioGroup = payTypeRadioGroup;
    this.priceRecyclerView = priceRecyclerView;
    this.titleTextView = titleTextView;
    this.typeAlipayRadioButton = typeAlipayRadioButton;
    this.typeWechatRadioButton = typeWechatRadioButton;
  }

  @NonNull
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and the caller must
    // add it.
    return ViewDataBinding.<ActivityGuideRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_recharge, null, false, component);
  }

  @NonNull
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityGuideRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_recharge, root, attachToRoot, component);
  }

  public static ActivityGuideRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for view, and the cast assumes view
    // was inflated from activity_guide_recharge.
    return (ActivityGuideRechargeBinding)bind(component, view, R.layout.activity_guide_recharge);
  }
}
