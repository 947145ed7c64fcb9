/*
 * Declares the view references and bindable values for the question_detail_fragment layout, plus
 * static factories that inflate or bind it. The 23 view fields are fixed once by the constructor.
 * The 19 protected bindable fields are read by plain getters, with setters declared abstract for a
 * subclass. Callers obtain an instance through inflate or bind and then call setters. Each getter
 * returns exactly its field, so it is null until that field is assigned.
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
 * Binding for the question_detail_fragment layout. QuestionDetailFragmentBindingImpl supplies the setters.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  /**
   * Two play groups exist, each in its own fields: a top set (topYoutubeVideo, topIvPlay,
   * topTvThumbnail) and a bottom set (bottomYoutubeVideo, ivPlay, tvThumbnail).
   */
  @NonNull
  public final android.widget.RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final android.widget.TextView compulsoryText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView multipleChoiceText;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A chart view from the MPAndroidChart library rather than a platform widget, so inflating this
   * layout needs that library present.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChartScreen;

  @NonNull
  public final android.widget.TextView questionName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;

  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.LinearLayout sliderDotsDescription;

  @NonNull
  public final android.widget.ImageView topIvPlay;

  @NonNull
  public final android.widget.TextView topTvThumbnail;

  @NonNull
  public final android.widget.RelativeLayout topYoutubeVideo;

  @NonNull
  public final android.widget.TextView tvThumbnail;

  @NonNull
  public final android.widget.TextView tvVideoName;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

  /**
   * Colours arrive in two shapes. This field, mContentTextColor, mHeadingLinkColor and
   * mHeadingTextColor are Integers, while mHeadingColor and mIconColor are Strings, as are all
   * sizes and fonts.
   */
  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDescriptionData;

  /**
   * A String, unlike the Integer mHeadingTextColor. They are separate fields, so setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingLinkColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mQuizPollNote;

  /**
   * The two URL pairs, mSrcURL/mPlaceholderURL and mTopSrcURL/mTopPlaceholderURL, are stored
   * independently and read back as given.
   */
  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mVideoType;

  /**
   * Takes the root and every view reference by position. Many neighbours share a type:
   * pageBackground and pageBackgroundOverlay are both ImageView, and viewPager and
   * viewPagerDescriptionImage are both ViewPager. Swapped arguments therefore compile yet wire the
   * wrong views.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.RelativeLayout bottomYoutubeVideo,
      android.widget.TextView compulsoryText,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView description,
      android.widget.FrameLayout fragmentLayout,
      android.widget.ImageView ivPlay,
      android.widget.TextView multipleChoiceText,
      android.widget.TextView note,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.github.mikephil.charting.charts.PieChart pieChartScreen,
      android.widget.TextView questionName,
      androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
      android.widget.LinearLayout sliderDots,
      android.widget.LinearLayout sliderDotsDescription,
      android.widget.ImageView topIvPlay,
      android.widget.TextView topTvThumbnail,
      android.widget.RelativeLayout topYoutubeVideo,
      android.widget.TextView tvThumbnail,
      android.widget.TextView tvVideoName,
      androidx.viewpager.widget.ViewPager viewPager,
      androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Abstract. getActiveColorData reads mActiveColorData directly, so it reflects a call here only
   * if the subclass implementation writes that field.
   */
  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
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

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDescriptionData(@Nullable String DescriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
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

  public abstract void setHeadingLinkColor(@Nullable Integer HeadingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setQuestionData(@Nullable String QuestionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setQuizPollNote(@Nullable String QuizPollNote);

  @Nullable
  public String getQuizPollNote() {
    return mQuizPollNote;
  }

  public abstract void setSrcURL(@Nullable String SrcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setTopPlaceholderURL(@Nullable String TopPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setTopSrcURL(@Nullable String TopSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  /**
   * Last of the 19 abstract setters; a concrete subclass must implement all of them.
   */
  public abstract void setVideoType(@Nullable String VideoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.question_detail_fragment and returns its binding cast to
    // this type. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A fixed null parent and false mean the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast assumes it is the root of question_detail_fragment.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
