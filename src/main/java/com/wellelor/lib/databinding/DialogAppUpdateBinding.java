/*
 * Gives typed access to the seven views of layout dialog_app_update: one image view, one linear
 * layout, one progress bar and four text views. The inflate overloads create a new tree from
 * R.layout.dialog_app_update, and the bind overloads wrap a tree that was already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component on to a
 * deprecated overload, which calls into ViewDataBinding. DialogAppUpdateBindingImpl locates the
 * views and hands them to the constructor.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout dialog_app_update (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  /**
   * Filled from slot 7 of the mapped array, the slot of R.id.close_imageView.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView contentTextView;

  /**
   * The one view here that is a LinearLayout; it is mapped to slot 3 and is distinct from the root
   * layout, which holds slot 0.
   */
  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView downloadTipTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Filled from slot 4 of the mapped array, the slot of R.id.update_progressBar.
   */
  @NonNull
  public final ProgressBar updateProgressBar;

  @NonNull
  public final TextView updateTextView;

  /**
   * The superclass stores the component, root and local field count first. The seven views then
   * arrive in alphabetical field order, so callers must match that order rather than the order of
   * the views in the layout.
   */
  public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, TextView contentTextView, LinearLayout downloadLayout,
      TextView downloadTipTextView, TextView titleTextView, ProgressBar updateProgressBar,
      TextView updateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.contentTextView = contentTextView;
    this.downloadLayout = downloadLayout;
    this.downloadTipTextView = downloadTipTextView;
    this.titleTextView = titleTextView;
    this.updateProgressBar = updateProgressBar;
    this.updateTextView = updateTextView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_app_update rather than creating one.
   */
  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
