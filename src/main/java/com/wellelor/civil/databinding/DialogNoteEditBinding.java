/*
 * Abstract binding for dialog_note_edit that holds four views as final fields: two TextViews, an
 * EditText and a RecyclerView. It also offers the static inflate and bind entry points. The
 * inflate overloads differ only in whether a parent and a component are given; all of them reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_note_edit. DialogNoteEditBindingImpl fills
 * the fields, passing views in the parameter order this constructor declares, which is
 * alphabetical rather than the order of the layout's slots.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

/**
 * Binding for layout dialog_note_edit (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogNoteEditBinding extends ViewDataBinding {
  /**
   * Typed as TextView despite its name, so code that reads it must treat it as a TextView.
   */
  @NonNull
  public final TextView closeImageView;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView saveTextView;

  /**
   * Parameters follow the field order. The Impl maps slot 1 to closeImageView, slot 3 to
   * contentEditText, slot 4 to imageRecyclerView and slot 2 to saveTextView.
   */
  public DialogNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeImageView, EditText contentEditText, RecyclerView imageRecyclerView,
      TextView saveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.contentEditText = contentEditText;
    this.imageRecyclerView = imageRecyclerView;
    this.saveTextView = saveTextView;
  }

  @NonNull
  public static DialogNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated root take the parent's layout parameters. attachToRoot
    // decides whether it is also added to that parent.
    return ViewDataBinding.<DialogNoteEditBinding>inflateInternal(inflater, R.layout.dialog_note_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the root's layout_ attributes are not resolved
    // against any container until the caller adds it.
    return ViewDataBinding.<DialogNoteEditBinding>inflateInternal(inflater, R.layout.dialog_note_edit, null, false, component);
  }

  public static DialogNoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_note_edit tree. A tree inflated from another layout yields
    // a different binding class, and this cast then fails.
    return (DialogNoteEditBinding)bind(component, view, R.layout.dialog_note_edit);
  }
}
