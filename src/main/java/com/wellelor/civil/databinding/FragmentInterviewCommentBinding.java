/*
 * Gives typed access to the two id views of layout fragment_interview_comment and the ways to
 * obtain such a binding. The inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from the layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated ones,
 * which do the work. A subclass calls the constructor with the views it finds.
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
 * Binding for layout fragment_interview_comment (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentInterviewCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView commentTextView;

  /**
   * Stores the two views in field order; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  public FragmentInterviewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentLayout, TextView commentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.commentTextView = commentTextView;
  }

  @NonNull
  public static FragmentInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_interview_comment; attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<FragmentInterviewCommentBinding>inflateInternal(inflater, R.layout.fragment_interview_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the result stands alone until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentInterviewCommentBinding>inflateInternal(inflater, R.layout.fragment_interview_comment, null, false, component);
  }

  public static FragmentInterviewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_interview_comment; the result is
    // cast to this type.
    return (FragmentInterviewCommentBinding)bind(component, view, R.layout.fragment_interview_comment);
  }
}
