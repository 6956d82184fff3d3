/*
 * Gives typed access to the views of layout fragment_guide_region and the ways to obtain such a
 * binding. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated one, which does the work.
 * FragmentGuideRegionBindingImpl calls the constructor with the views it found in the hierarchy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

/**
 * Binding for layout fragment_guide_region (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentGuideRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final RecyclerView regionRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * FragmentGuideRegionBindingImpl passes 0.
   */
  public FragmentGuideRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nextTextView, RecyclerView regionRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextTextView = nextTextView;
    this.regionRecyclerView = regionRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuideRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideRegionBinding>inflateInternal(inflater, R.layout.fragment_guide_region, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and the caller must add it to a
    // view group.
    return ViewDataBinding.<FragmentGuideRegionBinding>inflateInternal(inflater, R.layout.fragment_guide_region, null, false, component);
  }

  public static FragmentGuideRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_guide_region; the result is cast
    // to this type.
    return (FragmentGuideRegionBinding)bind(component, view, R.layout.fragment_guide_region);
  }
}
