/*
 * Holds typed references to the id'd views of fragment_forumquestionlist, together with String
 * variables marked @Bindable that the layout's binding expressions read. A variable changes only
 * through its abstract setter, which a subclass implements. Its getter returns the stored field,
 * which stays null until the setter has run. The static inflate and bind overloads all end in
 * ViewDataBinding calls with R.layout.fragment_forumquestionlist; the overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). Views and variables are independent:
 * setting a variable does not touch these view fields directly, and code may also change the views
 * through them.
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
 * Binding for the fragment_forumquestionlist layout. FragmentForumquestionlistBindingImpl supplies the setters.
 */
public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
  /**
   * The two Barrier fields are ConstraintLayout helpers that other views are positioned against; a
   * barrier's place follows the views it references, and it draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier answerBarrier;

  @NonNull
  public final android.widget.TextView answerCountTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  /**
   * Typed as com.brivenia.core.views.ExpandableTextView, so code reaching it through this field
   * uses that class's API rather than a plain TextView's.
   */
  @NonNull
  public final com.brivenia.core.views.ExpandableTextView answerTv;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.TextView catNameTv;

  @NonNull
  public final android.widget.TextView dateTv;

  @NonNull
  public final android.widget.TextView editAnswerTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView onTextTv;

  @NonNull
  public final android.widget.TextView postedTextTv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier questionMediaBarrier;

  @NonNull
  public final android.widget.ImageView questionMediaIv;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  /**
   * Exposed as a plain View, so only generic View properties such as visibility or background are
   * reachable through this field.
   */
  @NonNull
  public final android.view.View underlineView;

  @NonNull
  public final android.widget.TextView userNameTv;

  @Bindable
  protected String mAddedOnDate;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFirstAnswer;

  @Bindable
  protected String mFirstAnswerAddedOn;

  /**
   * mForumAnswer, mForumAnswered and mForumAnswers are separate variables with their own setters
   * and BR ids, so setting one leaves the other two unchanged.
   */
  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mForumAnswered;

  @Bindable
  protected String mForumAnswers;

  @Bindable
  protected String mForumQuestion;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mIconColor;

  /**
   * Held as text only; nothing in this class loads an image from it, so that is left to the
   * layout's expressions.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mPostedByText;

  @Bindable
  protected String mPostedOnText;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  /**
   * A String rather than a number, so no counting or formatting happens in this class; the caller
   * passes the text to show.
   */
  @Bindable
  protected String mTotalAnswer;

  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mUserName;

  /**
   * Only assigns the views in the order given. A subclass must pass each view under its matching
   * parameter, because many parameters share the TextView type and would compile if swapped.
   */
  protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier answerBarrier,
      android.widget.TextView answerCountTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      com.brivenia.core.views.ExpandableTextView answerTv,
      android.widget.TextView answerUserNameTv,
      android.widget.TextView catNameTv,
      android.widget.TextView dateTv,
      android.widget.TextView editAnswerTv,
      android.widget.TextView editIconTv,
      android.widget.TextView onTextTv,
      android.widget.TextView postedTextTv,
      androidx.constraintlayout.widget.Barrier questionMediaBarrier,
      android.widget.ImageView questionMediaIv,
      android.widget.TextView questionTv,
      android.widget.TextView threeDotIconTv,
      android.view.View underlineView,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBarrier = answerBarrier;
    this.answerCountTv = answerCountTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerTv = answerTv;
    this.answerUserNameTv = answerUserNameTv;
    this.catNameTv = catNameTv;
    this.dateTv = dateTv;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.onTextTv = onTextTv;
    this.postedTextTv = postedTextTv;
    this.questionMediaBarrier = questionMediaBarrier;
    this.questionMediaIv = questionMediaIv;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.underlineView = underlineView;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract, so this field changes only through a subclass's implementation, and getAddedOnDate
   * returns null until it has run. The same setter and getter pairing holds for every variable
   * below.
   */
  public abstract void setAddedOnDate(@Nullable String AddedOnDate);

  @Nullable
  public String getAddedOnDate() {
    return mAddedOnDate;
  }

  public abstract void setCategoryName(@Nullable String CategoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setFirstAnswer(@Nullable String FirstAnswer);

  @Nullable
  public String getFirstAnswer() {
    return mFirstAnswer;
  }

  public abstract void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn);

  @Nullable
  public String getFirstAnswerAddedOn() {
    return mFirstAnswerAddedOn;
  }

  public abstract void setForumAnswer(@Nullable String ForumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setForumAnswered(@Nullable String ForumAnswered);

  @Nullable
  public String getForumAnswered() {
    return mForumAnswered;
  }

  public abstract void setForumAnswers(@Nullable String ForumAnswers);

  @Nullable
  public String getForumAnswers() {
    return mForumAnswers;
  }

  public abstract void setForumQuestion(@Nullable String ForumQuestion);

  @Nullable
  public String getForumQuestion() {
    return mForumQuestion;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Accepts null like every other setter here; what the layout then shows for a null URL depends
   * on its binding expressions.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPostedByText(@Nullable String PostedByText);

  @Nullable
  public String getPostedByText() {
    return mPostedByText;
  }

  public abstract void setPostedOnText(@Nullable String PostedOnText);

  @Nullable
  public String getPostedOnText() {
    return mPostedOnText;
  }

  public abstract void setSubHeadingColor(@Nullable String SubHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
  }

  public abstract void setTotalAnswer(@Nullable String TotalAnswer);

  @Nullable
  public String getTotalAnswer() {
    return mTotalAnswer;
  }

  public abstract void setUserImage(@Nullable String UserImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent(), which is null unless
   * a default component has been set.
   */
  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for that inflation.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, null, false, component);
  }

  public static FragmentForumquestionlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing hierarchy instead of inflating; the view is expected to come from
    // fragment_forumquestionlist, since the result is cast to this type.
    return (FragmentForumquestionlistBinding)bind(component, view, R.layout.fragment_forumquestionlist);
  }
}
