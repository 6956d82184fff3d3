/*
 * Gives typed access to the 19 views with an id in layout dialog_login: six text views, two edit
 * texts, three image views, two check boxes and six linear layouts. The inflate overloads build a
 * new tree from R.layout.dialog_login, and the bind overloads wrap a tree that already exists.
 * Each overload without a component supplies DataBindingUtil's default component and defers to a
 * deprecated overload, which calls into ViewDataBinding. DialogLoginBindingImpl locates all 19
 * views and passes them to the long constructor in one call.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout dialog_login (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * Filled from slot 11, the slot of R.id.agreement_textView.
   */
  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final ImageView closeImageView;

  /**
   * Filled from slot 7, the slot of R.id.code_editText.
   */
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView codeTextView;

  /**
   * Filled from slot 10; wechatLoginAgreementCheckBox is a separate view in slot 17.
   */
  @NonNull
  public final CheckBox loginAgreementCheckBox;

  @NonNull
  public final TextView loginTextView;

  /**
   * Filled from slot 15, which is distinct from wechatLoginLayout in slot 12 even though the two
   * names are close.
   */
  @NonNull
  public final LinearLayout loginWechatLayout;

  /**
   * Filled from slot 6, the slot of R.id.phone_editText.
   */
  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ImageView phoneImageView;

  /**
   * Filled from slot 4; phoneLoginLayout is a separate layout in slot 3.
   */
  @NonNull
  public final LinearLayout phoneInfoLayout;

  @NonNull
  public final LinearLayout phoneLoginLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Named without a type suffix, unlike the other fields, but cast to TextView from slot 19, the
   * highest slot.
   */
  @NonNull
  public final TextView usePhoneLogin;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final ImageView wechatImageView;

  /**
   * Filled from slot 13; wechatLoginLayout, in slot 12, is a separate view.
   */
  @NonNull
  public final LinearLayout wechatInfoLayout;

  /**
   * A TextView from slot 18, despite the name lacking a TextView suffix.
   */
  @NonNull
  public final TextView wechatLoginAgreement;

  @NonNull
  public final CheckBox wechatLoginAgreementCheckBox;

  @NonNull
  public final LinearLayout wechatLoginLayout;

  /**
   * The superclass stores the component, root and local field count first. The 19 views then
   * arrive in the same alphabetical order as the fields, so adding or renaming a view means
   * changing this parameter list and the subclass's argument list together.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTextView, ImageView closeImageView, EditText codeEditText,
      TextView codeTextView, CheckBox loginAgreementCheckBox, TextView loginTextView,
      LinearLayout loginWechatLayout, EditText phoneEditText, ImageView phoneImageView,
      LinearLayout phoneInfoLayout, LinearLayout phoneLoginLayout, TextView titleTextView,
      TextView usePhoneLogin, TextView userTextView, ImageView wechatImageView,
      LinearLayout wechatInfoLayout, TextView wechatLoginAgreement,
      CheckBox wechatLoginAgreementCheckBox, LinearLayout wechatLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTextView = agreementTextView;
    this.closeImageView = closeImageView;
    this.codeEditText = codeEditText;
    this.codeTextView = codeTextView;
    this.loginAgreementCheckBox = loginAgreementCheckBox;
    this.loginTextView = loginTextView;
    this.loginWechatLayout = loginWechatLayout;
    this.phoneEditText = phoneEditText;
    this.phoneImageView = phoneImageView;
    this.phoneInfoLayout = phoneInfoLayout;
    this.phoneLoginLayout = phoneLoginLayout;
    this.titleTextView = titleTextView;
    this.usePhoneLogin = usePhoneLogin;
    this.userTextView = userTextView;
    this.wechatImageView = wechatImageView;
    this.wechatInfoLayout = wechatInfoLayout;
    this.wechatLoginAgreement = wechatLoginAgreement;
    this.wechatLoginAgreementCheckBox = wechatLoginAgreementCheckBox;
    this.wechatLoginLayout = wechatLoginLayout;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new tree
    // is added to it.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a tree outside any container.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_login instead of inflating a new one.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id to this type.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
