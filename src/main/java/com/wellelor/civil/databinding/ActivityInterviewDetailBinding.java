/*
 * Declares the interview detail layout's fields and the factories that create a binding for
 * R.layout.activity_interview_detail. Three fields are views: a ViewPager, a
 * StandardGSYVideoPlayer and a MagicIndicator. titleLayout is a nested binding for an included
 * title layout. The inflate overloads go through inflateInternal, the overloads without a
 * component use DataBindingUtil's default component, and bind wraps an existing view.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wellelor.civil.R;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityInterviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager contentViewPager;

  /**
   * This holds the included layout's own binding rather than its view, so callers reach the
   * title's views through it.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final MagicIndicator videoTab;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and the included
   * titleLayout is one of them.
   */
  public ActivityInterviewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager contentViewPager, TitleTopBlackBinding titleLayout,
      StandardGSYVideoPlayer videoPlayer, MagicIndicator videoTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.titleLayout = titleLayout;
    this.videoPlayer = videoPlayer;
    this.videoTab = videoTab;
  }

  @NonNull
  public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout detached.
    return ViewDataBinding.<ActivityInterviewDetailBinding>inflateInternal(inflater, R.layout.activity_interview_detail, null, false, component);
  }

  @NonNull
  public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivityInterviewDetailBinding>inflateInternal(inflater, R.layout.activity_interview_detail, root, attachToRoot, component);
  }

  public static ActivityInterviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_interview_detail.
    return (ActivityInterviewDetailBinding)bind(component, view, R.layout.activity_interview_detail);
  }
}
