/*
 * Calls the core and page-specific binding adapters directly on plain views and reads back the
 * text size, colour, gravity, visibility, typeface, spans and drawables they set. Text sizes are
 * read in pixels, so expected sp values are multiplied by the display density.
 */
package com.brivenia.core.bindingadapter

import android.app.Application
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import org.robolectric.RuntimeEnvironment
import com.kotlin.mNative.BR
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the binding adapters apply: sizes by name, colour alpha, alignment, visibility flags, fonts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingAdapterRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Converts expected sp values into the pixel values that TextView.textSize reports.
     */
    private val density = context.resources.displayMetrics.density

    @Test
    fun textSizesFollowTheSizeNameAndFactor() {
        // The four numbers are the small, medium, large and xlarge sizes. "Large" shows that names
        // match regardless of case, and a -bold suffix still selects xlarge.
        val sizes = listOf("small", "medium", "Large", "xlarge", "xlarge-bold", "15", null, "huge")
            .map { CoreBindingAdapter.provideTextSize(it, 12f, 14f, 16f, 18f) }
        // "xlarge" must not be read as "large"; a number is taken as sp; null or unknown is medium.
        assertEquals(listOf(12f, 14f, 16f, 18f, 18f, 15f, 14f, 14f), sizes)

        val view = TextView(context)
        // Content large is 16 sp; factor 1.5 makes it 24 sp.
        CoreBindingAdapter.setCoreContentTextSize(view, "large", 1.5f)
        assertEquals(24f * density, view.textSize, 0.01f)
        // Heading sizes run larger than content: small heading is 16 sp, and a null factor applies
        // no scaling.
        CoreBindingAdapter.setHeadingTextSize(view, "small", null)
        assertEquals(16f * density, view.textSize, 0.01f)
        // The second argument picks the scale: medium is 18 sp as a heading and 14 sp as content.
        BindingAdapters.textSize(view, "medium", "heading")
        assertEquals(18f * density, view.textSize, 0.01f)
        BindingAdapters.textSize(view, "medium", "content")
        assertEquals(14f * density, view.textSize, 0.01f)
    }

    @Test
    fun colourAlphaScalesAndTextColourTargetsTextHintOrNothing() {
        // Alpha becomes factor × 255, truncated: 0.5 gives 127. A factor above 1 is capped at 255,
        // and null leaves the colour as it was.
        assertEquals(Color.argb(127, 255, 0, 0), CoreBindingAdapter.withAlpha(Color.RED, 0.5f))
        assertEquals(Color.argb(255, 0, 0, 255), CoreBindingAdapter.withAlpha(Color.BLUE, 3f))
        assertEquals(Color.GREEN, CoreBindingAdapter.withAlpha(Color.GREEN, null))

        val view = TextView(context)
        view.setTextColor(Color.BLUE)
        // A null colour changes nothing, whatever the factor.
        CoreBindingAdapter.setTextColor(view, null, 0.5f)
        assertEquals(Color.BLUE, view.currentTextColor)
        // With the trailing flag set, only the hint colour changes.
        CoreBindingAdapter.setTextColor(view, Color.RED, null, true)
        assertEquals(Color.RED, view.currentHintTextColor)
        assertEquals(Color.BLUE, view.currentTextColor)
        // 0.8 × 255 = 204 for the alpha.
        CoreBindingAdapter.setTextColorText(view, "#00ff00", 0.8f)
        assertEquals(Color.argb(204, 0, 255, 0), view.currentTextColor)
        // A string that does not parse as a colour gives black.
        BindingAdapters.textColor(view, "not a colour")
        assertEquals(Color.BLACK, view.currentTextColor)
    }

    @Test
    fun indentAlignsTextOrLinearChildren() {
        val text = TextView(context)
        // Names match regardless of case; right maps to END plus vertical centre.
        CoreBindingAdapter.setViewIndent(text, "Right", "text")
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, text.gravity)
        // justify has no gravity of its own and falls back to START.
        CoreBindingAdapter.setViewIndent(text, "justify")
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, text.gravity)

        val row = LinearLayout(context)
        row.addView(TextView(context))
        // Applied to the child, it also centres the parent LinearLayout.
        BindingAdapters.setLinearParentTextIndent(row.getChildAt(0) as TextView, "center")
        assertEquals(Gravity.CENTER, row.gravity)
        assertEquals(Gravity.CENTER, (row.getChildAt(0) as TextView).gravity)
    }

    @Test
    fun visibilityFlags() {
        val view = View(context)
        // Takes 0/1 or a Boolean; 0 and false hide the view.
        BindingAdapters.setIconVisibility(view, 0)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, 1)
        assertEquals(View.VISIBLE, view.visibility)
        BindingAdapters.setIconVisibility(view, false)
        assertEquals(View.GONE, view.visibility)
        // The testimonial flag works the other way: "0" shows the view and "Yes" hides it.
        TestimonialBindingAdapter.setVisibility(view, "0")
        assertEquals(View.VISIBLE, view.visibility)
        TestimonialBindingAdapter.setVisibility(view, "Yes")
        assertEquals(View.GONE, view.visibility)
        // For the to-do adapter, 0 also means visible.
        TodoPageBindingAdapter.setViewVisibility(view, 0)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun missingFontFallsBackUnlessTheViewKeepsItsOwn() {
        val view = TextView(context)
        // An unknown font name still applies the requested bold style.
        CoreBindingAdapter.setCoreFont(view, "no-such-font", "bold")
        assertEquals(Typeface.BOLD, view.typeface.style)

        val icon = TextView(context)
        val own = Typeface.create(Typeface.MONOSPACE, Typeface.ITALIC)
        icon.typeface = own
        // With no font and the trailing flag false, the view keeps its exact Typeface instance.
        CoreBindingAdapter.setCoreFont(icon, null, null, false)
        assertSame(own, icon.typeface)
    }

    @Test
    fun boldPartAndCheckedRowColour() {
        val view = TextView(context)
        // Only the matching prefix is bold: the span runs from 0 to 9, the length of "Order id:".
        OrderFormDataBinding.setBoldString(view, "Order id: 42", "Order id:")
        val span = (view.text as Spanned).getSpans(0, view.text.length, StyleSpan::class.java).single()
        assertEquals(0, (view.text as Spanned).getSpanStart(span))
        assertEquals(9, (view.text as Spanned).getSpanEnd(span))
        // A bold part absent from the text adds no span.
        OrderFormDataBinding.setBoldString(view, "42", "absent")
        assertEquals(0, (view.text as Spanned).getSpans(0, 2, StyleSpan::class.java).size)

        // A checked row takes the first colour, an unchecked row the second.
        TodoPageBindingAdapter.setActiveListBackgroundColor(view, true, "#00ff00", "#ff0000")
        assertEquals(Color.GREEN, (view.background as ColorDrawable).color)
        TodoPageBindingAdapter.setActiveListBackgroundColor(view, false, "#00ff00", "#ff0000")
        assertEquals(Color.RED, (view.background as ColorDrawable).color)
    }

    @Test
    fun underlineLayoutKeepsTheFillAndDrawsTheBorderAsAnUnderline() {
        val view = View(context)
        // Type 2 gives a LayerDrawable: layer 0 is the white fill, and layer 1 is a nested
        // drawable tinted red with SRC_IN to form the underline.
        BindingAdapters.setLayoutBackground(view, 2, "#ff0000", "#ffffff", 10, null)
        val layers = view.background as LayerDrawable
        assertEquals(Color.WHITE, (layers.getDrawable(0) as GradientDrawable).color!!.defaultColor)
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), (layers.getDrawable(1) as LayerDrawable).getDrawable(0).colorFilter)
    }

    @Test
    fun fieldValueChangeNotifiesTheBinding() {
        val item = FieldItem("Name")
        var changed: Int? = null
        item.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                changed = propertyId
            }
        })
        // Changing the label notifies nobody; only fieldValue raises a change, with BR.fieldValue
        // as the id.
        item.fieldLebal = "Full name"
        assertNull(changed)
        item.fieldValue = "Ann"
        assertEquals(BR.fieldValue, changed)
    }
}
