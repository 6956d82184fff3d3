/*
 * Gives typed access to the one TextView with an id in fragment_question_data, plus entry points
 * that inflate or bind that layout. Each inflate overload without a component forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls
 * ViewDataBinding.inflateInternal with the layout id, and bind works the same way through
 * ViewDataBinding.bind. A concrete subclass supplies contentTextView through the constructor.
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
 * Binding for layout fragment_question_data (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentQuestionDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  /**
   * The field is final, so the view passed here stays fixed for the binding's whole life.
   */
  public FragmentQuestionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
  }

  @NonNull
  public static FragmentQuestionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used by LayoutInflater only to build the new view's layout
    // params. With true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentQuestionDataBinding>inflateInternal(inflater, R.layout.fragment_question_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentQuestionDataBinding>inflateInternal(inflater, R.layout.fragment_question_data, null, false, component);
  }

  public static FragmentQuestionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_question_data layout; the cast narrows the
    // library's generic result to this type.
    return (FragmentQuestionDataBinding)bind(component, view, R.layout.fragment_question_data);
  }
}
