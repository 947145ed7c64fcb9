/*
 * Connects the document_drive_list_fragment layout to code. It exposes seven views: a card, a text
 * view named gridView, an overlay image, a progress bar, a list, a relative layout and a search
 * field. It also carries seven bindable style values. Six are strings (icon names and colours,
 * search background colour) and only the search text colour is an Integer. Callers inflate or bind
 * through the static factories, then supply values through the abstract setters, which a subclass
 * implements. Because the colour fields mix String and Integer, each setter must be given the type
 * declared here.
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
 * Binding for the document_drive_list_fragment layout. DocumentDriveListFragmentBindingImpl supplies the setters.
 */
public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  /**
   * All view references are fixed at construction and cannot be reassigned.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final android.widget.TextView gridView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.EditText searchText;

  /**
   * String colour values reach the layout unparsed; how they are turned into colours depends on
   * the layout's expressions or adapters.
   */
  @Bindable
  protected String mDocIconColor;

  @Bindable
  protected String mDocSearchBgColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mSearchIconColor;

  @Bindable
  protected String mSearchIconName;

  /**
   * The only Integer among this binding's values, so it needs a boxed int rather than a colour
   * string.
   */
  @Bindable
  protected Integer mSearchTextColor;

  /**
   * Views arrive in the order the layout declares them and are stored one to one.
   */
  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardview,
      android.widget.TextView gridView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  /**
   * Each abstract setter here is paired with a getter that returns the last stored value, or null
   * before the first call.
   */
  public abstract void setDocIconColor(@Nullable String DocIconColor);

  @Nullable
  public String getDocIconColor() {
    return mDocIconColor;
  }

  public abstract void setDocSearchBgColor(@Nullable String DocSearchBgColor);

  @Nullable
  public String getDocSearchBgColor() {
    return mDocSearchBgColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSearchIconColor(@Nullable String SearchIconColor);

  @Nullable
  public String getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setSearchTextColor(@Nullable Integer SearchTextColor);

  @Nullable
  public Integer getSearchTextColor() {
    return mSearchTextColor;
  }

  /**
   * Resolves the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, the same as passing null and false to the
   * overload above.
   */
  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, null, false, component);
  }

  /**
   * Binds an existing view of the document_drive_list_fragment layout using the default component.
   */
  public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentDriveListFragmentBinding)bind(component, view, R.layout.document_drive_list_fragment);
  }
}
