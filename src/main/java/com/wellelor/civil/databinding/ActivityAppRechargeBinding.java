/*
 * Declares the typed view holder for the recharge layout. It exposes the avatar, nickname and VIP
 * views, the price list, the WeChat and Alipay radio buttons, the agreement views and a pay text
 * view, plus the binding of the included white title bar. The static inflate overloads load
 * R.layout.activity_app_recharge through ViewDataBinding.inflateInternal, and bind wraps a view
 * that was already inflated. The shorter overloads pass the default binding component.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;
import com.wellelor.lib.databinding.TitleTopWhiteBinding;

/**
 * Binding for layout activity_app_recharge (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityAppRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final View dividerPayType;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView payTextView;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final LinearLayout rechargeInfoLayout;

  @NonNull
  public final TextView rechargeInfoTextView;

  /**
   * titleLayout holds the binding of the included title layout rather than a View, so the title
   * views are reached through it.
   */
  @NonNull
  public final TitleTopWhiteBinding titleLayout;

  @NonNull
  public final RadioButton typeAlipayRadioButton;

  @NonNull
  public final RadioButton typeWechatRadioButton;

  @NonNull
  public final ImageView vipImageView;

  @NonNull
  public final TextView vipInfoTextView;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. Each view
   * argument is stored unchanged, so the caller decides which mapped view lands in which field.
   */
  public ActivityAppRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementCheckBox, TextView agreementTextView, ImageView avatarImageView,
      View dividerPayType, TextView nicknameTextView, TextView payTextView,
      RecyclerView priceRecyclerView, LinearLayout rechargeInfoLayout,
      TextView rechargeInfoTextView, TitleTopWhiteBinding titleLayout,
      RadioButton typeAlipayRadioButton, RadioButton typeWechatRadioButton, ImageView vipImageView,
      TextView vipInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementTextView = agreementTextView;
    this.avatarImageView = avatarImageView;
    this.dividerPayType = dividerPayType;
    this.nicknameTextView = nicknameTextView;
    this.payTextView = payTextView;
    this.priceRecyclerView = priceRecyclerView;
    this.rechargeInfoLayout = rechargeInfoLayout;
    this.rechargeInfoTextView = rechargeInfoTextView;
    this.titleLayout = titleLayout;
    this.typeAlipayRadioButton = typeAlipayRadioButton;
    this.typeWechatRadioButton = typeWechatRadioButton;
    this.vipImageView = vipImageView;
    this.vipInfoTextView = vipInfoTextView;
  }

  /**
   * Uses the global default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityAppRechargeBinding>inflateInternal(inflater, R.layout.activity_app_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAppRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppRechargeBinding>inflateInternal(inflater, R.layout.activity_app_recharge, null, false, component);
  }

  /**
   * Expects a view inflated from activity_app_recharge; the cast in the two-argument form relies
   * on the layout matching.
   */
  public static ActivityAppRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppRechargeBinding)bind(component, view, R.layout.activity_app_recharge);
  }
}
