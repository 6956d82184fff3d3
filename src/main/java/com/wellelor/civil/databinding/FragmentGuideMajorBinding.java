/*
 * Abstract binding for fragment_guide_major that holds seven views as final fields: an EditText,
 * two TagFlowLayouts from the com.zhy flowlayout library and four TextViews. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_guide_major, filling
 * in DataBindingUtil's default component when the caller gives none. The bind overloads wrap a
 * tree already inflated from that layout. A subclass supplies the views through the constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for layout fragment_guide_major (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentGuideMajorBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTextView;

  /**
   * A tag-style flow layout from the com.zhy flowlayout library. suggestFlowLayout below is the
   * same type.
   */
  @NonNull
  public final TagFlowLayout addedFlowLayout;

  @NonNull
  public final EditText majorEditText;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final TextView refreshTextView;

  @NonNull
  public final TagFlowLayout suggestFlowLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow the alphabetical field order. A subclass passing views from its slot array
   * must match this order, or two views of the same type, such as the two TagFlowLayouts or the
   * four TextViews, would be bound to the wrong fields without a cast error.
   */
  public FragmentGuideMajorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTextView, TagFlowLayout addedFlowLayout, EditText majorEditText,
      TextView nextTextView, TextView refreshTextView, TagFlowLayout suggestFlowLayout,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.addedFlowLayout = addedFlowLayout;
    this.majorEditText = majorEditText;
    this.nextTextView = nextTextView;
    this.refreshTextView = refreshTextView;
    this.suggestFlowLayout = suggestFlowLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuideMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated root its layout parameters. attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<FragmentGuideMajorBinding>inflateInternal(inflater, R.layout.fragment_guide_major, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching. The caller adds the returned root to its
    // container.
    return ViewDataBinding.<FragmentGuideMajorBinding>inflateInternal(inflater, R.layout.fragment_guide_major, null, false, component);
  }

  public static FragmentGuideMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_guide_major tree. For a tree inflated from another
    // layout the binding found is another class, and the cast fails.
    return (FragmentGuideMajorBinding)bind(component, view, R.layout.fragment_guide_major);
  }
}
