/*
 * Inflates the activity_user_info layout, or attaches to it, and exposes its ten views with an id
 * plus the included title layout's binding as final fields. The constructor only stores what the
 * implementation class hands it, so each field's view comes from that class's index mapping. The
 * static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_user_info. Those without a component argument supply DataBindingUtil's default
 * one.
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
import com.wellelor.lib.databinding.TitleTopBlackBinding;

/**
 * Binding for layout activity_user_info (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final LinearLayout idLayout;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final LinearLayout nicknameLayout;

  @NonNull
  public final TextView nicknameTextView;

  /**
   * Holds the included title layout's own binding, not a View; its views are reached through it,
   * and the outer binding forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * Parameters follow alphabetical field order, not slot order: the implementation passes
   * bindings[10] as ageLayout and bindings[1] as titleLayout. It passes 1 as the field count, for
   * the included binding observed as local field 0.
   */
  public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ageLayout, TextView ageTextView, ImageView avatarImageView,
      LinearLayout avatarLayout, LinearLayout genderLayout, TextView genderTextView,
      LinearLayout idLayout, TextView idTextView, LinearLayout nicknameLayout,
      TextView nicknameTextView, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLayout = ageLayout;
    this.ageTextView = ageTextView;
    this.avatarImageView = avatarImageView;
    this.avatarLayout = avatarLayout;
    this.genderLayout = genderLayout;
    this.genderTextView = genderTextView;
    this.idLayout = idLayout;
    this.idTextView = idTextView;
    this.nicknameLayout = nicknameLayout;
    this.nicknameTextView = nicknameTextView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
