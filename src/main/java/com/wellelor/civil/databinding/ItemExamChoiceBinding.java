/*
 * Exposes the three views with ids in item_exam_choice, two TextViews and an ImageView, as final
 * fields, with static methods to inflate the layout or bind an existing view. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin passes R.layout.item_exam_choice to ViewDataBinding. A concrete subclass
 * supplies the views through the constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout item_exam_choice (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemExamChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView optionTextView;

  @NonNull
  public final ImageView stateImageView;

  /**
   * contentTextView and optionTextView share a type, so their order must match the fields;
   * swapping them compiles but binds each field to the other view.
   */
  public ItemExamChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, TextView optionTextView, ImageView stateImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.optionTextView = optionTextView;
    this.stateImageView = stateImageView;
  }

  @NonNull
  public static ItemExamChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies the layout params. With true, the
    // inflated tree is added to it.
    return ViewDataBinding.<ItemExamChoiceBinding>inflateInternal(inflater, R.layout.item_exam_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view has no layout params from a container.
    return ViewDataBinding.<ItemExamChoiceBinding>inflateInternal(inflater, R.layout.item_exam_choice, null, false, component);
  }

  public static ItemExamChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamChoiceBinding)bind(component, view, R.layout.item_exam_choice);
  }
}
