/*
 * Exposes the five views of layout dialog_logout that carry an id, and creates such bindings.
 * Every inflate and bind factory ends in a ViewDataBinding helper given R.layout.dialog_logout.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated twins. The concrete subclass that the library builds locates the
 * views and hands them to this constructor, so the final fields are set once and keep those views
 * for the binding's life.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout dialog_logout (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow field order, not the order in which views are found; the subclass supplies
   * each view already cast, and the local field count goes straight to ViewDataBinding.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextView closeTextView, LinearLayout confirmLayout,
      TextView contentTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeTextView = closeTextView;
    this.confirmLayout = confirmLayout;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches the result only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root stays detached, and layout params from a parent are not
    // applied to it.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
