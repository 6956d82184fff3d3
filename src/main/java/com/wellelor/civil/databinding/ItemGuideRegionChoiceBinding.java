/*
 * Exposes the RecyclerView and TextView of item_guide_region_choice to code that holds the
 * binding, along with static ways to inflate the layout or bind a view already inflated from it.
 * The short overloads delegate to the deprecated component-taking ones, passing
 * DataBindingUtil.getDefaultComponent(). Those in turn hand this layout's resource id to
 * ViewDataBinding. Both view references are final and come from the implementing subclass through
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

/**
 * Binding for layout item_guide_region_choice (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemGuideRegionChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final TextView regionTextView;

  /**
   * The subclass supplies choiceRecyclerView before regionTextView, following the field order
   * rather than the slot order used when the views are mapped.
   */
  public ItemGuideRegionChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceRecyclerView, TextView regionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecyclerView = choiceRecyclerView;
    this.regionTextView = regionTextView;
  }

  @NonNull
  public static ItemGuideRegionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideRegionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: true adds the inflated tree to root, and false
    // only uses root to resolve layout parameters.
    return ViewDataBinding.<ItemGuideRegionChoiceBinding>inflateInternal(inflater, R.layout.item_guide_region_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideRegionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideRegionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideRegionChoiceBinding>inflateInternal(inflater, R.layout.item_guide_region_choice, null, false, component);
  }

  public static ItemGuideRegionChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideRegionChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this type,
    // which holds only if the view came from this layout.
    return (ItemGuideRegionChoiceBinding)bind(component, view, R.layout.item_guide_region_choice);
  }
}
