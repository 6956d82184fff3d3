/*
 * Gives typed access to the SmartRefreshLayout and RecyclerView of
 * layout_normal_recycler_with_refresh, either by inflating that layout or by wrapping an existing
 * view. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id. Both
 * bind overloads end in ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is supplied. The concrete subclass finds both views and
 * hands them to the constructor, RecyclerView first and refresh layout second.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wellelor.lib.R;

@SuppressWarnings("unchecked")
public abstract class LayoutNormalRecyclerWithRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * Never null. In the subclass this is the layout's root view, and listRecyclerView is found
   * inside it by id.
   */
  @NonNull
  public final SmartRefreshLayout listRefreshLayout;

  /**
   * Argument order matters: the subclass passes the RecyclerView first and the refresh layout
   * second. Both are stored unchanged in final fields.
   */
  public LayoutNormalRecyclerWithRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listRefreshLayout = listRefreshLayout;
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the tree is added to root. Otherwise a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.layout_normal_recycler_with_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout params.
    return ViewDataBinding.<LayoutNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.layout_normal_recycler_with_refresh, null, false, component);
  }

  public static LayoutNormalRecyclerWithRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNormalRecyclerWithRefreshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result of ViewDataBinding.bind. view is expected to be the root of this
    // layout.
    return (LayoutNormalRecyclerWithRefreshBinding)bind(component, view, R.layout.layout_normal_recycler_with_refresh);
  }
}
