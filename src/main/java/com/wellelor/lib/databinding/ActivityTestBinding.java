/*
 * Declares the activity_test binding: a RecyclerView and a TextView as final fields, plus static
 * inflate and bind methods. These pass R.layout.activity_test to ViewDataBinding, and overloads
 * without a component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.lib.R;

/**
 * Binding for layout activity_test (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView testRecyclerView;

  @NonNull
  public final TextView testTextView;

  /**
   * The RecyclerView comes before the TextView because the order is alphabetical. The subclass
   * passes slot 2 and then slot 1 to match.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView testRecyclerView, TextView testTextView) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.testRecyclerView = testRecyclerView;
    this.testTextView = testTextView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_test.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
