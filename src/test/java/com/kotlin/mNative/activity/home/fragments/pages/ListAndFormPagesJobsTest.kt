package com.kotlin.mNative.activity.home.fragments.pages

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.brivenia.enum_.FragmentTransactionType
import com.google.gson.JsonObject
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumAddAnswerFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumAddQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormAdapter
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumAnswerListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFormFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBinding
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBinding
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Each forum, todo, order-form and HIPAA-form job from the app's start: the launcher, the home screen, then the page by its identifier. */
@RunWith(RobolectricTestRunner::class)
class ListAndFormPagesJobsTest {

    @Before
    fun resetStore() {
        BackendServer.start(0)
        BackendServer.reset()
    }

    /**
     * Opens a page by its identifier directly, without going through the home list.
     */
    private fun MainActivity.open(pageIdentifier: String) = proceedToPage(pageIdentifier, FragmentTransactionType.NONE)

    /**
     * Waits until the last fragment in the manager is of type F, then idles once more before
     * returning it.
     */
    private inline fun <reified F : Fragment> MainActivity.screen(): F =
            AppStart.waitFor { supportFragmentManager.fragments.lastOrNull() as? F }.also { AppStart.idle() }

    private fun texts(activity: MainActivity) = AppStart.visibleTexts(activity.window.decorView)

    /**
     * Clicks the last shown, laid-out TextView whose text matches exactly. The click goes to that
     * TextView itself, not to a clickable parent.
     */
    private fun MainActivity.tapText(text: String) =
            AppStart.views(window.decorView).last { it is TextView && it.isShown && it.width > 0 && it.text.toString() == text }.performClick()

    @Test
    fun forumListsQuestionsAsksAQuestionOpensAnswersAndAddsAnAnswer() {
        val activity = AppStart.launch()
        activity.open("forum_1")
        AppStart.waitFor { texts(activity).takeIf { "Is there a dark theme?" in it } }
        activity.tapText("What is your question?")
        val ask = DataBindingUtil.getBinding<FragmentAddForumQuestionBinding>(activity.screen<ForumAddQuestionFragment>().requireView())!!
        // The ask form must show its labels without "null*" standing in for a missing one.
        assertTrue(AppStart.visibleTexts(ask.root).containsAll(listOf("Category*", "Answer")) && "null*" !in AppStart.visibleTexts(ask.root))
        ask.questionEt.setText("Can I export my data?")
        // The add control must be shown, laid out and given a background before it is clicked.
        assertTrue(ask.addQuestionTv.isShown && ask.addQuestionTv.width > 0 && ask.addQuestionTv.background != null)
        ask.addQuestionTv.performClick()
        val list = AppStart.views(activity.window.decorView).filterIsInstance<RecyclerView>().last { it.adapter is ForumQuestionListRecyclerViewAdapter }
        // Waits for two things: the new question in the adapter's current list, and the ask screen
        // gone from the top of the fragment stack.
        AppStart.waitFor { (list.adapter as ForumQuestionListRecyclerViewAdapter).currentList?.takeIf { items -> items.any { it?.question == "Can I export my data?" } && activity.supportFragmentManager.fragments.last() !is ForumAddQuestionFragment } }
        // Only the children currently attached to the list are searched, so the row must be bound
        // and on screen.
        val row = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
                .filterIsInstance<ForumQuestionListRecyclerViewAdapter.ViewHolder>().first { it.binding.questionTv.text.toString() == "How do I reset my password?" }
        row.binding.answerCountTv.performClick()

        val answers = activity.screen<ForumAnswerListFragment>()
        AppStart.waitFor { texts(activity).takeIf { "Use the profile page." in it } }
        DataBindingUtil.getBinding<FragmentAnswerlistListBinding>(answers.requireView())!!.editAnswerTv.performClick()
        val write = DataBindingUtil.getBinding<FragmentAddAnswerForumBinding>(activity.screen<ForumAddAnswerFragment>().requireView())!!
        write.answerEt.setText("Settings, then password.")
        write.sendTv.performClick()

        // The answer list must be back on top with the new answer, and the earlier answer must
        // still be shown.
        AppStart.waitFor { (activity.supportFragmentManager.fragments.last() as? ForumAnswerListFragment)?.takeIf { "Settings, then password." in texts(activity) } }
        AppStart.waitFor { texts(activity).takeIf { "Use the profile page." in it } }
    }

    @Test
    fun todoAddsATaskThatIsThereWhenThePageOpensAgain() {
        val activity = AppStart.launch()
        activity.open("todo_1")
        val todo = DataBindingUtil.getBinding<TodoPageItemFragmentLayoutBinding>(activity.screen<TodoPageFragment>().requireView())!!
        AppStart.waitFor { texts(activity).takeIf { "Milk" in it } }
        todo.searchTextview.setText("Butter")
        // The task is submitted with the keyboard's done action rather than a button.
        todo.searchTextview.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppStart.waitFor { texts(activity).takeIf { "Butter" in it && "Milk" in it } }

        // After leaving and reopening the page, Butter must still be listed alongside Bread, so it
        // was kept and not only displayed.
        activity.supportFragmentManager.popBackStackImmediate()
        activity.open("todo_1")
        activity.screen<TodoPageFragment>()
        AppStart.waitFor { texts(activity).takeIf { "Butter" in it && "Bread" in it } }
    }

