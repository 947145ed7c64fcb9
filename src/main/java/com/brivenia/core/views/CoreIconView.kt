package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** Shows one icon glyph as text; CoreBindingAdapter.setUpCoreIconView sets glyph, size and colour. */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Sets glyph, text size (with its factor) and colour at once.
     */
    fun updateConfigs(iconName: String?, textSize: String? = null, factor: Float? = null, textColor: Int? = null) =
        CoreBindingAdapter.setUpCoreIconView(this, iconName, textSize, factor, textColor)
}
