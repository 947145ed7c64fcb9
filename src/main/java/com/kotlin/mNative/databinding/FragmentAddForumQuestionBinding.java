/*
 * Binds the fragment_add_forum_question layout to code. It holds final references to twenty-five
 * of that layout's views, among them three CheckBoxes, two EditTexts, a Spinner, a
 * NestedScrollView and two Barriers, plus @Bindable String, Integer and Boolean properties. Each
 * property pairs an abstract setter, implemented in a subclass that writes the protected field,
 * with a getter that returns that field unchanged. The inflate overloads build a new tree from the
 * layout, and the bind overloads wrap one that already exists. The shorter forms fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take it
 * explicitly.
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
 * Binding for the fragment_add_forum_question layout. FragmentAddForumQuestionBindingImpl supplies the setters.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  /**
   * Every view reference is final and set once in the constructor, so it names the same view for
   * the binding's life and needs no null check.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;

  @NonNull
  public final android.widget.TextView addQuestionTv;

  @NonNull
  public final android.widget.CheckBox anonymousCheckbox;

  @NonNull
  public final android.widget.CheckBox answerCheckbox;

  @NonNull
  public final android.widget.EditText answerEt;

  @NonNull
  public final android.widget.TextView answerTextTv;

  /**
   * barrierLineAns and mediaBarrier are ConstraintLayout Barrier helpers. They take their position
   * from the outermost edge of the views they reference and hold no content of their own.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierLineAns;

  @NonNull
  public final android.widget.TextView cancelImageTv;

  /**
   * catSpinner is the only Spinner here. This class stores no adapter or selected position for it,
   * only the widget itself.
   */
  @NonNull
  public final android.widget.Spinner catSpinner;

  @NonNull
  public final android.widget.TextView clickHereText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageCl;

  @NonNull
  public final android.widget.LinearLayout llAnonymous;

  @NonNull
  public final android.widget.LinearLayout llAnswer;

  @NonNull
  public final android.widget.LinearLayout llMedia;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier mediaBarrier;

  @NonNull
  public final android.widget.CheckBox mediaCheckbox;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.EditText questionEt;

  @NonNull
  public final android.widget.TextView questionTextTv;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.TextView selectCatText;

  @NonNull
  public final android.widget.LinearLayout selectMediaTextLl;

  @NonNull
  public final android.widget.ImageView userProfileIv;

  /**
   * Bindable fields start as null, so each getter returns null until its setter has run. The
   * Boolean ones then throw a NullPointerException if unboxed into a primitive.
   */
  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mAnonymousUserText;

  /**
   * This flag and mMediaLayoutVisibility are Booleans, not View visibility constants, so callers
   * pass true, false or null rather than VISIBLE or GONE.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  /**
   * mBorderColor, mButtonTextColor and mCheckBoxActiveColor are Integer, while mButtonColor and
   * the other colours are String. mButtonColor is Integer in the add-answer binding but String
   * here, so one value cannot be passed to both setters.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * Seven form colours, indexed 0 through 6, all Strings; the add-answer binding exposes only
   * indexes 2, 4 and 5.
   */
  @Bindable
  protected String mFormColor0;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mForumWriteAnswerText;

  /**
   * Answers and questions each have their own anonymity flag, held in separate fields with
   * separate setters and getters.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected String mSelectCategoryText;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mWriteQuestionText;

  /**
   * Twenty-five views arrive positionally, in the same order as the fields. With six TextViews,
   * four LinearLayouts and three each of CheckBox, ConstraintLayout and ImageView, a swapped pair
   * of same-typed arguments still compiles but wires a field to the wrong view.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout addAnswerCl,
      androidx.constraintlayout.widget.ConstraintLayout addMediaCl,
      android.widget.TextView addQuestionTv,
      android.widget.CheckBox anonymousCheckbox,
      android.widget.CheckBox answerCheckbox,
      android.widget.EditText answerEt,
      android.widget.TextView answerTextTv,
      androidx.constraintlayout.widget.Barrier barrierLineAns,
      android.widget.TextView cancelImageTv,
      android.widget.Spinner catSpinner,
      android.widget.TextView clickHereText,
      androidx.constraintlayout.widget.ConstraintLayout imageCl,
      android.widget.LinearLayout llAnonymous,
      android.widget.LinearLayout llAnswer,
      android.widget.LinearLayout llMedia,
      androidx.constraintlayout.widget.Barrier mediaBarrier,
      android.widget.CheckBox mediaCheckbox,
      android.widget.ImageView mediaIv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.EditText questionEt,
      android.widget.TextView questionTextTv,
      androidx.core.widget.NestedScrollView scrollView,
      android.widget.TextView selectCatText,
      android.widget.LinearLayout selectMediaTextLl,
      android.widget.ImageView userProfileIv) {
    // Must run first. The base stores the component and root, and sizes its observed-field table
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Abstract: the subclass writes mAddMediaText, and the getter below returns whatever it last
   * wrote, or null before any call.
   */
  public abstract void setAddMediaText(@Nullable String AddMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String AddQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setAnonymousUserText(@Nullable String AnonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility);

  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    return mAnswerLayoutVisibility;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable String ButtonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setCheckBoxTextColor(@Nullable String CheckBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setClickHereTextString(@Nullable String ClickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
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

  public abstract void setFormColor0(@Nullable String FormColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  public abstract void setFormColor1(@Nullable String FormColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setFormColor2(@Nullable String FormColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String FormColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  public abstract void setFormColor4(@Nullable String FormColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setFormColor5(@Nullable String FormColor5);

  @Nullable
  public String getFormColor5() {
    return mFormColor5;
  }

  public abstract void setFormColor6(@Nullable String FormColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setForumAnswerText(@Nullable String ForumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setForumQuestionText(@Nullable String ForumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    return mMediaLayoutVisibility;
  }

  public abstract void setSelectCategoryText(@Nullable String SelectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
  }

  public abstract void setUploadMediaText(@Nullable String UploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    return mUploadMediaText;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setWriteQuestionText(@Nullable String WriteQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless one was installed with
   * setDefaultComponent. With attachToRoot false, root only lends layout parameters and the tree
   * stays detached.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_add_forum_question via ViewDataBinding.inflateInternal with the
   * given component and returns the binding for the new tree.
   */
  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view carries no parent layout parameters and must be added to
   * a container by the caller.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, component);
  }

  /**
   * Binds an existing tree; view must be the root of a tree built from
   * fragment_add_forum_question.
   */
  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; the layout id selects which
    // binding is created.
    return (FragmentAddForumQuestionBinding)bind(component, view, R.layout.fragment_add_forum_question);
  }
}
