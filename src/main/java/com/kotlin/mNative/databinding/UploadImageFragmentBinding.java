/*
 * Holds references to the upload-image screen's views and seven bindable style and text values for
 * fragment_upload_image. The views include a caption EditText, a RecyclerView, a ViewPager and a
 * nested loading-bar binding. Values go in through the abstract setters and are read back from the
 * protected fields by the getters, so each getter returns null until its setter has run. The
 * constructor links the nested loading-bar binding to this one. The static inflate and bind
 * methods create the binding or attach it to an existing view, and they use the default binding
 * component when none is passed.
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
 * Binding for the fragment_upload_image layout. UploadImageFragmentBindingImpl supplies the setters.
 */
public abstract class UploadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierBottom;

  @NonNull
  public final android.widget.EditText captionEt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgReviewRcv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout photoLl;

  /**
   * This is the binding of an included layout, not a plain view, so its widgets are reached
   * through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView sendTv;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * As a nullable Boolean, null is a third state alongside true and false. Unboxing it without a
   * null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mAddIcon;

  /**
   * Colour values in this class are Strings, while the loading-bar colour further down is an
   * Integer, so the two kinds cannot be passed interchangeably.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mEditTextBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mHintText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mTextColor;

  protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTv,
      androidx.constraintlayout.widget.Barrier barrier,
      androidx.constraintlayout.widget.Barrier barrierBottom,
      android.widget.EditText captionEt,
      androidx.recyclerview.widget.RecyclerView imgReviewRcv,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout photoLl,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.TextView sendTv,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.captionEt = captionEt;
    this.imgReviewRcv = imgReviewRcv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoLl = photoLl;
    this.progressBarContainer = progressBarContainer;
    // setContainedBinding registers the included binding as a child of this one, so rebind
    // requests from the loading-bar layout are routed through this binding. It runs right after
    // the field is assigned, so the link exists before any binding pass.
    setContainedBinding(this.progressBarContainer);
    this.sendTv = sendTv;
    this.viewPager = viewPager;
  }

  public abstract void setAddIcon(@Nullable Boolean AddIcon);

  @Nullable
  public Boolean getAddIcon() {
    // Returns the last value stored by setAddIcon, or null if none was ever stored.
    return mAddIcon;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setEditTextBackColor(@Nullable String EditTextBackColor);

  @Nullable
  public String getEditTextBackColor() {
    return mEditTextBackColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setHintText(@Nullable String HintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Integer rather than String, unlike the colour getters above; null until
    // setLoadingProgressColor runs.
    return mLoadingProgressColor;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters take effect
    // only once the view is added to a container.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static UploadImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_upload_image. The cast assumes the binding
    // created for that layout id is of this type.
    return (UploadImageFragmentBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
