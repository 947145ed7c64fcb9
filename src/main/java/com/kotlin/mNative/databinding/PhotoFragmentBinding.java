/*
 * Gives typed access to the views of the photo_fragment layout and holds six bindable values, two
 * colors, a title, a count, a font name and a style object, that the layout's expressions can
 * read. Instances come from inflate, which builds R.layout.photo_fragment, or from bind on a view
 * already inflated from it. The data binding runtime supplies the concrete subclass in both cases.
 * View fields are final and set once in the constructor. Bindable fields change only through the
 * abstract setters and are read back by plain getters that start out returning null.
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
 * Binding for the photo_fragment layout. PhotoFragmentBindingImpl supplies the setters.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is taken from the inflated hierarchy by the constructor and never
   * reassigned, so holding the binding also keeps these views reachable.
   */
  @NonNull
  public final android.widget.LinearLayout linearPhoto;

  @NonNull
  public final android.widget.Button loadMore;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.TextView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativePhoto;

  /**
   * Bindable values are boxed or object types with no initializer, so every getter returns null
   * until a subclass setter stores something.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected String mPhotoFontName;

  @Bindable
  protected Integer mPhotoTextColor;

  @Bindable
  protected String mPhotoTitle;

  /**
   * Unlike the other bindable values, this one is a whole model object rather than a single color
   * or string.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation mStyleAndNavigation;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are positional and must arrive in the same order as the
   * assignments below.
   */
  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linearPhoto,
      android.widget.Button loadMore,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.TextView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
  }

  /**
   * The setter is abstract, so storing the value and asking for a rebind is left to the subclass.
   * The paired getter only returns the field and starts no binding pass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPhotoCount(@Nullable String PhotoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  public abstract void setPhotoFontName(@Nullable String PhotoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTextColor(@Nullable Integer PhotoTextColor);

  @Nullable
  public Integer getPhotoTextColor() {
    return mPhotoTextColor;
  }

  public abstract void setPhotoTitle(@Nullable String PhotoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the new view is added
   * to root. With false, root only supplies layout params.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is accepted as a plain Object and handed to inflateInternal, which inflates
   * R.layout.photo_fragment through DataBindingUtil and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no container layout
   * params until it is added somewhere.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
  }

  /**
   * The view must come from photo_fragment, because the layout id passed down decides which
   * binding class the runtime creates.
   */
  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps R.layout.photo_fragment to a subclass of this type.
    return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
  }
}
