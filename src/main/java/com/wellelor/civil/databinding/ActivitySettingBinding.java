/*
 * Exposes the setting screen's views with an id as public final fields: six text views, a divider
 * View and the included title_top_black binding. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_setting. Overloads that take no
 * component pass DataBindingUtil's default component. ActivitySettingBindingImpl builds the
 * instance.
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
import com.wellelor.lib.databinding.TitleTopBlackBinding;

/**
 * Binding for layout activity_setting (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsTextView;

  /**
   * Typed as a plain View, so any kind of view found for close_divider fits this field.
   */
  @NonNull
  public final View closeDivider;

  @NonNull
  public final TextView deleteAccountTextView;

  @NonNull
  public final TextView loginOutTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  /**
   * Holds the included layout's binding object rather than a view.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final TextView userAgreementTextView;

  @NonNull
  public final TextView userInfoTextView;

  /**
   * Fields follow the alphabetical parameter order, and ActivitySettingBindingImpl passes its
   * slots in that order, so titleLayout comes sixth, from slot 1.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUsTextView, View closeDivider, TextView deleteAccountTextView,
      TextView loginOutTextView, TextView privacyPolicyTextView, TitleTopBlackBinding titleLayout,
      TextView userAgreementTextView, TextView userInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsTextView = aboutUsTextView;
    this.closeDivider = closeDivider;
    this.deleteAccountTextView = deleteAccountTextView;
    this.loginOutTextView = loginOutTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.titleLayout = titleLayout;
    this.userAgreementTextView = userAgreementTextView;
    this.userInfoTextView = userInfoTextView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_setting layout for the cast to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
