/*
 * Holds typed references to the views of activity_exam_result, including the answer RecyclerView
 * and the title-bar include, so callers reach them directly. Instances come from the inflate and
 * bind factories. Each factory ends in a ViewDataBinding call with R.layout.activity_exam_result
 * and either a supplied component or DataBindingUtil's default. A concrete subclass supplies the
 * views through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.exam.ExamResultScoreView;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

public abstract class ActivityExamResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView allAnalyseTextView;

  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final TextView correctTextView;

  @NonNull
  public final TextView difficultTextView;

  @NonNull
  public final ExamResultScoreView examResultView;

  @NonNull
  public final TextView timeTextView;

  /**
   * The title bar is an included layout, so it is exposed as its own binding rather than as a
   * view.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final TextView totalTextView;

  @NonNull
  public final TextView undoTextView;

  @NonNull
  public final TextView wrongAnalyseTextView;

  @NonNull
  public final TextView wrongTextView;

  /**
   * The views after _localFieldCount arrive in alphabetical field order. Seven of them share the
   * TextView type, so a subclass that passes two of them in swapped positions still compiles but
   * drives the wrong view.
   */
  public ActivityExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allAnalyseTextView, RecyclerView answerRecyclerView, TextView correctTextView,
      TextView difficultTextView, ExamResultScoreView examResultView, TextView timeTextView,
      TitleTopBlackBinding titleLayout, TextView totalTextView, TextView undoTextView,
      TextView wrongAnalyseTextView, TextView wrongTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAnalyseTextView = allAnalyseTextView;
    this.answerRecyclerView = answerRecyclerView;
    this.correctTextView = correctTextView;
    this.difficultTextView = difficultTextView;
    this.examResultView = examResultView;
    this.timeTextView = timeTextView;
    this.titleLayout = titleLayout;
    this.totalTextView = totalTextView;
    this.undoTextView = undoTextView;
    this.wrongAnalyseTextView = wrongAnalyseTextView;
    this.wrongTextView = wrongTextView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not applied until the
    // tree is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach binding.getRoot() itself,
    // for example as activity content.
    return (ActivityExamResultBinding)ViewDataBinding.<ActivityExamResultBinding>inflateInternal(inflater, R.layout.activity_exam_result, null, false, component);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExamResultBinding)ViewDataBinding.<ActivityExamResultBinding>inflateInternal(inflater, R.layout.activity_exam_result, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_exam_result instead of inflating a new one, using
   * the default component.
   */
  public static ActivityExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamResultBinding)bind(component, view, R.layout.activity_exam_result);
  }
}
