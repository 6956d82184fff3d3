/*
 * Gives typed access to the views of activity_guide_jy_recharge. These include four RandomTextView
 * counters with the layouts that group them, a price RecyclerView, a payment-type RadioGroup with
 * two RadioButtons, a confirm text view and hint views. Every field is a plain view reference;
 * none is an included binding. Callers get an instance through inflate or bind, which pass
 * R.layout.activity_guide_jy_recharge and a component, supplied or DataBindingUtil's default, to
 * ViewDataBinding. A subclass fills the fields through the constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellelor.civil.R;
import androidx.recyclerview.widget.RecyclerView;

import com.example.liangmutian.randomtextviewlibrary.RandomTextView;
import com.wellelor.lib.widget.RatioFrameLayout;

public abstract class ActivityGuideJyRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTextView;

  @NonNull
  public final LinearLayout bidInfoLayout;

  @NonNull
  public final TextView confirmTextView;

  /**
   * The contact, data, info and money counters all share the RandomTextView type, so a mix-up
   * between them compiles without error.
   */
  @NonNull
  public final RandomTextView contactCountTextView;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final RandomTextView dataCountTextView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final RandomTextView infoCountTextView;

  @NonNull
  public final RandomTextView moneyCountTextView;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RatioFrameLayout pagLayout;

  @NonNull
  public final LinearLayout payHintLayout;

  @NonNull
  public final TextView payHintTextView;

  @NonNull
  public final RadioGroup payTypeRadioGroup;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView searchInfoTextView;

  @NonNull
  public final RadioButton typeAlipayRadioButton;

  @NonNull
  public final RadioButton typeWechatRadioButton;

  /**
   * Eighteen views follow _localFieldCount in alphabetical field order. Many share the
   * LinearLayout, TextView, RandomTextView or RadioButton type, so a subclass that swaps two of
   * the same type compiles and then drives the wrong view.
   */
  public ActivityGuideJyRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backTextView, LinearLayout bidInfoLayout,
      TextView confirmTextView, RandomTextView contactCountTextView, LinearLayout contactLayout,
      RandomTextView dataCountTextView, LinearLayout dataLayout, RandomTextView infoCountTextView,
      RandomTextView moneyCountTextView, LinearLayout moneyLayout, RatioFrameLayout pagLayout,
      LinearLayout payHintLayout, TextView payHintTextView, RadioGroup payTypeRadioGroup,
      RecyclerView priceRecyclerView, TextView searchInfoTextView,
      RadioButton typeAlipayRadioButton, RadioButton typeWechatRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTextView = backTextView;
    this.bidInfoLayout = bidInfoLayout;
    this.confirmTextView = confirmTextView;
    this.contactCountTextView = contactCountTextView;
    this.contactLayout = contactLayout;
    this.dataCountTextView = dataCountTextView;
    this.dataLayout = dataLayout;
    this.infoCountTextView = infoCountTextView;
    this.moneyCountTextView = moneyCountTextView;
    this.moneyLayout = moneyLayout;
    this.pagLayout = pagLayout;
    this.payHintLayout = payHintLayout;
    this.payHintTextView = payHintTextView;
    this.payTypeRadioGroup = payTypeRadioGroup;
    this.priceRecyclerView = priceRecyclerView;
    this.searchInfoTextView = searchInfoTextView;
    this.typeAlipayRadioButton = typeAlipayRadioButton;
    this.typeWechatRadioButton = typeWechatRadioButton;
  }

  @NonNull
  public static ActivityGuideJyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself, for example as
    // activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideJyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the new tree detached and leaves the root layout
    // params unapplied.
    return (ActivityGuideJyRechargeBinding)ViewDataBinding.<ActivityGuideJyRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_jy_recharge, null, false, component);
  }

  @NonNull
  public static ActivityGuideJyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root; attachToRoot decides whether the
    // tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideJyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGuideJyRechargeBinding)ViewDataBinding.<ActivityGuideJyRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_jy_recharge, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGuideJyRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideJyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideJyRechargeBinding)bind(component, view, R.layout.activity_guide_jy_recharge);
  }
}
