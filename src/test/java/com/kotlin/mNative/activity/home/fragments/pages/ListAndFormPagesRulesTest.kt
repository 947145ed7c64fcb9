package com.kotlin.mNative.activity.home.fragments.pages

import android.app.Application
import android.text.InputType
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import backend.BackendServer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.FavouriteQuestionRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The rules the forum, todo, order form and form-style jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListAndFormPagesRulesTest {
    /**
     * Built in setUp only after the server is up, so each test gets a client that points at the
     * freshly reset back end.
     */
    private lateinit var client: AWSAppSyncClient
    private val user = MutableLiveData(CoreUserInfo().apply { appId = "app1"; userId = "u1"; userName = "Ann" })

    @Before
    fun setUp() {
        // The start comes before reset so that reset acts on a running server and each test begins
        // from the same seeded store.
        BackendServer.start(BackendServer.DEFAULT_PORT)
        BackendServer.reset()
        CoreMetaData.appId = "app1"
        // Built after CoreMetaData.appId is set, so the client is created with the app id already
        // in place.
        client = AWSAppSyncClient.builder().build()
    }

    @Test
    fun forumCountsAnswersKeepsFavouritesAndRefusesBlankPosts() {
        // pageIdentifier is set before any send, so every request in this test goes to the same
        // forum page.
        val forum = ForumViewModel(client, user).apply { pageIdentifier = "forum_1" }
        var result: Pair<Boolean, String?>? = null
        // An answer of only spaces must be refused; the callback gives an ok flag and a message,
        // kept as a pair for the assertion.
        forum.send("addAnswer", questionId = "q1", answer = "  ") { ok, msg -> result = ok to msg }
        // The back end answers on its own threads, so the callback lands only after waitFor pumps
        // the main looper.
        waitFor { result != null }
        assertFalse(result!!.first)
        // Cleared before every send so that waitFor waits for this call's answer and not the
        // previous one.
        result = null
        forum.send("addAnswer", questionId = "q1", answer = "Or ask the admin.") { ok, msg -> result = ok to msg }
        waitFor { result != null }
        assertTrue(result!!.first)
        result = null
        // This first favourite call turns q2 on; the same call further down turns it off again.
        forum.send("favourite", questionId = "q2") { ok, msg -> result = ok to msg }
        waitFor { result != null }

        // With allowAddQuestion the list starts with an add_question_view entry, so two questions
        // plus that entry give size 3; totalAnswer is a string, and the newly added answer is the
        // first entry of firstAnswer.
        val questions = forum.questions(favourites = false, allowAddQuestion = true).await { it.size == 3 }
        assertEquals("add_question_view", questions[0]!!.type)
        assertEquals("2", questions[1]!!.totalAnswer)
        assertEquals("Or ask the admin.", questions[1]!!.firstAnswer!![0].answer)
        assertEquals("1", questions[2]!!.isFavourite)
        // The favourites list keeps only the questions flagged as favourite, here q2 alone.
        assertEquals(listOf("q2"), forum.questions(favourites = true, allowAddQuestion = true).await { it.isNotEmpty() }.map { it!!.questionId })

        result = null
        forum.send("favourite", questionId = "q2") { ok, msg -> result = ok to msg }
        waitFor { result != null }
        // Once the favourite is turned off, the list is not empty: it holds a single
        // no_data_found_view placeholder, which is what lets await's isNotEmpty condition be met.
        assertEquals("no_data_found_view", forum.questions(favourites = true, allowAddQuestion = true).await { it.isNotEmpty() }.single()!!.type)
    }

    @Test
    fun favouriteRowShowsTheFirstAnswer() {
        // The view holder is created with a bare FrameLayout as parent and view type 0, without
        // any recycler.
        val row = FavouriteQuestionRecyclerViewAdapter().onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        row.bindItem(DataItem(question = "How do I reset my password?", firstAnswer = listOf(FirstAnswerItem("Use the profile page."))))
        assertEquals("Use the profile page.", row.binding.answerTv.text.toString())
    }

    @Test
    fun todoStoresOneRowPerTaskAndListAndAnEmptyListLoadsEmpty() {
        // allowMainThreadQueries is needed because waitFor and the assertions query the DAO on the
        // main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
        val todo = TodoPageViewModel(db.todoListDao(), client, user)
        todo.storeNote(TodoListEntity().apply { taskdesc = "Milk"; taskName = "Groceries"; notevalue = "0" }, "Groceries")
        // await { it } waits until callDatabase reports true, so the first row is written before
        // the second store starts.
        todo.callDatabase().await { it }
        // Same task and list with a new notevalue: the store must update the existing row, which
        // is why the DAO is polled until it reads "1".
        todo.storeNote(TodoListEntity().apply { taskdesc = "Milk"; taskName = "Groceries"; notevalue = "1" }, "Groceries")
        waitFor { db.todoListDao().getTaskWithTaskId("Milk", "Groceries")?.notevalue == "1" }

        // Only names that have a stored row come back: Milk is found, Bread is skipped.
        val loaded = todo.loadTask(listOf("Milk", "Bread"), "Groceries").await()
        assertEquals(listOf("Milk"), loaded.map { it.taskdesc })
        // Rows are keyed by both task and list name, so Milk stored under Groceries does not show
        // up under Work.
        assertNull(db.todoListDao().getTaskWithTaskId("Milk", "Work"))
        // An empty name list must still emit an empty list; await's default condition accepts it
        // at once.
        assertTrue(todo.loadTask(emptyList(), "Work").await().isEmpty())
    }

    @Test
    fun orderListPutsPendingOrdersFirstUnderTheirHeadingAndPagesOn() {
        // Twelve completed orders are appended to the back end's order store for page orderform_1;
        // the ids use a three-digit index, so i = 1 gives app_2001 and i = 12 gives app_2012.
        val orders = BackendServer.store().`object`("rest").getAsJsonObject("orderform").getAsJsonArray("orders")
        for (i in 1..12) {
            orders.add(JsonObject().apply {
                addProperty("pageId", "orderform_1"); addProperty("userId", ""); addProperty("orderId", "app_2%03d".format(i))
                addProperty("status", "completed"); addProperty("date", "2026-02-%02d".format(i)); addProperty("total", "1.00")
            })
        }
        // Retrofit points at the local server; the third argument is an empty live data.
        val viewModel = OrderFormViewModel(client, Retrofit.Builder().baseUrl(BackendServer.url()).build(), MutableLiveData())
        // The page id comes first, then an empty search text and two more empty strings, then the
        // titles of the pending and the other heading; await waits until at least 12 rows have
        // loaded.
        val list = viewModel.getOrderList("orderform_1", "", "", "", "Pending", "Orders").await { it.size >= 12 }
        // Heading rows carry headingName and order rows carry orderId; the expected order is the
        // pending heading, its orders with the higher id first, then the other heading and the
        // completed orders, starting from app_2012.
        assertEquals(listOf("Pending", "app_1003", "app_1001", "Orders", "app_2012"), list.take(5).map { it.headingName ?: it.orderId })
        // Touching the last index makes the paged list fetch its next page; it must grow to 17
        // rows while the Orders heading still appears only once.
        list.pagedList.loadAround(list.size - 1)
        waitFor { list.pagedList.size == 17 }
        assertEquals(1, list.pagedList.count { it.headingName == "Orders" })

        // A search that matches nothing must leave the list empty and put the search text into
        // isSearchedListEmpty.
        val searched = viewModel.getOrderList("orderform_1", "nothing", "", "", "Pending", "Orders").await { viewModel.isSearchedListEmpty.value == "nothing" }
        assertTrue(searched.isEmpty())
        // isListEmpty stays false, so an empty search result is kept apart from a page that has no
        // orders at all.
        assertEquals(false, viewModel.isListEmpty.value)
    }

    @Test
    fun formStyleAdaptersFollowLayoutBorderAndFieldType() {
        val context = RuntimeEnvironment.getApplication()
        val style = StyleAndNavigation(layout = "3", fieldRounded = 1, hideBorder = 0, field = listOf("#fff", "#000", "#f00"), icon = listOf("#00f", "#fff"))
        val view = View(context)
        // With layout "3" the adapter sets fieldRounded on the passed style to 0, so the caller's
        // object is changed.
        FormBuilderBindingAdapter.setIconBorder(view, style, "left")
        assertEquals(0, style.fieldRounded)
        val untouched = View(context)
        // The copy is taken after that change, and with layout "2" no background is set on the
        // view.
        FormBuilderBindingAdapter.setIconBorder(untouched, style.copy(layout = "2"), "left")
        assertNull(untouched.background)

        val hipaa = HIPAAStyleAndNavigation(layout = "4", fieldRounded = 1, icon = listOf("#00f", "#fff"))
        // The HIPAA adapter does the same with layout "4", setting fieldRounded to 0.
        HIPAABindingAdapter.setIconBorder(view, hipaa, "right")
        assertEquals(0, hipaa.fieldRounded)

        val password = TextView(context)
        // The key "pass" gives exactly the password variation as the input type.
        HIPAABindingAdapter.setTextIconFromString(password, "pass", hipaa)
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType)
        val unknown = TextView(context).apply { text = "keep" }
        // An unknown key must leave both the text and the input type as they were.
        val before = unknown.inputType
        FormBuilderBindingAdapter.setTextIconFromString(unknown, "unknown", style)
        assertEquals("keep", unknown.text.toString())
        assertEquals(before, unknown.inputType)
        // The background left by the earlier setIconBorder call must be the very same object after
        // a call with a null first argument.
        val background = view.background
        HIPAABindingAdapter.setLayoutBackground(view, null, "#000", 1, 0, "#fff")
        assertSame(background, view.background)

        val button = TextView(context)
        // A size flag of 1 gives about half the width that a flag of 0 gives; the check allows one
        // pixel either way.
        HIPAABindingAdapter.setButtonSize(button, 1)
        val half = button.width
        FormBuilderBindingAdapter.setButtonSize(button, 0)
        assertEquals(half * 2.0, button.width.toDouble(), 1.0)
    }
}
