/*
 * Gives typed access to the views of the premium_apge_warning_layout resource: a constraint
 * container, a content column, two images, a progress bar, and header, message and button text
 * views. It also keeps three nullable bindable strings for button, header and instruction text.
 * Instances come from inflate, which inflates that resource, or bind, which wraps an existing
 * view, and ViewDataBinding builds the concrete subclass from the layout id. A subclass implements
 * the abstract setters; the getters only return the protected fields.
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
 * Binding for the premium_apge_warning_layout layout. PremiumPageWarningLayoutBindingImpl supplies the setters.
 */
public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivUpdateApp;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvHeader;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvUpdateButton;

  /**
   * Each text value starts null and only a subclass setter changes it, so reading a getter before
   * setting returns null.
   */
  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mInstructionText;

  /**
   * Eight views arrive in field order. No nested binding is registered, unlike layouts that
   * include another bound layout.
   */
  protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.LinearLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivUpdateApp,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvHeader,
      android.widget.TextView tvMessage,
      android.widget.TextView tvUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivUpdateApp = ivUpdateApp;
    this.progressBar = progressBar;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvUpdateButton = tvUpdateButton;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setHeaderText(@Nullable String HeaderText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setInstructionText(@Nullable String InstructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new view is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id keeps its spelling premium_apge_warning_layout. Renaming the resource
    // without changing every inflate and bind call would break the lookup.
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_apge_warning_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_apge_warning_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static PremiumPageWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumPageWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PremiumPageWarningLayoutBinding)bind(component, view, R.layout.premium_apge_warning_layout);
  }
}
