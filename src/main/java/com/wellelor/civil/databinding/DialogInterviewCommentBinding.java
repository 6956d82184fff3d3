/*
 * Abstract binding for dialog_interview_comment that keeps an EditText and a TextView as final
 * fields and offers static ways to obtain an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component fill
 * in DataBindingUtil's default. The bind overloads wrap a view tree that is already inflated.
 * DialogInterviewCommentBindingImpl supplies the views through the constructor and runs the rebind
 * cycle.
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

/**
 * Binding for layout dialog_interview_comment (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogInterviewCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final TextView sendTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl for this
   * layout passes 0 because it observes nothing.
   */
  public DialogInterviewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEditText, TextView sendTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.sendTextView = sendTextView;
  }

  @NonNull
  public static DialogInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root, and the
    // caller adds the view itself. With true, the view is added to root.
    return ViewDataBinding.<DialogInterviewCommentBinding>inflateInternal(inflater, R.layout.dialog_interview_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterviewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters
    // and the caller places it in a dialog or container.
    return ViewDataBinding.<DialogInterviewCommentBinding>inflateInternal(inflater, R.layout.dialog_interview_comment, null, false, component);
  }

  public static DialogInterviewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterviewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_interview_comment layout,
    // so that the returned binding is of this type.
    return (DialogInterviewCommentBinding)bind(component, view, R.layout.dialog_interview_comment);
  }
}
