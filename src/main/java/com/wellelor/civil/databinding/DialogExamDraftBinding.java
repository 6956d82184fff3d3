/*
 * Inflates the dialog_exam_draft layout, or attaches to it, and gives typed access to its six
 * views with an id: a plain View, four TextViews and a DraftPaintView. The implementation class
 * resolves each view by slot and passes it to the constructor, which stores it. The static
 * factories resolve through ViewDataBinding with R.layout.dialog_exam_draft, using
 * DataBindingUtil's default component when none is supplied.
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
import com.wellelor.lib.widget.DraftPaintView;

/**
 * Binding for layout dialog_exam_draft (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogExamDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImageView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final TextView closeImageView;

  @NonNull
  public final TextView deleteImageView;

  @NonNull
  public final DraftPaintView draftPaintView;

  @NonNull
  public final TextView forwardImageView;

  /**
   * Argument order is alphabetical by field, not by slot: backImageView comes from slot 3, barView
   * from slot 1 and closeImageView from slot 2.
   */
  public DialogExamDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImageView, View barView, TextView closeImageView, TextView deleteImageView,
      DraftPaintView draftPaintView, TextView forwardImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.barView = barView;
    this.closeImageView = closeImageView;
    this.deleteImageView = deleteImageView;
    this.draftPaintView = draftPaintView;
    this.forwardImageView = forwardImageView;
  }

  @NonNull
  public static DialogExamDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout_* attributes resolve against it, even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogExamDraftBinding>inflateInternal(inflater, R.layout.dialog_exam_draft, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamDraftBinding>inflateInternal(inflater, R.layout.dialog_exam_draft, null, false, component);
  }

  /**
   * The lookup passes dialog_exam_draft's layout id, so view must be the root inflated from that
   * layout.
   */
  public static DialogExamDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamDraftBinding)bind(component, view, R.layout.dialog_exam_draft);
  }
}
