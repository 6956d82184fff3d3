/*
 * Exposes the two views of activity_guide_first, a ViewPager2 for paged content and an image view,
 * to code that inflates or binds that layout. The overloads without a component fill in
 * DataBindingUtil's default and defer to the deprecated ones. Those in turn call ViewDataBinding
 * with R.layout.activity_guide_first.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellelor.civil.R;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideFirstBinding extends ViewDataBinding {
  /**
   * Typed as an ImageView, so callers set an image or a click listener on it, not text.
   */
  @NonNull
  public final ImageView backTextView;

  @NonNull
  public final ViewPager2 contentViewPager;

  /**
   * The subclass passes 0 local fields, because neither view is an included binding.
   */
  public ActivityGuideFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backTextView, ViewPager2 contentViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTextView = backTextView;
    this.contentViewPager = contentViewPager;
  }

  @NonNull
  public static ActivityGuideFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned tree stays detached until the
    // caller adds binding.getRoot().
    return (ActivityGuideFirstBinding)ViewDataBinding.<ActivityGuideFirstBinding>inflateInternal(inflater, R.layout.activity_guide_first, null, false, component);
  }

  @NonNull
  public static ActivityGuideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGuideFirstBinding)ViewDataBinding.<ActivityGuideFirstBinding>inflateInternal(inflater, R.layout.activity_guide_first, root, attachToRoot, component);
  }

  /**
   * The view must already be the root of activity_guide_first; no inflation happens here.
   */
  public static ActivityGuideFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideFirstBinding)bind(component, view, R.layout.activity_guide_first);
  }
}
