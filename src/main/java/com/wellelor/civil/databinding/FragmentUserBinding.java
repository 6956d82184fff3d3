/*
 * Exposes the nine views with ids in fragment_user as final fields: an image, three TextViews and
 * five LinearLayouts. It also offers static ways to inflate that layout or bind an existing view
 * tree. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand
 * R.layout.fragment_user to ViewDataBinding. A concrete subclass fills the fields by calling the
 * constructor.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout fragment_user (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final LinearLayout examDateLayout;

  @NonNull
  public final TextView examDateTextView;

  @NonNull
  public final LinearLayout examOptionLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final LinearLayout vipLayout;

  /**
   * Parameters follow field order, not layout order, and a subclass must pass each view in this
   * position. Several share a type (five LinearLayouts, three TextViews), so a swapped argument
   * still compiles but points the field at the wrong view.
   */
  public FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, LinearLayout examDateLayout, TextView examDateTextView,
      LinearLayout examOptionLayout, TextView nameTextView, LinearLayout optionLayout,
      TextView subTitleTextView, LinearLayout userInfoLayout, LinearLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.examDateLayout = examDateLayout;
    this.examDateTextView = examDateTextView;
    this.examOptionLayout = examOptionLayout;
    this.nameTextView = nameTextView;
    this.optionLayout = optionLayout;
    this.subTitleTextView = subTitleTextView;
    this.userInfoLayout = userInfoLayout;
    this.vipLayout = vipLayout;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; either way a non-null root
    // supplies the layout params.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
