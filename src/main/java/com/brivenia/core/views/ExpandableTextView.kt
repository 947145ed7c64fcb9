package com.brivenia.core.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that shows [collapsedLines] lines and expands to the whole text when tapped. With a
 * showing-char count set, a longer text shows that many characters and the show-more text, and a
 * tap switches to the whole text and the show-less text.
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var collapsedLines = 3
    private var showingChar = 0
    private var showMoreText = ""
    private var showLessText = ""
    private var showMoreColor = 0
    private var showLessColor = 0
    private var fullText: CharSequence = ""
    private var expanded = false

    init {
        maxLines = collapsedLines
        setOnClickListener {
            if (showingChar > 0 && fullText.length > showingChar) {
                expanded = !expanded
                render()
            } else {
                maxLines = if (maxLines == collapsedLines) Int.MAX_VALUE else collapsedLines
            }
        }
    }

    fun addShowMoreText(text: String) { showMoreText = text }
    fun addShowLessText(text: String) { showLessText = text }
    fun setShowingChar(count: Int) { showingChar = count }
    fun setShowMoreColor(color: Int) { showMoreColor = color }
    fun setShowLessTextColor(color: Int) { showLessColor = color }

    override fun setText(text: CharSequence?, type: BufferType?) {
        fullText = text ?: ""
        expanded = false
        if (showingChar <= 0 || fullText.length <= showingChar) return super.setText(text, type)
        render()
    }

    private fun render() {
        maxLines = Int.MAX_VALUE
        val link = if (expanded) showLessText else showMoreText
        val shown = SpannableStringBuilder(if (expanded) fullText else fullText.subSequence(0, showingChar)).append(if (expanded) " " else "… ")
        val start = shown.length
        shown.append(link).setSpan(ForegroundColorSpan(if (expanded) showLessColor else showMoreColor), start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        super.setText(shown, BufferType.SPANNABLE)
    }
}
