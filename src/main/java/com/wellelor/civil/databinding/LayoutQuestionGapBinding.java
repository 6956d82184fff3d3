/*
 * Typed binding for layout_question_gap that exposes the title TextView and the answer EditText.
 * inflate creates the tree from the layout resource and binds it, and bind wraps a tree that
 * already exists. The overloads without a component use the library default and delegate to the
 * deprecated versions, which name the layout id. The fields are final and set only in the
 * constructor, so a binding always refers to the views of the one tree it was made for.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

public abstract class LayoutQuestionGapBinding extends ViewDataBinding {
  @NonNull
  public final EditText answerEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameter order is the answer field, then the title; the subclass relies on this order when
   * passing array slots.
   */
  public LayoutQuestionGapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText answerEditText, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEditText = answerEditText;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutQuestionGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionGapBinding>inflateInternal(inflater, R.layout.layout_question_gap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false returns a detached tree whose root layout
    // params are not resolved against any container.
    return ViewDataBinding.<LayoutQuestionGapBinding>inflateInternal(inflater, R.layout.layout_question_gap, null, false, component);
  }

  public static LayoutQuestionGapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionGapBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionGapBinding)bind(component, view, R.layout.layout_question_gap);
  }
}
