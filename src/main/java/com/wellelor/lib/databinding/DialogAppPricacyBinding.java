/*
 * Gives typed access to the four text views of layout dialog_app_pricacy, plus the static ways to
 * get such a binding. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Each short overload fills in the default binding
 * component and hands off to a longer one, which calls into ViewDataBinding.
 * DialogAppPricacyBindingImpl finds the views and passes them to the constructor.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout dialog_app_pricacy (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogAppPricacyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view it mapped to slot 3, the slot of
   * R.id.agree_textView.
   */
  @NonNull
  public final TextView agreeTextView;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final TextView refuseTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The superclass records the component, root and local field count before the views are stored.
   * The view arguments follow the alphabetical field order, not the order of the views in the
   * layout.
   */
  public DialogAppPricacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTextView, TextView privacyTextView, TextView refuseTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTextView = agreeTextView;
    this.privacyTextView = privacyTextView;
    this.refuseTextView = refuseTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogAppPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; with
    // true, the new tree is added to it.
    return ViewDataBinding.<DialogAppPricacyBinding>inflateInternal(inflater, R.layout.dialog_app_pricacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppPricacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned tree detached.
    return ViewDataBinding.<DialogAppPricacyBinding>inflateInternal(inflater, R.layout.dialog_app_pricacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_app_pricacy instead of inflating a new one.
   */
  public static DialogAppPricacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppPricacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this layout's binding type.
    return (DialogAppPricacyBinding)bind(component, view, R.layout.dialog_app_pricacy);
  }
}
