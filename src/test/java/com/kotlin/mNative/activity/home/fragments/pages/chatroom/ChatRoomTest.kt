package com.kotlin.mNative.activity.home.fragments.pages.chatroom

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatRoomListFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.activity.home.view.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat page from the start: rooms, stored and live messages, pictures and the chat name. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomTest {

    private lateinit var activity: MainActivity
    private lateinit var room: ListItem

    /** Starts the app, opens the chat page from the home list and returns the room list. */
    private fun openChatPage(): ChatRoomListFragment {
        activity = AppStart.launch()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().first()
        home.baseItemListener.onPageSelected(activity.baseData.providePageData("chat_1")!!)
        val rooms = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChatRoomListFragment>().firstOrNull() }
        room = rooms.requireArguments().getString("pageResponse").convertIntoModel(ChatRoomResponseModel::class.java)!!.list!![0]
        return rooms
    }

    private fun openRoom(rooms: ChatRoomListFragment): ChatFragment {
        val list = rooms.view as ListView
        assertEquals("General", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)
        return AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().firstOrNull() }
    }

    /** Another user of the same room, with its own view model. */
    private fun otherUser() = ChatRoomViewModel(AppySharedPreference(activity), AWSAppSyncClient.builder().context(activity).build(),
            loggedUserData = MutableLiveData())

    private fun storedMessages(): List<FireBaseChatModel> {
        val reader = otherUser()
        reader.getSingleValueEvent(room.name!!, room)
        var messages: List<FireBaseChatModel>? = null
        reader.firebaseChatModel.observeForever { messages = it }
        return AppStart.waitFor { messages }
    }

    private fun texts() = AppStart.visibleTexts(activity.window.decorView)

    private fun send(chat: ChatFragment, text: String) {
        chat.binding!!.chatEt.setText(text)
        chat.binding!!.sendMsgTv.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun roomShowsStoredAndLiveMessagesTakesTextsAndPicturesAndRefusesBlankText() {
        val rooms = openChatPage()
        otherUser().saveFirebaseChat(FireBaseChatModel("1", "other-device", null, "Bob", "Welcome"), room.name!!, room)
        AppStart.idle()

        val chat = openRoom(rooms)
        AppStart.waitFor { texts().takeIf { "Welcome" in it } }

        send(chat, "   ")
        assertTrue(storedMessages().none { it.text.isNullOrBlank() })

        send(chat, "Hi there")
        AppStart.waitFor { texts().takeIf { "Hi there" in it } }
        assertEquals("", chat.binding!!.chatEt.text.toString())

        otherUser().saveFirebaseChat(FireBaseChatModel("2", "other-device", null, "Bob", "Are you there?"), room.name!!, room)
        AppStart.waitFor { texts().takeIf { "Are you there?" in it } }

        val picture = File(activity.cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        chat.file = picture
        chat.onActivityResult(3111, -1, null)
        val image = AppStart.waitFor { storedMessages().lastOrNull()?.takeIf { it.text == "imageonly" } }
        assertTrue(File(android.net.Uri.parse(image.image).path!!).length() > 0)
        AppStart.waitFor {
            AppStart.views(chat.binding!!.list).firstOrNull { it.id == R.id.iv_media && it.visibility == View.VISIBLE } as? ImageView
        }
        assertEquals(listOf("Welcome", "Hi there", "Are you there?", "imageonly"), storedMessages().map { it.text }.takeLast(4))
    }

    @Test
    fun profileRefusesABlankNameAndTheSavedNameGoesOnTheNextMessage() {
        val chat = openRoom(openChatPage())
        chat.binding!!.profileIv.performClick()
        val details = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<UserDetailsFragment>().firstOrNull() }
        val name = details.requireView().findViewById<android.widget.EditText>(R.id.name_et)
        val next = details.requireView().findViewById<View>(R.id.next_tv)

        name.setText(" ")
        next.performClick()
        AppStart.idle()
        assertEquals(null, AppySharedPreference(activity).getUsernameChatRoom())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        name.setText("Ann")
        next.performClick()
        AppStart.waitFor { activity.supportFragmentManager.fragments.takeIf { it.none { f -> f is UserDetailsFragment } } }

        send(chat, "Hello from Ann")
        val sent = AppStart.waitFor { storedMessages().lastOrNull()?.takeIf { it.text == "Hello from Ann" } }
        assertEquals("Ann", sent.name)
        AppStart.waitFor { texts().takeIf { "Ann" in it } }
    }
}
