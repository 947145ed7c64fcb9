/*
 * Exposes the views of the pre_detailed_analysis_bottom_result layout as final fields, among them
 * a RecyclerView and an MPAndroidChart PieChart, together with nine bindable String and Integer
 * values. The setters are abstract and the getters return the protected fields directly, so a
 * getter shows a value only after something assigns its field. Inflation and binding go through
 * the same library calls as the other bindings here, keyed by
 * R.layout.pre_detailed_analysis_bottom_result.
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
 * Binding for the pre_detailed_analysis_bottom_result layout. PreDetailedAnalysisBottomResultBindingImpl supplies the setters.
 */
public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  /**
   * The two answer text views and the two answer value views come in pairs, correct and wrong,
   * each as a plain TextView.
   */
  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.TextView correctAnswerValue;

  /**
   * Only the reference is held; no adapter or layout manager is set through this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final android.widget.TextView note;

  /**
   * PieChart comes from MPAndroidChart and, like every view field here, is final and assigned once
   * by the constructor.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChart;

  /**
   * quesDes, questionName and questionNumber are separate TextViews.
   */
  @NonNull
  public final android.widget.TextView quesDes;

  @NonNull
  public final android.widget.TextView questionName;

  @NonNull
  public final android.widget.TextView questionNumber;

  @NonNull
  public final android.widget.TextView wrongAnswerText;

  @NonNull
  public final android.widget.TextView wrongAnswerValue;

  /**
   * Both text sizes here are Strings and all three colors are Integers; none of the colors is held
   * as a String, unlike in the top-result bindings.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * mDescriptionData and mQuestionData hold String values, and their getters return them
   * unchanged.
   */
  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected String mHeadingFont;

  /**
   * mHeadingLinkColor has no counterpart in either top-result binding.
   */
  @Bindable
  protected Integer mHeadingLinkColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mQuestionData;

  /**
   * The views follow alphabetical order of field name. Eight of the ten are TextViews, so a
   * swapped argument still compiles but assigns the wrong view.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView correctAnswerText,
      android.widget.TextView correctAnswerValue,
      androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
      android.widget.TextView note,
      com.github.mikephil.charting.charts.PieChart pieChart,
      android.widget.TextView quesDes,
      android.widget.TextView questionName,
      android.widget.TextView questionNumber,
      android.widget.TextView wrongAnswerText,
      android.widget.TextView wrongAnswerValue) {
    // super must run before the assignments, so the fields are unset while the ViewDataBinding
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * Storing the value is left to the subclass, and null is accepted by this and every setter
   * below.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  /**
   * Returns the field as stored, which is null until it is assigned.
   */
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

  public abstract void setDescriptionData(@Nullable String DescriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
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

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setQuestionData(@Nullable String QuestionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  /**
   * Inflates with the default component into root, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes the view came from
    // pre_detailed_analysis_bottom_result.
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
  }
}
