/*
 * Gives typed access to the two id-bearing text views of the item_mistake_question layout. Both
 * inflate paths end in ViewDataBinding.inflateInternal with that layout id, and both bind paths
 * end in ViewDataBinding.bind. When no component is given, DataBindingUtil.getDefaultComponent()
 * is used, and it may be null.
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
 * Binding for layout item_mistake_question (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemMistakeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Here alphabetical order matches slot order: nameTextView comes from slot 1 and numberTextView
   * from slot 2.
   */
  public ItemMistakeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView, TextView numberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only shapes its layout
   * parameters.
   */
  @NonNull
  public static ItemMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMistakeQuestionBinding>inflateInternal(inflater, R.layout.item_mistake_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static ItemMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMistakeQuestionBinding>inflateInternal(inflater, R.layout.item_mistake_question, null, false, component);
  }

  /**
   * view must be the root of an inflated item_mistake_question layout; the default component is
   * used.
   */
  public static ItemMistakeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMistakeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMistakeQuestionBinding)bind(component, view, R.layout.item_mistake_question);
  }
}
