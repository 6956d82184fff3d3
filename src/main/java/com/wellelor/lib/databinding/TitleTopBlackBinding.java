/*
 * Gives typed access to the five views of the title_top_black title bar: the root RelativeLayout,
 * a back Button, a title TextView, and a function LinearLayout with its TextView. It is built
 * either by inflating the layout or by wrapping an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in a missing component. The
 * subclass finds the views and passes them to the constructor.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

@SuppressWarnings("unchecked")
public abstract class TitleTopBlackBinding extends ViewDataBinding {
  /**
   * Never null. Like the other four view fields, it is set once by the constructor.
   */
  @NonNull
  public final Button backTextView;

  @NonNull
  public final LinearLayout functionLayout;

  @NonNull
  public final TextView functionTextView;

  /**
   * The subclass passes the layout's root view here.
   */
  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameter order differs from the layout's slot order. The subclass maps slots 1, 3, 4, 0 and 2
   * onto these five parameters in turn.
   */
  public TitleTopBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backTextView, LinearLayout functionLayout, TextView functionTextView,
      RelativeLayout titleBarLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTextView = backTextView;
    this.functionLayout = functionLayout;
    this.functionTextView = functionTextView;
    this.titleBarLayout = titleBarLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the title bar is added to root. Otherwise a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTopBlackBinding>inflateInternal(inflater, R.layout.title_top_black, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the bar detached, with no parent layout params.
    return ViewDataBinding.<TitleTopBlackBinding>inflateInternal(inflater, R.layout.title_top_black, null, false, component);
  }

  public static TitleTopBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTopBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result. view should be the root of title_top_black.
    return (TitleTopBlackBinding)bind(component, view, R.layout.title_top_black);
  }
}
