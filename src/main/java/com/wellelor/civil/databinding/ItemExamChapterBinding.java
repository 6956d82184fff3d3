/*
 * Provides typed fields for the four TextViews of item_exam_chapter, plus static ways to inflate
 * that layout or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding. A concrete subclass sets the fields once through the constructor.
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
 * Binding for layout item_exam_chapter (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemExamChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyTextView;

  @NonNull
  public final TextView completeTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * All four parameters are TextViews, so the compiler cannot catch a swapped argument. Callers
   * must pass the views in field order: accuracy, complete, status, title.
   */
  public ItemExamChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyTextView, TextView completeTextView, TextView statusTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyTextView = accuracyTextView;
    this.completeTextView = completeTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params; attachToRoot decides whether the inflated tree
    // is also added to it.
    return ViewDataBinding.<ItemExamChapterBinding>inflateInternal(inflater, R.layout.item_exam_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamChapterBinding>inflateInternal(inflater, R.layout.item_exam_chapter, null, false, component);
  }

  public static ItemExamChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding the library finds or creates for this layout, and view should
    // be the root of an inflated item_exam_chapter.
    return (ItemExamChapterBinding)bind(component, view, R.layout.item_exam_chapter);
  }
}
