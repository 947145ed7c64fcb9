/*
 * Wraps the gc_fragment_attachement_list_dialog layout, which holds an icon view, a text view, a
 * RecyclerView and the root ConstraintLayout, all stored in final fields. Five @Bindable values, a
 * String, a GCPageResponse and three Integers, are kept in protected fields. Subclasses fill those
 * fields through the abstract setters, and callers read them through the getters. Every static
 * inflate or bind overload resolves to a ViewDataBinding call on
 * R.layout.gc_fragment_attachement_list_dialog.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for the gc_fragment_attachement_list_dialog layout. GcFragmentAttachementListDialogBindingImpl supplies the setters.
 */
public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachementIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachmentTypeList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * A plain String field that starts as null. The getter hands it back unchanged, with no trimming
   * or defaulting.
   */
  @Bindable
  protected String mAttach;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mPageBg;

  /**
   * The four view references are resolved from the inflated layout before this runs and are then
   * kept in final fields for the life of the binding.
   */
  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView attachementIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText,
      androidx.recyclerview.widget.RecyclerView attachmentTypeList,
      androidx.constraintlayout.widget.ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setAttach(@Nullable String Attach);

  @Nullable
  public String getAttach() {
    // Returns null until setAttach has stored a value, because the field is never initialised in
    // this class.
    return mAttach;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one; root attaches the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns the binding typed to this class.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Trace: inflate(inflater) passes the default component here, so inflation runs with a null
    // parent and attachToRoot false and the view stays detached.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the binding is picked by layout id, the view must be the root of a
    // gc_fragment_attachement_list_dialog layout for the cast to hold.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
