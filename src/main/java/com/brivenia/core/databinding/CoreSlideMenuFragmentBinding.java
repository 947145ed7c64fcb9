/*
 * Exposes the views of the core_slide_menu layout as typed fields: a close-icon TextView and a
 * RecyclerView list. It also supplies the static ways to get a binding for that layout. The
 * inflate overloads either inflate the layout themselves or pass to the overload that takes an
 * explicit component, filling in the default data binding component. The bind overloads wrap a
 * view tree that was already inflated from this layout. A concrete subclass finds the two views in
 * the inflated tree and passes them to the constructor.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding for the core_slide_menu layout.
 */
public abstract class CoreSlideMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView slideMenuList;

  /**
   * Only a subclass calls this, with the views it located; the local field count goes to
   * ViewDataBinding unchanged and is zero in the shown subclass.
   */
  protected CoreSlideMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeIcon,
      androidx.recyclerview.widget.RecyclerView slideMenuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.slideMenuList = slideMenuList;
  }

  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was registered as the default with DataBindingUtil, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideMenuFragmentBinding>inflateInternal(inflater, R.layout.core_slide_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated unattached (root null, attachToRoot false), so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<CoreSlideMenuFragmentBinding>inflateInternal(inflater, R.layout.core_slide_menu, null, false, component);
  }

  /**
   * The view must come from core_slide_menu, because the result is cast to this type.
   */
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreSlideMenuFragmentBinding)bind(component, view, R.layout.core_slide_menu);
  }
}
