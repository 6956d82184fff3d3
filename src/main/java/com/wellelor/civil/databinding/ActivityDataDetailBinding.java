/*
 * Declares the typed view holder for the data detail layout, exposing a PDFView and the binding of
 * the included black title bar. The static inflate and bind overloads load or wrap
 * R.layout.activity_data_detail, and the shorter forms pass the default binding component.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.wellelor.civil.R;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

/**
 * Binding for layout activity_data_detail (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityDataDetailBinding extends ViewDataBinding {
  @NonNull
  public final PDFView dataPdfView;

  /**
   * titleLayout is the binding of the included title layout, not a View.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * Both arguments are stored as given; the subclass decides which bindings-array entry fills each
   * field.
   */
  public ActivityDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView dataPdfView, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPdfView = dataPdfView;
    this.titleLayout = titleLayout;
  }

  /**
   * Uses the global default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_data_detail; the cast in the two-argument form relies on
   * that.
   */
  public static ActivityDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDataDetailBinding)bind(component, view, R.layout.activity_data_detail);
  }
}
