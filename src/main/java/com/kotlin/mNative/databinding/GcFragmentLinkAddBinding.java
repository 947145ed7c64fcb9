/*
 * Binding surface for the link-add layout: it holds an EditText, three HSLocaleAwareTextView
 * instances, a divider view and two guidelines, plus bindable colors and strings for the title,
 * the hint and two buttons. Callers get an instance from the static factories, supply colors and
 * texts through the abstract setters, and read them back through getters over protected fields
 * that start null. No member here reads what is typed into the EditText, so that text has to be
 * taken from linkEdittext itself.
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
 * Binding for the gc_fragment_link_add layout. GcFragmentLinkAddBindingImpl supplies the setters.
 */
public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
  /**
   * addLink, cancelDialog and titleText share one type, so the compiler cannot catch a call that
   * passes them to the constructor in the wrong order.
   */
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView addLink;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog;

  @NonNull
  public final android.view.View divider;

  /**
   * Guidelines draw nothing; they only position other views, and they appear here because they
   * carry ids in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  /**
   * No bindable value mirrors the typed text; only the hint and the colors around this field are
   * bindable.
   */
  @NonNull
  public final android.widget.EditText linkEdittext;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;

  /**
   * Starts null, like every bindable field here, so getBase returns null until a subclass writes
   * it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mCancelColor;

  /**
   * Boxed Integer colors may be null, so any unboxing to int must check for null first or it
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mEditTextBottomColor;

  @Bindable
  protected Integer mHintColor;

  /**
   * The four String values for hint, title and buttons are kept exactly as given, so null and an
   * empty string stay distinct to anyone reading the getters.
   */
  @Bindable
  protected String mLinkAddDialogHint;

  @Bindable
  protected String mLinkAddNoButton;

  @Bindable
  protected String mLinkAddTitle;

  @Bindable
  protected String mLinkAddYesButton;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Seven positional view arguments are stored in declaration order; localFieldCount goes to
   * ViewDataBinding, which sizes its observer table from it.
   */
  protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView addLink,
      com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      android.widget.EditText linkEdittext,
      com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.cancelDialog = cancelDialog;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linkEdittext = linkEdittext;
    this.titleText = titleText;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Each setter is abstract, so only a subclass decides how the value is stored and whether the
   * views are refreshed.
   */
  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCancelColor(@Nullable Integer CancelColor);

  @Nullable
  public Integer getCancelColor() {
    return mCancelColor;
  }

  public abstract void setEditTextBottomColor(@Nullable Integer EditTextBottomColor);

  @Nullable
  public Integer getEditTextBottomColor() {
    return mEditTextBottomColor;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setLinkAddDialogHint(@Nullable String LinkAddDialogHint);

  @Nullable
  public String getLinkAddDialogHint() {
    return mLinkAddDialogHint;
  }

  public abstract void setLinkAddNoButton(@Nullable String LinkAddNoButton);

  @Nullable
  public String getLinkAddNoButton() {
    return mLinkAddNoButton;
  }

  public abstract void setLinkAddTitle(@Nullable String LinkAddTitle);

  @Nullable
  public String getLinkAddTitle() {
    return mLinkAddTitle;
  }

  public abstract void setLinkAddYesButton(@Nullable String LinkAddYesButton);

  @Nullable
  public String getLinkAddYesButton() {
    return mLinkAddYesButton;
  }

  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTitleColor(@Nullable Integer TitleColor);

  /**
   * Returns the stored value as it is, with no default applied when it is null.
   */
  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_link_add through ViewDataBinding; the new hierarchy is added to root
    // only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
  }

  public static GcFragmentLinkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
  }
}
