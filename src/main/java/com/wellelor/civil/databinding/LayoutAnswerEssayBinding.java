/*
 * Gives typed access to the layout_answer_essay layout through the data binding library: the
 * static inflate overloads create a new view tree and its binding, and the bind overloads wrap a
 * tree that is already inflated. The overloads without a component fill in the library's default
 * component and delegate to the deprecated ones, which pass the layout resource id to
 * ViewDataBinding. The class is abstract, so the instance returned is always built by a subclass;
 * this class only declares the shared shape and the factories.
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

public abstract class LayoutAnswerEssayBinding extends ViewDataBinding {
  public LayoutAnswerEssayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAnswerEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerEssayBinding>inflateInternal(inflater, R.layout.layout_answer_essay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerEssayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerEssayBinding>inflateInternal(inflater, R.layout.layout_answer_essay, null, false, component);
  }

  public static LayoutAnswerEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerEssayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAnswerEssayBinding)bind(component, view, R.layout.layout_answer_essay);
  }
}
