/*
 * Gives typed access to the three views of layout fragment_guide_choice that carry an id: a
 * RecyclerView and two TextViews. Each static factory passes R.layout.fragment_guide_choice to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The factories without a component
 * argument supply DataBindingUtil.getDefaultComponent() first. The library then constructs the
 * concrete subclass, which forwards the located views to this constructor, where they are fixed in
 * final fields.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.lib.R;

/**
 * Binding for layout fragment_guide_choice (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentGuideChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Takes the views in field order: recycler, next text, title. The subclass maps slots 2, 3 and 1
   * onto these parameters.
   */
  public FragmentGuideChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceRecyclerView, TextView nextTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecyclerView = choiceRecyclerView;
    this.nextTextView = nextTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideChoiceBinding>inflateInternal(inflater, R.layout.fragment_guide_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentGuideChoiceBinding>inflateInternal(inflater, R.layout.fragment_guide_choice, null, false, component);
  }

  public static FragmentGuideChoiceBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideChoiceBinding)bind(component, view, R.layout.fragment_guide_choice);
  }
}
