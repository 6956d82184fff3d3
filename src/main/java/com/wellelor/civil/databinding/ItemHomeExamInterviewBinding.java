/*
 * Holds the cover image and the times and title text views of item_home_exam_interview, and offers
 * static factories to inflate the layout or bind an existing view of it. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * forms pass this layout's resource id to ViewDataBinding. The implementing subclass supplies all
 * three views once through the constructor.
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
 * Binding for layout item_home_exam_interview (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomeExamInterviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final TextView timesTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * timesTextView and titleTextView share a type, so the compiler would accept them swapped;
   * arguments must follow the alphabetical field order.
   */
  public ItemHomeExamInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImageView, TextView timesTextView, TextView titleTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImageView = coverImageView;
    this.timesTextView = timesTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemHomeExamInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeExamInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, root resolves layout parameters, and attachToRoot true also
    // adds the inflated tree to root.
    return ViewDataBinding.<ItemHomeExamInterviewBinding>inflateInternal(inflater, R.layout.item_home_exam_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeExamInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the top view's layout_ attributes stay
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeExamInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExamInterviewBinding>inflateInternal(inflater, R.layout.item_home_exam_interview, null, false, component);
  }

  public static ItemHomeExamInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeExamInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (ItemHomeExamInterviewBinding)bind(component, view, R.layout.item_home_exam_interview);
  }
}
