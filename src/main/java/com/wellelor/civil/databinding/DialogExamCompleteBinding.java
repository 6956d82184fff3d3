/*
 * Inflates the dialog_exam_complete layout, or attaches to it, and exposes its cancel and confirm
 * buttons as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_exam_complete. Every bind overload ends in the static bind lookup.
 * DataBindingUtil's default component fills in when none is given.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout dialog_exam_complete (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogExamCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  /**
   * The buttons arrive already found and cast by the implementation class, from bindings[1] and
   * bindings[2]; this constructor only stores them.
   */
  public DialogExamCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogExamCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once; the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamCompleteBinding>inflateInternal(inflater, R.layout.dialog_exam_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamCompleteBinding>inflateInternal(inflater, R.layout.dialog_exam_complete, null, false, component);
  }

  /**
   * The lookup uses dialog_exam_complete's layout id, so view must be the root inflated from that
   * layout.
   */
  public static DialogExamCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamCompleteBinding)bind(component, view, R.layout.dialog_exam_complete);
  }
}
