/*
 * Binds the join classroom page. There a class code is typed into an EditText inside a
 * TextInputLayout, next to text views named for a user name and email and a circular user image.
 * Nineteen views are held in all, among them background and overlay images, start and end
 * guidelines, a divider, a join button container, several locale-aware text views and a nested
 * progress bar. Twenty-one bindable values cover labels, colors, a font, a text size, a progress
 * flag, the class code string, a GCPageResponse base and a GCUserProfileInfo user. Getters return
 * the protected fields and setters are abstract; the static inflate and bind methods create or
 * attach to R.layout.gc_fragment_join_class.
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
 * Binding for the gc_fragment_join_class layout. GCJoinClassroomBindingImpl supplies the setters.
 */
public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText;

  @NonNull
  public final android.widget.EditText classCode;

  /**
   * Wraps classCode. Hint and error display belong to this container, while the typed text belongs
   * to the EditText inside it.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout codeContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView currentSignText;

  @NonNull
  public final android.view.View dividerView;

  /**
   * Guidelines draw nothing; moving one, for example with setGuidelinePercent, shifts every view
   * constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView gcUserName;

  /**
   * A ConstraintLayout plays the button's role, so any click listener goes on this container
   * rather than on a Button widget.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout joinButton;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * Paired with endGuideline; changing only one of the two makes the content between them
   * asymmetric.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userContainer;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;

  @NonNull
  public final com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage;

  @Bindable
  protected String mAskYourTeacher;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A String that is separate from the text in the classCode EditText. This class does nothing to
   * keep the two equal, so the value typed by the user must be read from the view.
   */
  @Bindable
  protected String mClassCodeValue;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDividerColor;

  /**
   * Boxed Boolean: null is a third state, and unboxing it without a check, as in if
   * (getIsPgVisible()), throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mJoinCourse;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * mPBgColor, mPageBgColor and mPgBgColor are three distinct fields, and setting one changes
   * neither of the others.
   */
  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * A font name held as a String; nothing in this class checks that it names a real font.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected String mSignedInAs;

  /**
   * Profile object for the user views; it is null until assigned, so readers of its fields must
   * check it first.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUser;

  /**
   * Takes the nineteen views in the same order as the field declarations. Swapping two arguments
   * of the same type, such as the two guidelines or two of the text views, still compiles but
   * stores the wrong view in each field.
   */
  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText,
      android.widget.EditText classCode,
      com.google.android.material.textfield.TextInputLayout codeContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView currentSignText,
      android.view.View dividerView,
      androidx.constraintlayout.widget.Guideline endGuideline,
      com.brivenia.core.utils.HSLocaleAwareTextView gcUserName,
      androidx.constraintlayout.widget.ConstraintLayout joinButton,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline startGuideline,
      com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode,
      com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode,
      com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount,
      androidx.constraintlayout.widget.ConstraintLayout userContainer,
      com.brivenia.core.utils.HSLocaleAwareTextView userEmail,
      com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  public abstract void setAskYourTeacher(@Nullable String AskYourTeacher);

  @Nullable
  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setClassCodeValue(@Nullable String ClassCodeValue);

  @Nullable
  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setJoinCourse(@Nullable String JoinCourse);

  @Nullable
  public String getJoinCourse() {
    return mJoinCourse;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns null until a color is set; unboxing it into an int throws NullPointerException.
    return mLoadingProgressColor;
  }

  public abstract void setPBgColor(@Nullable Integer PBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setSignInWithClassCode(@Nullable String SignInWithClassCode);

  @Nullable
  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public abstract void setSignedInAs(@Nullable String SignedInAs);

  @Nullable
  public String getSignedInAs() {
    return mSignedInAs;
  }

  public abstract void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUser() {
    return mUser;
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated four-argument one
    // inflate the same page.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, root, attachToRoot, component);
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the page view is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, null, false, component);
  }

  public static GCJoinClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (GCJoinClassroomBinding)bind(component, view, R.layout.gc_fragment_join_class);
  }
}
