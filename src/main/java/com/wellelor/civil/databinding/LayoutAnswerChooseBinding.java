/*
 * Exposes the eleven views with an id in layout layout_answer_choose as final fields, among them a
 * TagFlowLayout and a LinearLayout, and creates bindings by inflating the layout or binding an
 * existing view. Fields and constructor parameters run in alphabetical order of field name, which
 * differs from the order the implementation maps the ids in, so each argument there is picked by
 * its slot. The overloads without a component pass DataBindingUtil's default component on, and the
 * rest give the layout id to the ViewDataBinding base.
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
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for layout layout_answer_choose (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class LayoutAnswerChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyTextView;

  @NonNull
  public final TextView addNoteTextView;

  @NonNull
  public final TextView analyseTextView;

  @NonNull
  public final TextView correctAnswerTextView;

  @NonNull
  public final TextView easyTextView;

  @NonNull
  public final TextView editNoteTextView;

  @NonNull
  public final TextView noteTextView;

  /**
   * This is the only field whose type comes from a library outside the platform and AndroidX; the
   * view in the layout must be that TagFlowLayout class for the cast in the implementation to
   * succeed.
   */
  @NonNull
  public final TagFlowLayout pointFlowLayout;

  /**
   * A LinearLayout, not a TextView; the implementation casts slot 6 to it.
   */
  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final TextView sourceTextView;

  @NonNull
  public final TextView useTimeTextView;

  /**
   * Takes eleven views in field order. A new id in the layout needs a parameter here at its
   * alphabetical place and a matching slot argument in the implementation.
   */
  public LayoutAnswerChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyTextView, TextView addNoteTextView, TextView analyseTextView,
      TextView correctAnswerTextView, TextView easyTextView, TextView editNoteTextView,
      TextView noteTextView, TagFlowLayout pointFlowLayout, LinearLayout pointLayout,
      TextView sourceTextView, TextView useTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyTextView = accuracyTextView;
    this.addNoteTextView = addNoteTextView;
    this.analyseTextView = analyseTextView;
    this.correctAnswerTextView = correctAnswerTextView;
    this.easyTextView = easyTextView;
    this.editNoteTextView = editNoteTextView;
    this.noteTextView = noteTextView;
    this.pointFlowLayout = pointFlowLayout;
    this.pointLayout = pointLayout;
    this.sourceTextView = sourceTextView;
    this.useTimeTextView = useTimeTextView;
  }

  @NonNull
  public static LayoutAnswerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutAnswerChooseBinding>inflateInternal(inflater, R.layout.layout_answer_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerChooseBinding>inflateInternal(inflater, R.layout.layout_answer_choose, null, false, component);
  }

  public static LayoutAnswerChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAnswerChooseBinding)bind(component, view, R.layout.layout_answer_choose);
  }
}
