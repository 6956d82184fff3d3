/*
 * Exposes the plan creating screen's single view with an id, a RoundProgressBar, as a public final
 * field. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_plan_creating. Overloads that take no component pass DataBindingUtil's
 * default component. ActivityPlanCreatingBindingImpl builds the instance.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.widget.RoundProgressBar;

/**
 * Binding for layout activity_plan_creating (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityPlanCreatingBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressBar createProgressBar;

  /**
   * The only field is set once here, from the view the subclass found in slot 1.
   */
  public ActivityPlanCreatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundProgressBar createProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createProgressBar = createProgressBar;
  }

  @NonNull
  public static ActivityPlanCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanCreatingBinding>inflateInternal(inflater, R.layout.activity_plan_creating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanCreatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityPlanCreatingBinding>inflateInternal(inflater, R.layout.activity_plan_creating, null, false, component);
  }

  public static ActivityPlanCreatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanCreatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_plan_creating layout for the cast to hold.
    return (ActivityPlanCreatingBinding)bind(component, view, R.layout.activity_plan_creating);
  }
}
