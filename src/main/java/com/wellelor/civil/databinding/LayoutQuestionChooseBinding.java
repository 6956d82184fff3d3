/*
 * Typed binding for layout_question_choose that exposes the title TextView, the content
 * LinearLayout and the choice RecyclerView as final fields set once in the constructor. Static
 * inflate overloads inflate the layout resource and bind it, while bind overloads wrap a view tree
 * that already exists. Overloads lacking a component supply DataBindingUtil's default and forward
 * to the deprecated ones, which call into ViewDataBinding with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

public abstract class LayoutQuestionChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass passes the views in the order it pulled them from the mapBindings array; the
   * fields are final, so they keep these views for the life of the binding.
   */
  public LayoutQuestionChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceRecyclerView, LinearLayout contentLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecyclerView = choiceRecyclerView;
    this.contentLayout = contentLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutQuestionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<LayoutQuestionChooseBinding>inflateInternal(inflater, R.layout.layout_question_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionChooseBinding>inflateInternal(inflater, R.layout.layout_question_choose, null, false, component);
  }

  public static LayoutQuestionChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionChooseBinding)bind(component, view, R.layout.layout_question_choose);
  }
}
