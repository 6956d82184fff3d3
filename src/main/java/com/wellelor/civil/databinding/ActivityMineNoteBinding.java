/*
 * Declares the mine note layout's fields and the factories that create a binding for
 * R.layout.activity_mine_note. Two fields are plain TextViews, for type and time. The other two
 * are nested bindings for included layouts: a title bar and a refreshable list. The inflate
 * overloads go through inflateInternal, the overloads without a component pass DataBindingUtil's
 * default component, and bind wraps a view that already holds this layout.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

public abstract class ActivityMineNoteBinding extends ViewDataBinding {
  /**
   * This is the included list layout's binding, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutNormalRecyclerWithRefreshBinding listLayout;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final TextView typeTextView;

  /**
   * The concrete subclass passes the two nested bindings and the two TextViews already cast.
   */
  public ActivityMineNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNormalRecyclerWithRefreshBinding listLayout, TextView timeTextView,
      TitleTopBlackBinding titleLayout, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.timeTextView = timeTextView;
    this.titleLayout = titleLayout;
    this.typeTextView = typeTextView;
  }

  @NonNull
  public static ActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout comes back detached, and the caller must add it.
    return ViewDataBinding.<ActivityMineNoteBinding>inflateInternal(inflater, R.layout.activity_mine_note, null, false, component);
  }

  @NonNull
  public static ActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ActivityMineNoteBinding>inflateInternal(inflater, R.layout.activity_mine_note, root, attachToRoot, component);
  }

  public static ActivityMineNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_mine_note.
    return (ActivityMineNoteBinding)bind(component, view, R.layout.activity_mine_note);
  }
}
