/*
 * Exposes the views of the post_detailed_analysis_top_result layout as public final fields and
 * holds nineteen bindable values: colors, fonts, a text size, an icon string and eight QUIZPOLL
 * strings. Callers obtain an instance through inflate or bind, then pass values through the
 * abstract setters and read them back through the getters. Each getter returns its protected field
 * as it stands, so it reads null until something assigns that field. Compared with
 * PreDetailedAnalysisTopResultBinding, this class adds the retakeQuiz and retakeQuizIcon views and
 * the mQUIZPOLLRETAKEQUIZ value; the other members match.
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
 * Binding for the post_detailed_analysis_top_result layout. PostDetailedAnalysisTopResultBindingImpl supplies the setters.
 */
public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attemptedQuestion;

  @NonNull
  public final android.widget.TextView attemptedQuestionCount;

  /**
   * constraintLayout is the only ConstraintLayout held, and rankCard and detailedAnalysisIcon are
   * the only CardViews.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView correctAnswer;

  @NonNull
  public final android.widget.TextView correctAnswerCount;

  @NonNull
  public final android.widget.TextView detailedAnalysis;

  /**
   * detailedAnalysisIcon is a CardView, not an image view, so only CardView and View methods apply
   * to it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView detailedAnalysisIcon;

  /**
   * divider3, divider4 and divider5 are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final android.view.View divider3;

  @NonNull
  public final android.view.View divider4;

  @NonNull
  public final android.view.View divider5;

  /**
   * doubleArrowIcon is a TextView; imageView is the only ImageView in this binding.
   */
  @NonNull
  public final android.widget.TextView doubleArrowIcon;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView incorrectAnswer;

  @NonNull
  public final android.widget.TextView incorrectAnswerCount;

  @NonNull
  public final android.widget.TextView leaderBoard;

  @NonNull
  public final androidx.cardview.widget.CardView rankCard;

  @NonNull
  public final android.widget.TextView rankCount;

  /**
   * retakeQuiz and retakeQuizIcon exist only in this binding and not in the pre-analysis top
   * result, so code shared between the two cannot use them.
   */
  @NonNull
  public final android.widget.TextView retakeQuiz;

  /**
   * retakeQuizIcon is a TextView like doubleArrowIcon, not an ImageView.
   */
  @NonNull
  public final android.widget.TextView retakeQuizIcon;

  @NonNull
  public final android.widget.TextView scoredMarks;

  @NonNull
  public final android.widget.TextView skippedQuestions;

  @NonNull
  public final android.widget.TextView skippedQuestionsCount;

  @NonNull
  public final android.widget.TextView textCongratulation;

  @NonNull
  public final android.widget.TextView textRank;

  @NonNull
  public final android.widget.TextView totalNoOfQuestions;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsCount;

  /**
   * Each bindable field starts as null and is returned unchanged by its getter.
   */
  @Bindable
  protected String mActiveColor;

  /**
   * Color values use two types: mActiveColor and mCardBgColor are Strings, while mActiveColorData,
   * mButtonTextColor, the text colors and mLoadingProgressColor are Integers. A caller must pass
   * the type that the matching setter declares.
   */
  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mContentTextSize is a String, not a number, so any parsing happens wherever the value is
   * consumed.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * mDetailedAnalysisClickIcon is stored as a String, not a drawable or resource id.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The QUIZPOLL fields are Strings. Their getter and setter names repeat the upper-case field
   * names exactly, which matters when they are referred to by name.
   */
  @Bindable
  protected String mQUIZPOLLDETAILEDANALYSISLABEL;

  @Bindable
  protected String mQUIZPOLLLEADERBOARD;

  @Bindable
  protected String mQUIZPOLLNOOFCORRECTANS;

  @Bindable
  protected String mQUIZPOLLNOOFQUESATTEMPT;

  @Bindable
  protected String mQUIZPOLLNOOFWRONGANS;

  @Bindable
  protected String mQUIZPOLLQUESSKIPPED;

  /**
   * mQUIZPOLLRETAKEQUIZ is the one bindable value that the pre-analysis top result does not have.
   */
  @Bindable
  protected String mQUIZPOLLRETAKEQUIZ;

  @Bindable
  protected String mQUIZPOLLTOTALNOQUESTION;

  /**
   * Views arrive in alphabetical order of field name, with retakeQuiz and retakeQuizIcon between
   * rankCount and scoredMarks. Most of them are TextViews, so swapping two arguments still
   * compiles but wires the wrong views. Any subclass must keep this order.
   */
  protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attemptedQuestion,
      android.widget.TextView attemptedQuestionCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView correctAnswer,
      android.widget.TextView correctAnswerCount,
      android.widget.TextView detailedAnalysis,
      androidx.cardview.widget.CardView detailedAnalysisIcon,
      android.view.View divider3,
      android.view.View divider4,
      android.view.View divider5,
      android.widget.TextView doubleArrowIcon,
      android.widget.ImageView imageView,
      android.widget.TextView incorrectAnswer,
      android.widget.TextView incorrectAnswerCount,
      android.widget.TextView leaderBoard,
      androidx.cardview.widget.CardView rankCard,
      android.widget.TextView rankCount,
      android.widget.TextView retakeQuiz,
      android.widget.TextView retakeQuizIcon,
      android.widget.TextView scoredMarks,
      android.widget.TextView skippedQuestions,
      android.widget.TextView skippedQuestionsCount,
      android.widget.TextView textCongratulation,
      android.widget.TextView textRank,
      android.widget.TextView totalNoOfQuestions,
      android.widget.TextView totalNoOfQuestionsCount) {
    // Java requires super to run first, so every view field is still unset while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuiz = retakeQuiz;
    this.retakeQuizIcon = retakeQuizIcon;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  public abstract void setActiveColor(@Nullable String ActiveColor);

  /**
   * Returns the field directly, with no copy and no default.
   */
  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  /**
   * Takes an Integer, unlike setActiveColor, which takes a String.
   */
  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable String CardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * mLoadingProgressColor is an Integer, although no progress view is among the fields of this
   * class.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZPOLLDETAILEDANALYSISLABEL);

  @Nullable
  public String getQUIZPOLLDETAILEDANALYSISLABEL() {
    return mQUIZPOLLDETAILEDANALYSISLABEL;
  }

  public abstract void setQUIZPOLLLEADERBOARD(@Nullable String QUIZPOLLLEADERBOARD);

  @Nullable
  public String getQUIZPOLLLEADERBOARD() {
    return mQUIZPOLLLEADERBOARD;
  }

  public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZPOLLNOOFCORRECTANS);

  @Nullable
  public String getQUIZPOLLNOOFCORRECTANS() {
    return mQUIZPOLLNOOFCORRECTANS;
  }

  public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZPOLLNOOFQUESATTEMPT);

  @Nullable
  public String getQUIZPOLLNOOFQUESATTEMPT() {
    return mQUIZPOLLNOOFQUESATTEMPT;
  }

  public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZPOLLNOOFWRONGANS);

  @Nullable
  public String getQUIZPOLLNOOFWRONGANS() {
    return mQUIZPOLLNOOFWRONGANS;
  }

  public abstract void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZPOLLQUESSKIPPED);

  @Nullable
  public String getQUIZPOLLQUESSKIPPED() {
    return mQUIZPOLLQUESSKIPPED;
  }

  /**
   * The retake setter pairs with the retakeQuiz views above.
   */
  public abstract void setQUIZPOLLRETAKEQUIZ(@Nullable String QUIZPOLLRETAKEQUIZ);

  @Nullable
  public String getQUIZPOLLRETAKEQUIZ() {
    return mQUIZPOLLRETAKEQUIZ;
  }

  public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZPOLLTOTALNOQUESTION);

  @Nullable
  public String getQUIZPOLLTOTALNOQUESTION() {
    return mQUIZPOLLTOTALNOQUESTION;
  }

  /**
   * Uses the default component and inflates into root, attaching only when attachToRoot is true.
   * When attachToRoot is false, root still supplies the layout params.
   */
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id decides which binding the library
    // builds.
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent means the root gets no container layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
  }

  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from post_detailed_analysis_top_result.
    return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
  }
}
