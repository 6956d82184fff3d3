/*
 * Inflates the dialog_exam_guide layout, or attaches to it, and exposes two views: a LinearLayout
 * and a TextView. Every factory delegates to ViewDataBinding with R.layout.dialog_exam_guide,
 * using DataBindingUtil's default component when an overload takes none. The constructor only
 * stores the views the implementation class found.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout dialog_exam_guide (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogExamGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstGuideLayout;

  @NonNull
  public final TextView iKnowImageView;

  /**
   * The implementation passes slot 1 as firstGuideLayout and slot 2 as iKnowImageView, in its id
   * table's order.
   */
  public DialogExamGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstGuideLayout, TextView iKnowImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGuideLayout = firstGuideLayout;
    this.iKnowImageView = iKnowImageView;
  }

  @NonNull
  public static DialogExamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamGuideBinding>inflateInternal(inflater, R.layout.dialog_exam_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are dropped until the caller
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component parameter is typed Object and passed on unchanged to
    // inflateInternal.
    return ViewDataBinding.<DialogExamGuideBinding>inflateInternal(inflater, R.layout.dialog_exam_guide, null, false, component);
  }

  public static DialogExamGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamGuideBinding)bind(component, view, R.layout.dialog_exam_guide);
  }
}
