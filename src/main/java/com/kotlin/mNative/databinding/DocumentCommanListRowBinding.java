/*
 * Connects the document_comman_list_row layout to code: an image, a clickable row container, two
 * text views and an outer frame. It also carries two bindable values, a content font and a heading
 * text size, both kept as strings. Instances come from the static inflate or bind factories.
 * Values go in through the abstract setters, which a subclass implements to refresh the views,
 * while the getters only read back the stored fields.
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
 * Binding for the document_comman_list_row layout. DocumentCommanListRowBindingImpl supplies the setters.
 */
public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.LinearLayout linearRowClick;

  @NonNull
  public final android.widget.TextView mIcon;

  @NonNull
  public final android.widget.TextView mName;

  @NonNull
  public final android.widget.FrameLayout mOuterView;

  /**
   * Both style values stay null until the matching setter runs, so layout expressions see null on
   * the first pass unless they are set before bindings execute.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The five views are final, so they are fixed for the life of this binding and can be touched
   * directly without lookups.
   */
  protected DocumentCommanListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIcon,
      android.widget.LinearLayout linearRowClick,
      android.widget.TextView mIcon,
      android.widget.TextView mName,
      android.widget.FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.linearRowClick = linearRowClick;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  /**
   * The subclass implements this to store the value and schedule a rebind; the getter below only
   * returns the field.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Forwards to the component-taking overload with the default DataBindingComponent.
   */
  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits callers that attach the view later.
   */
  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, null, false, component);
  }

  /**
   * Looks up or creates the binding for an already inflated row view of this layout.
   */
  public static DocumentCommanListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentCommanListRowBinding)bind(component, view, R.layout.document_comman_list_row);
  }
}
