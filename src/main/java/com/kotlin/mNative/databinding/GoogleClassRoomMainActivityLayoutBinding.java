/*
 * Exposes the views of the classroom main activity layout as final fields: the drawer, the
 * navigation list and header, the user text views, the profile picture, the chat frame and view,
 * and an included toolbar binding. It also holds four bindable values for subclass setters to
 * fill: a page response, the drawer background and text colours, and the user profile. Getters
 * return the last stored value, or null before any setter runs. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.gc_activity_google_classroom_main and returns the result typed as this class. The
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for the gc_activity_google_classroom_main layout. GoogleClassRoomMainActivityLayoutBindingImpl supplies the setters.
 */
public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView appName;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout coreChatFrame;

  @NonNull
  public final android.view.View coreChatView;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.RelativeLayout homeActivityContainer;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navigationListView;

  @NonNull
  public final android.widget.ImageView profilePicture;

  /**
   * Child binding for the included toolbar layout, held as a whole binding rather than a single
   * view so its own fields and variables can be reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userFullName;

  /**
   * Page response from the classroom bridge; it stays null until setBase stores one, and getBase
   * returns it unchanged.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Boxed Integer rather than int, so it stays null until setDrawerBgColor stores a value.
   */
  @Bindable
  protected Integer mDrawerBgColor;

  @Bindable
  protected Integer mDrawerTextColor;

  /**
   * Profile model for the signed-in user; it stays null until setUserProfileData runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUserProfileData;

  /**
   * Each view argument must be the view mapped from the inflated layout for the field of the same
   * name, and the arguments are assigned in declaration order. _localFieldCount goes to the base
   * class, which sizes its tracking of observed fields by it.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView appName,
      androidx.constraintlayout.widget.Barrier barrier7,
      android.widget.FrameLayout container,
      android.widget.FrameLayout coreChatFrame,
      android.view.View coreChatView,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.RelativeLayout homeActivityContainer,
      com.google.android.material.navigation.NavigationView navView,
      androidx.constraintlayout.widget.ConstraintLayout navigationContainer,
      androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar,
      androidx.recyclerview.widget.RecyclerView navigationListView,
      android.widget.ImageView profilePicture,
      com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude,
      com.brivenia.core.utils.HSLocaleAwareTextView userEmail,
      com.brivenia.core.utils.HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.coreChatFrame = coreChatFrame;
    this.coreChatView = coreChatView;
    this.drawerLayout = drawerLayout;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    // Registers the toolbar binding as a contained child, so executing this binding's pending
    // bindings also executes the toolbar's. Without this call, the child would be left to bind on
    // its own.
    setContainedBinding(this.toolbarInclude);
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setDrawerBgColor(@Nullable Integer DrawerBgColor);

  @Nullable
  public Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer DrawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. A null root leaves it detached.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id with the given parent and component and returns the
    // binding made for it.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned tree is not placed in any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component for any
   * binding adapters.
   */
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base bind and casts it to this type.
    return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.gc_activity_google_classroom_main);
  }
}
