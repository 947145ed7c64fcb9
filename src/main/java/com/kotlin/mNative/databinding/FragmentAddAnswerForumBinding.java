/*
 * Binds the fragment_add_answer_forum layout to code. It keeps final references to ten of that
 * layout's views and a set of @Bindable String, Integer and Boolean properties. Each property
 * pairs an abstract setter, which a concrete subclass implements by writing the protected field,
 * with a getter that returns that field as it stands. Instances come from the static inflate
 * methods, which build a new view tree from the layout, or from bind, which wraps a tree already
 * built from it. The shorter overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated ones that take the component explicitly.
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
 * Binding for the fragment_add_answer_forum layout. FragmentAddAnswerForumBindingImpl supplies the setters.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox anonymousCheckbox;

  @NonNull
  public final android.widget.EditText answerEt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;

  @NonNull
  public final android.widget.TextView cameraTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.FrameLayout mediaFl;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView sendTv;

  /**
   * Java gives reference fields a null default, so every getter below returns null until the
   * subclass's setter has stored a value.
   */
  @Bindable
  protected String mAddAnonymousText;

  /**
   * This colour and the next two are typed Integer, while every other colour property here is a
   * String. Callers must pass a boxed int for these three and a string for the rest, and mixing
   * them up does not compile.
   */
  @Bindable
  protected Integer mAnonymousTextColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * The flags are Boolean objects, not primitives, so each has three states. A caller that unboxes
   * one into a boolean before its setter has run gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddImage;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected String mWriteAnswerText;

  /**
   * Arguments are positional and follow the field order above. Several share a type (two
   * ConstraintLayouts, three TextViews, two ImageViews), so swapping two of them still compiles
   * but points a field at the wrong view.
   */
  protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox anonymousCheckbox,
      android.widget.EditText answerEt,
      androidx.constraintlayout.widget.ConstraintLayout bottomCl,
      android.widget.TextView cameraTv,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.FrameLayout mediaFl,
      android.widget.ImageView mediaIv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView questionTv,
      android.widget.TextView sendTv) {
    // Java requires the super call first. ViewDataBinding records the binding component and root
    // view, and uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerEt = answerEt;
    this.bottomCl = bottomCl;
    this.cameraTv = cameraTv;
    this.mainCl = mainCl;
    this.mediaFl = mediaFl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionTv = questionTv;
    this.sendTv = sendTv;
  }

  /**
   * The setter's body lives in the subclass; the getter that follows reads the field directly and
   * never calls back into it.
   */
  public abstract void setAddAnonymousText(@Nullable String AddAnonymousText);

  @Nullable
  public String getAddAnonymousText() {
    return mAddAnonymousText;
  }

  public abstract void setAnonymousTextColor(@Nullable Integer AnonymousTextColor);

  @Nullable
  public Integer getAnonymousTextColor() {
    return mAnonymousTextColor;
  }

  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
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

  public abstract void setFormColor2(@Nullable String FormColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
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

  public abstract void setIconActiveColor(@Nullable String IconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconColor0(@Nullable String IconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIconColor1(@Nullable String IconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage);

  @Nullable
  public Boolean getIsAllowUserAddImage() {
    return mIsAllowUserAddImage;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setQuestion(@Nullable String Question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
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

  public abstract void setWriteAnswerText(@Nullable String WriteAnswerText);

  @Nullable
  public String getWriteAnswerText() {
    return mWriteAnswerText;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), which is whatever was last installed with
   * setDefaultComponent, or null if nothing was, then delegates to the four-argument form. With
   * attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_add_answer_forum through ViewDataBinding.inflateInternal and
   * returns the binding made for that new tree, using the component given here rather than the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from one and is not attached, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; view must be the root of
   * a tree built from fragment_add_answer_forum.
   */
  public static FragmentAddAnswerForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAnswerForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type; the layout id
    // tells the library which binding to create.
    return (FragmentAddAnswerForumBinding)bind(component, view, R.layout.fragment_add_answer_forum);
  }
}
