package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The quiz page's styles; colours the bindings take as Integer are colour values. */
@Parcelize
data class StyleAndNavigation(
    val pageBackroundColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val primaryButtonBgColor: Int? = null,
    val primaryButtonFont: String? = null,
    val primaryButtonTextSize: String? = null,
    val contentTextSize: String? = null,
    val contentFont: String? = null,
    val contentTextColor: Int? = null,
    val headingTextSize: String? = null,
    val headingFont: String? = null,
    val headingTextColor: Int? = null,
    val activeColor: String? = null,
    val activeColorData: Int? = null
) : Parcelable
