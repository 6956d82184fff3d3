/*
 * Gives typed access to the single id-bearing view of the item_home_plan_notification layout, a
 * TextView. Both inflate paths end in ViewDataBinding.inflateInternal with that layout id, and
 * both bind paths end in ViewDataBinding.bind. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(), which can be null.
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
 * Binding for layout item_home_plan_notification (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomePlanNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView studyNotificationTextView;

  /**
   * The local field count goes straight to ViewDataBinding; the text view is stored as given.
   */
  public ItemHomePlanNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView studyNotificationTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studyNotificationTextView = studyNotificationTextView;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters for the inflated view; when
   * true, the view is added to root.
   */
  @NonNull
  public static ItemHomePlanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePlanNotificationBinding>inflateInternal(inflater, R.layout.item_home_plan_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlanNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the caller to attach getRoot().
   */
  @NonNull
  @Deprecated
  public static ItemHomePlanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePlanNotificationBinding>inflateInternal(inflater, R.layout.item_home_plan_notification, null, false, component);
  }

  public static ItemHomePlanNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already be the root of this layout; the cast assumes the binding found for that
   * layout id is of this class.
   */
  @Deprecated
  public static ItemHomePlanNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomePlanNotificationBinding)bind(component, view, R.layout.item_home_plan_notification);
  }
}
