/*
 * Abstract binding for dialog_reset_exam_date that holds a Button, a DateWheelLayout from the
 * wheelpicker library and two RadioButtons as final fields. The inflate overloads resolve the
 * layout id and a component, then hand off to ViewDataBinding.inflateInternal. The bind overloads
 * attach to an existing view tree instead of inflating one. The concrete
 * DialogResetExamDateBindingImpl passes the views in through the constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.wellelor.civil.R;

/**
 * Binding for layout dialog_reset_exam_date (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogResetExamDateBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  /**
   * A wheel-style date picker from the com.github.gzuliyujiang wheelpicker library, held like any
   * other view here.
   */
  @NonNull
  public final DateWheelLayout examDatePickerView;

  @NonNull
  public final RadioButton noRadioButton;

  @NonNull
  public final RadioButton yesRadioButton;

  /**
   * Views arrive in alphabetical field order. The Impl passes slot 4 as confirmButton, 1 as
   * examDatePickerView, 3 as noRadioButton and 2 as yesRadioButton.
   */
  public DialogResetExamDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, DateWheelLayout examDatePickerView, RadioButton noRadioButton,
      RadioButton yesRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.examDatePickerView = examDatePickerView;
    this.noRadioButton = noRadioButton;
    this.yesRadioButton = yesRadioButton;
  }

  @NonNull
  public static DialogResetExamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetExamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root. attachToRoot true adds the view to
    // root, and false leaves adding it to the caller.
    return ViewDataBinding.<DialogResetExamDateBinding>inflateInternal(inflater, R.layout.dialog_reset_exam_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetExamDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetExamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. Dialog code that sets this root as its
    // content adds it then.
    return ViewDataBinding.<DialogResetExamDateBinding>inflateInternal(inflater, R.layout.dialog_reset_exam_date, null, false, component);
  }

  public static DialogResetExamDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetExamDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an inflated dialog_reset_exam_date tree, so that the
    // binding found for it is this type.
    return (DialogResetExamDateBinding)bind(component, view, R.layout.dialog_reset_exam_date);
  }
}
