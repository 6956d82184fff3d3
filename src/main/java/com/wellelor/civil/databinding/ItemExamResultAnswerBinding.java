/*
 * Supplies the ways to get a binding for layout item_exam_result_answer, either by inflating it
 * fresh or by attaching to a view already inflated from it. The shorter inflate and bind overloads
 * only add the default component from DataBindingUtil and forward to the deprecated overloads.
 * Those overloads call into ViewDataBinding with this layout's resource id, and subclasses receive
 * the one identified view through the constructor.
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
 * Binding for layout item_exam_result_answer (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemExamResultAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTextView;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ItemExamResultAnswerBindingImpl passes 0.
   */
  public ItemExamResultAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTextView = numberTextView;
  }

  @NonNull
  public static ItemExamResultAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamResultAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemExamResultAnswerBinding>inflateInternal(inflater, R.layout.item_exam_result_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamResultAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamResultAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, without parent layout
    // parameters.
    return ViewDataBinding.<ItemExamResultAnswerBinding>inflateInternal(inflater, R.layout.item_exam_result_answer, null, false, component);
  }

  public static ItemExamResultAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamResultAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamResultAnswerBinding)bind(component, view, R.layout.item_exam_result_answer);
  }
}
