/*
 * Gives typed access to the four id-bearing views of the item_interview_catalog layout: three text
 * views and an image view. The inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads end in ViewDataBinding.bind. A missing component is filled
 * from DataBindingUtil.getDefaultComponent(), which may be null. The fields are final and fixed by
 * the constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout item_interview_catalog (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemInterviewCatalogBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Only the ImageView reference is kept; no image is set here.
   */
  @NonNull
  public final ImageView tagImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow alphabetical field order. The subclass maps its slots into this order, so a
   * new view has to be added in both places.
   */
  public ItemInterviewCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView, TextView numberTextView, ImageView tagImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.numberTextView = numberTextView;
    this.tagImageView = tagImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * attachToRoot false uses root only for layout parameters; true also adds the inflated view to
   * root.
   */
  @NonNull
  public static ItemInterviewCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewCatalogBinding>inflateInternal(inflater, R.layout.item_interview_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached; the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ItemInterviewCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewCatalogBinding>inflateInternal(inflater, R.layout.item_interview_catalog, null, false, component);
  }

  public static ItemInterviewCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding for item_interview_catalog is this class.
   */
  @Deprecated
  public static ItemInterviewCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterviewCatalogBinding)bind(component, view, R.layout.item_interview_catalog);
  }
}
