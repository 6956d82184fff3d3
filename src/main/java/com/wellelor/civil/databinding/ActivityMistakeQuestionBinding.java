/*
 * Exposes the bindings of the mistake question screen's two included layouts, title_top_black and
 * layout_normal_recycler_with_refresh, as public final fields. Each static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_mistake_question. Overloads that take no component pass DataBindingUtil's
 * default component. ActivityMistakeQuestionBindingImpl builds the instance.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

/**
 * Binding for layout activity_mistake_question (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityMistakeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNormalRecyclerWithRefreshBinding listLayout;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * listLayout comes before titleLayout in alphabetical order, and the subclass passes slot 2 then
   * slot 1 to match.
   */
  public ActivityMistakeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNormalRecyclerWithRefreshBinding listLayout, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMistakeQuestionBinding>inflateInternal(inflater, R.layout.activity_mistake_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMistakeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityMistakeQuestionBinding>inflateInternal(inflater, R.layout.activity_mistake_question, null, false, component);
  }

  public static ActivityMistakeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMistakeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_mistake_question layout for the cast to
    // hold.
    return (ActivityMistakeQuestionBinding)bind(component, view, R.layout.activity_mistake_question);
  }
}
