/*
 * Holds the cover image and three text views of item_home_data, and provides static factories that
 * inflate the layout or bind an existing view of it. Each factory without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated form. That form passes this
 * layout's resource id to ViewDataBinding. The views arrive once through the constructor from the
 * implementing subclass and are final afterwards.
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
 * Binding for layout item_home_data (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomeDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView sourceTextView;

  /**
   * Three TextView parameters follow the ImageView, so an argument order that differs from the
   * field order would compile and silently swap descriptionTextView, nameTextView and
   * sourceTextView.
   */
  public ItemHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImageView, TextView descriptionTextView, TextView nameTextView,
      TextView sourceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImageView = coverImageView;
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
    this.sourceTextView = sourceTextView;
  }

  @NonNull
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
    // inflated tree to root.
    return ViewDataBinding.<ItemHomeDataBinding>inflateInternal(inflater, R.layout.item_home_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller adds the root where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDataBinding>inflateInternal(inflater, R.layout.item_home_data, null, false, component);
  }

  public static ItemHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (ItemHomeDataBinding)bind(component, view, R.layout.item_home_data);
  }
}
