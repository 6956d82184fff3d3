/*
 * Gives typed access to the views of the exam font-size popup: one radio group holding small,
 * normal and big radio buttons. The static inflate overloads create a new view tree from
 * R.layout.popup_exam_font_setting through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that has already been inflated. Either way, the four final fields are filled
 * through the constructor, so callers can read them as soon as they have an instance.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Abstract, so instances come only from a subclass that supplies the four views to the
 * constructor.
 */
public abstract class PopupExamFontSettingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bigRadioButton;

  @NonNull
  public final RadioGroup fontRadioGroup;

  @NonNull
  public final RadioButton normalRadioButton;

  @NonNull
  public final RadioButton smallRadioButton;

  /**
   * Parameter order is big, group, normal, small. The subclass passes its mapped views in exactly
   * that order, so reordering here also means reordering the casts there.
   */
  public PopupExamFontSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bigRadioButton, RadioGroup fontRadioGroup, RadioButton normalRadioButton,
      RadioButton smallRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigRadioButton = bigRadioButton;
    this.fontRadioGroup = fontRadioGroup;
    this.normalRadioButton = normalRadioButton;
    this.smallRadioButton = smallRadioButton;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout params for
   * the popup's root view and, when attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static PopupExamFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupExamFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload of this class inflates the same popup layout.
    return ViewDataBinding.<PopupExamFontSettingBinding>inflateInternal(inflater, R.layout.popup_exam_font_setting, root, attachToRoot, component);
  }

  /**
   * Passes no parent, and the component overload below it fixes root to null and attachToRoot to
   * false.
   */
  @NonNull
  public static PopupExamFontSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupExamFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupExamFontSettingBinding>inflateInternal(inflater, R.layout.popup_exam_font_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static PopupExamFontSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupExamFontSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a ViewDataBinding for this layout id, and the cast narrows it to the
    // typed class.
    return (PopupExamFontSettingBinding)bind(component, view, R.layout.popup_exam_font_setting);
  }
}
