package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that shows [collapsedLines] lines and expands to the whole text when tapped. */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var collapsedLines = 3

    init {
        maxLines = collapsedLines
        setOnClickListener { maxLines = if (maxLines == collapsedLines) Int.MAX_VALUE else collapsedLines }
    }
}
