/*
 * Exposes the five views of layout fragment_guide_choice_horizon that carry an id: a ViewPager, a
 * LinearLayout, a plain View and two TextViews. Callers create the binding through inflate or
 * bind. The overloads without a component add DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones pass R.layout.fragment_guide_choice_horizon to the ViewDataBinding helpers. The
 * concrete subclass those helpers return fills every field through the constructor here, once,
 * from the views it has mapped.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wellelor.lib.R;

/**
 * Binding for layout fragment_guide_choice_horizon (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentGuideChoiceHorizonBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager choiceViewPager;

  @NonNull
  public final LinearLayout dotLayout;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View indicatorView;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameter order is the alphabetical field order; the subclass supplies slots 2, 3, 4, 5 and 1
   * in that order.
   */
  public FragmentGuideChoiceHorizonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager choiceViewPager, LinearLayout dotLayout, View indicatorView,
      TextView nextTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceViewPager = choiceViewPager;
    this.dotLayout = dotLayout;
    this.indicatorView = indicatorView;
    this.nextTextView = nextTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGuideChoiceHorizonBinding>inflateInternal(inflater, R.layout.fragment_guide_choice_horizon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideChoiceHorizonBinding>inflateInternal(inflater, R.layout.fragment_guide_choice_horizon, null, false, component);
  }

  public static FragmentGuideChoiceHorizonBinding bind(@NonNull View view) {
    // Binds an already inflated tree instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideChoiceHorizonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideChoiceHorizonBinding)bind(component, view, R.layout.fragment_guide_choice_horizon);
  }
}