    @Test
    fun orderFormKeepsOneRadioChoiceAndSeveralCheckboxesAndPagesTheOrderList() {
        val orders = BackendServer.store().`object`("rest").getAsJsonObject("orderform").getAsJsonArray("orders")
        for (i in 1..12) {
            orders.add(JsonObject().apply {
                // Builds the ids app_2001 to app_2012 by zero-padding i to three digits.
                addProperty("pageId", "orderform_1"); addProperty("userId", ""); addProperty("orderId", "app_2%03d".format(i))
                addProperty("status", "completed"); addProperty("date", "2026-02-%02d".format(i)); addProperty("total", "1.00")
            })
        }
        val activity = AppStart.launch()
        activity.open("orderform_1")
        val home = DataBindingUtil.getBinding<OrderFromHomeLayoutBinding>(activity.screen<OrderFormHomeFragment>().requireView())!!
        val list = home.orderListRecyclerView
        // The first page of the list is waited for first. Scrolling to the end then loads more
        // rows, and the total must reach exactly 17 with the 12 added orders in the store.
        AppStart.waitFor { list.adapter!!.itemCount.takeIf { it >= 12 } }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppStart.waitFor { list.adapter!!.itemCount.takeIf { it == 17 } }

        assertEquals("Create new order", home.tvCreateNewOrder.text.toString())
        assertTrue(home.tvCreateNewOrder.isShown && home.tvCreateNewOrder.width > 0 && home.tvCreateNewOrder in AppStart.views(home.newOrderLayout))
        home.newOrderLayout.performClick()
        val form = activity.screen<CreateOrderFormFragment>()
        fun options(label: String) = AppStart.views(form.requireView()).filterIsInstance<CompoundButton>().filter { it.text.toString() == label }.single()
        AppStart.waitFor { texts(activity).takeIf { "Large" in it } }
        // The form's root must be clickable and exactly as tall as its parent.
        assertTrue(form.requireView().let { it.isClickable && it.height == (it.parent as View).height })
        // Alpha 255 means the option text is drawn fully opaque.
        assertEquals(255, Color.alpha(options("Large").currentTextColor))
        options("Large").performClick()
        AppStart.idle()
        options("Milk").performClick()
        options("Cream").performClick()
        AppStart.idle()
        // The first field holds radio options, so choosing Large clears Small, giving 0,1. The
        // second field holds checkboxes: Milk and Cream are on and the middle one is off, giving
        // 1,0,1. Its value joins the checked labels with commas.
        assertEquals(listOf(0, 1), form.fields[0].subEntry.map { it.defaulSetOption })
        assertEquals(listOf(1, 0, 1), form.fields[1].subEntry.map { it.defaulSetOption })
        assertEquals(listOf(false, true), listOf(options("Small").isChecked, options("Large").isChecked))
        assertEquals("Milk,Cream", form.fields[1].fieldValue)
    }

    @Test
    fun hipaaFormListOpensAFormWhoseFieldsKeepTheValuesAndAOneFormPageOpensItsForm() {
        val activity = AppStart.launch()
        activity.open("hipaa_1")
        AppStart.waitFor { texts(activity).takeIf { "Consent" in it } }
        AppStart.tapRow(activity.window.decorView, "Patient intake")
        val form = activity.screen<HIPAAFormFragment>()
        val list = AppStart.views(form.requireView()).filterIsInstance<RecyclerView>().single()
        val adapter = list.adapter as HIPAAFormAdapter
        // Waits until row 3 is bound, so rows 1 to 3 can be reached through their view holders.
        AppStart.waitFor { list.findViewHolderForAdapterPosition(3) }

        (list.findViewHolderForAdapterPosition(2) as HIPAAFormAdapter.TextFieldViewHolder).binding.tvTextValue.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 7) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The date picker's month is zero-based, so month 4 appears as 05 in the shown and stored
        // value.
        AppStart.idle()
        val date = list.findViewHolderForAdapterPosition(2) as HIPAAFormAdapter.TextFieldViewHolder
        assertEquals("05/07/1990", date.binding.tvTextValue.text.toString())
        // The JSON keys are one less than the row positions: row 2 is stored under "1", row 3
        // under "2", and row 1 under "0".
        assertEquals("05/07/1990", adapter.customFormDataJSON.getString("1"))
        assertEquals("05/07/1990", adapter.fieldsList[2].fieldValue)

        (list.findViewHolderForAdapterPosition(3) as HIPAAFormAdapter.TextFieldViewHolder).binding.tvTextValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(13, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.idle()
        // 13:05 is stored in 12-hour form as 1:05 PM, and 12:30 must stay 12:30 PM rather than
        // becoming 0:30.
        assertEquals("1:05 PM", adapter.customFormDataJSON.getString("2"))
        assertEquals("1:05 PM", adapter.fieldsList[3].fieldValue)
        (list.findViewHolderForAdapterPosition(3) as HIPAAFormAdapter.TextFieldViewHolder).binding.tvTextValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.idle()
        assertEquals("12:30 PM", adapter.fieldsList[3].fieldValue)

        (list.findViewHolderForAdapterPosition(1) as HIPAAFormAdapter.EditTextFieldViewHolder).editText.setText("Ann Lee")
        AppStart.idle()
        assertEquals("Ann Lee", adapter.customFormDataJSON.getString("0"))
        assertEquals("Ann Lee", adapter.fieldsList[1].fieldValue)

        // Removes the second form from the page's list, then pops the form and list screens. When
        // the page reopens, it must open its only form directly, with a time field at row 4.
        BackendServer.store().page("hipaa_1").getAsJsonArray("list").remove(1)
        repeat(2) { activity.supportFragmentManager.popBackStackImmediate() }
        activity.open("hipaa_1")
        val onlyForm = AppStart.views(activity.screen<HIPAAFormFragment>().requireView()).filterIsInstance<RecyclerView>().single()
        AppStart.waitFor { onlyForm.findViewHolderForAdapterPosition(4) as? HIPAAFormAdapter.TimeFieldViewHolder }
    }
}
