/*
 * Abstract binding for fragment_exam that holds a MagicIndicator tab strip and a ViewPager as
 * final fields. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_exam, using DataBindingUtil's default component when none is given. The bind
 * overloads wrap a tree already inflated from that layout. FragmentExamBindingImpl supplies the
 * two views.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wellelor.civil.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for layout fragment_exam (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentExamBinding extends ViewDataBinding {
  /**
   * The tab indicator view from the net.lucode.hackware magicindicator library, typed as
   * MagicIndicator.
   */
  @NonNull
  public final MagicIndicator examTab;

  @NonNull
  public final ViewPager examViewPager;

  /**
   * Views arrive in alphabetical field order. The Impl passes slot 1 as examTab and slot 2 as
   * examViewPager, and 0 observed fields.
   */
  public FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator examTab, ViewPager examViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examTab = examTab;
    this.examViewPager = examViewPager;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the inflated root. attachToRoot true adds the view to
    // root, and false leaves that to the caller.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view is returned unattached.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, null, false, component);
  }

  public static FragmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an inflated fragment_exam tree.
    return (FragmentExamBinding)bind(component, view, R.layout.fragment_exam);
  }
}
