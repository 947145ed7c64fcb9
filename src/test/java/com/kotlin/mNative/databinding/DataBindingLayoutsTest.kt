/*
 * Checks the generated data-binding classes of the app and its core library. The first test lists
 * every R.layout field that either binding mapper knows by its "layout/<name>_0" tag, inflates
 * each, re-inflates it through its binding base class, sets every variable with a sample value and
 * executes the bindings, gathering failures rather than stopping at the first. The other two tests
 * check that specific binding adapters put text, colour, font and visibility on views, and that
 * styles with short or empty lists still bind. The plain Application set in @Config runs the tests
 * without the app's own Application class, and a context themed with AppTheme does the inflating.
 */
package com.kotlin.mNative.databinding

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {

    /**
     * The AppTheme wrapper lets theme attributes in the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * The parent supplies layout params; inflate never attaches to it.
     */
    private val parent = FrameLayout(context)

    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false) as T

    /** A value for a binding variable, picked by its setter's name and type; models stay null. */
    private fun sample(setter: String, type: Class<*>): Any? {
        // Matching is on the lowercased setter name, so "setHeaderBarTextColor" contains "color".
        val name = setter.lowercase()
        return when (type) {
            // Colour names get a hex colour, size names "large", and font, icon, URL and image
            // names null; any other string gets "Sample".
            String::class.java -> when {
                "color" in name -> "#336699"
                "size" in name -> "large"
                "font" in name || "icon" in name || "url" in name || "image" in name -> null
                else -> "Sample"
            }
            // Visibility ints get 1, which the sign-up check below shows means visible, where 0
            // means gone; other ints get Color.RED.
            Integer::class.java, Int::class.java -> if ("visib" in name) 1 else Color.RED
            java.lang.Boolean::class.java, Boolean::class.java -> true
            java.lang.Float::class.java, Float::class.java -> 1f
            else -> null
        }
    }

    @Test
    fun everyMapperLayoutInflatesBindsAndExecutesThroughItsOwnBinding() {
        val appMapper = com.kotlin.mNative.DataBinderMapperImpl()
        val coreMapper = com.brivenia.core.DataBinderMapperImpl()
        // A field counts when either mapper maps its tag to that field's id.
        val layouts = R.layout::class.java.fields.filter {
            val tag = "layout/${it.name}_0"
            val id = it.getInt(null)
            appMapper.getLayoutId(tag) == id || coreMapper.getLayoutId(tag) == id
        }
        // The exact count makes any layout added to or dropped from the mappers fail this test.
        assertEquals(476 + 16, layouts.size)
        val fails = ArrayList<String>()
        // One try per layout, so one failure is recorded and the loop goes on.
        for (field in layouts) try {
            val name = field.name
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
            assertNotNull(name, binding)
            // The base class inflates its own layout: the same Impl comes back, so layout,
            // mapper case and binding class agree.
            val base = binding.javaClass.superclass
            // The base class's static inflate must build the same binding class as DataBindingUtil
            // did.
            val again = base.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertSame(name, binding.javaClass, again.javaClass)
            for (setter in base.declaredMethods) {
                // The abstract one-argument setters declared on the base are the layout's
                // variables, and each gets a sample value.
                if (Modifier.isAbstract(setter.modifiers) && setter.name.startsWith("set") && setter.parameterCount == 1) {
                    setter.invoke(binding, sample(setter.name, setter.parameterTypes[0]))
                }
            }
            binding.executePendingBindings()
            // After executing, nothing may be left pending.
            assertFalse(name, binding.hasPendingBindings())
        } catch (e: Throwable) {
            // The innermost cause is reported, so reflection wrappers don't hide the error.
            val cause = generateSequence(e) { it.cause }.last()
            fails.add("${field.name}: $cause at ${cause.stackTrace.firstOrNull()}")
        }
        // All failures are joined into the one message.
        assertTrue(fails.joinToString("\n"), fails.isEmpty())
    }

    @Test
    fun adaptersPutTextColourFontAndVisibilityOnScreen() {
        val signUp = inflate<ActivitySignUpBinding>(R.layout.activity_sign_up)
        signUp.screenTitle = "Register"
        signUp.headerBarTextColor = Color.BLUE
        // 0 hides the back button and 1 shows the app bar; the later flip to 1 shows the button.
        signUp.backButtonVisibility = 0
        signUp.appBarVisibility = 1
        signUp.executePendingBindings()
        assertEquals("Register", signUp.textHeader.text.toString())
        assertEquals(Color.BLUE, signUp.textHeader.currentTextColor)
        assertEquals(View.GONE, signUp.ivBack.visibility)
        assertEquals(View.VISIBLE, signUp.appBar.visibility)

        signUp.backButtonVisibility = 1
        signUp.executePendingBindings()
        assertEquals(View.VISIBLE, signUp.ivBack.visibility)

        val contact = inflate<ContactFragmentBinding>(R.layout.contact_fragment_layout)
        contact.contactName = "Front desk"
        // The font name is a plain string, so an unknown name has to bind too.
        contact.contentFont = "Roboto"
        contact.executePendingBindings()
        assertEquals("Front desk", contact.tvName.text.toString())
        // the name is set in the content font, bold
        assertEquals(Typeface.BOLD, contact.tvName.typeface.style and Typeface.BOLD)
    }

    @Test
    fun stylesWithShortListsStillBind() {
        // an order-form style that names only the field background and no label font
        val style = FormStyleAndNavigation(layout = "1", field = listOf("#FFFFFF"), label = emptyList())
        val phone = inflate<OrderPhoneFieldLayoutBinding>(R.layout.order_edit_phone_field_layout).apply { this.style = style }
        val spinner = inflate<OrderFormSpinnerLayoutBinding>(R.layout.order_spinner_field_layout).apply { this.style = style }
        val header = inflate<OrderFormHeaderLayoutBinding>(R.layout.order_custom_form_header_layout).apply { this.style = style }
        val photo = inflate<PhotoFragmentBinding>(R.layout.photo_fragment)
        // Only the heading colour list is given; every other list keeps its default.
        photo.styleAndNavigation = StyleAndNavigation(heading = listOf("#212121"))
        val login = inflate<LoginLayoutBinding>(R.layout.login_activity)
        // Only the login heading is given.
        login.loginStyleNavigation = LoginStyleAndNavigation(loginHeading = listOf("Sign in"))
        for (binding in listOf(phone, spinner, header, photo, login)) {
            binding.executePendingBindings()
            // Each binding executes without throwing and leaves nothing pending.
            assertFalse(binding.hasPendingBindings())
        }
    }
}
