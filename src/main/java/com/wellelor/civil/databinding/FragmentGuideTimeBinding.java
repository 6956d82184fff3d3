/*
 * Gives typed access to the views of layout fragment_guide_time and the ways to obtain such a
 * binding. inflate creates the hierarchy through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component pass the default
 * component to deprecated overloads, which do the work. The constructor stores the three views
 * once, as FragmentGuideTimeBindingImpl supplies them.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.wellelor.civil.R;

/**
 * Binding for layout fragment_guide_time (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentGuideTimeBinding extends ViewDataBinding {
  /**
   * Typed as the wheelpicker library's DateWheelLayout, so callers can use it without a cast.
   */
  @NonNull
  public final DateWheelLayout examDatePickerView;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters come in field order; FragmentGuideTimeBindingImpl fills them from the slots
   * mapBindings filled, and passes 0 observable fields.
   */
  public FragmentGuideTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout examDatePickerView, TextView nextTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examDatePickerView = examDatePickerView;
    this.nextTextView = nextTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuideTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideTimeBinding>inflateInternal(inflater, R.layout.fragment_guide_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideTimeBinding>inflateInternal(inflater, R.layout.fragment_guide_time, null, false, component);
  }

  public static FragmentGuideTimeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_guide_time, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideTimeBinding)bind(component, view, R.layout.fragment_guide_time);
  }
}
