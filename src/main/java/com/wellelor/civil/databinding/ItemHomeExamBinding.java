/*
 * Exposes the four text views of item_home_exam and static factories that inflate the layout or
 * bind an already inflated view. Each short overload hands DataBindingUtil.getDefaultComponent()
 * to a deprecated form. That form calls ViewDataBinding with this layout's resource id. The
 * implementing subclass passes the views to the constructor, which stores them in final fields.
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
 * Binding for layout item_home_exam (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomeExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyTextView;

  @NonNull
  public final TextView completeTextView;

  @NonNull
  public final TextView doExerciseTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * All four view parameters are TextViews, so the compiler cannot detect arguments passed out of
   * the field order; the subclass must keep accuracy, complete, doExercise, name.
   */
  public ItemHomeExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyTextView, TextView completeTextView, TextView doExerciseTextView,
      TextView nameTextView) {
    // _localFieldCount counts the observable fields the subclass tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyTextView = accuracyTextView;
    this.completeTextView = completeTextView;
    this.doExerciseTextView = doExerciseTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemHomeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root resolves layout parameters, and
    // true also adds the new tree to root.
    return ViewDataBinding.<ItemHomeExamBinding>inflateInternal(inflater, R.layout.item_home_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is unattached and its layout_ attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExamBinding>inflateInternal(inflater, R.layout.item_home_exam, null, false, component);
  }

  public static ItemHomeExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for view was made for this layout.
    return (ItemHomeExamBinding)bind(component, view, R.layout.item_home_exam);
  }
}
