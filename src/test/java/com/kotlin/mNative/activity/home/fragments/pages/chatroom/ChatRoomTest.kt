/*
 * Runs the chat page end to end in the launched app: it opens the page from the home list, enters
 * the first room, sends texts and a picture, and sets the chat name. openChatPage must run first,
 * because it fills in activity and room, which every other helper reads. otherUser builds a
 * separate ChatRoomViewModel that acts as a second device. storedMessages reads the room's saved
 * messages through such a model, so the assertions check what was stored and not only what is
 * drawn. send types text, taps send and then moves the main looper clock forward two seconds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.AppStart
import com.kotlin.mNative.R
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
import org.robolectric.shadows.ShadowDialog

/** The chat page from the start: rooms, stored and live messages, pictures and the chat name. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomTest {

    /**
     * Filled in by openChatPage; otherUser, texts and the assertions all read it.
     */
    private lateinit var activity: MainActivity
    /**
     * The first room of the page's data, set by openChatPage; saving and reading messages uses its
     * name.
     */
    private lateinit var room: ListItem

    /** Starts the app, taps the chat page's row on the home list and returns the room list, which covers the home under its title. */
    private fun openChatPage(): ChatRoomListFragment {
        // The home list must be on screen before tapRow can find the chat page's row.
        activity = AppStart.launch()
        AppStart.tapRow(activity.window.decorView, "Chat room")
        val rooms = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChatRoomListFragment>().firstOrNull() }
        // Parsed from the fragment's pageResponse argument; the !! calls make the test fail here
        // if the page has no room list.
        room = rooms.requireArguments().getString("pageResponse").convertIntoModel(ChatRoomResponseModel::class.java)!!.list!![0]
        AppStart.idle()
        // Alpha 255 means the room list is fully opaque over the home list beneath it.
        assertEquals(255, (rooms.requireView().background as ColorDrawable).alpha)
        // A clickable root keeps taps from falling through to the home rows below, and the back
        // button must be shown.
        assertTrue(rooms.requireView().isClickable && activity.findViewById<View>(R.id.iv_back).isShown)
        assertEquals("Chat room", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        return rooms
    }

    private fun openRoom(rooms: ChatRoomListFragment): ChatFragment {
        // The fragment's root view is the ListView itself, so its adapter gives the room names.
        val list = rooms.view as ListView
        assertEquals("General", list.adapter.getItem(0))
        // Clicks the first row at position 0 with id 0, just as a tap on "General" does.
        list.performItemClick(list.getChildAt(0), 0, 0)
        return AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().firstOrNull() }
    }

    /** Another user of the same room, with its own view model. */
    private fun otherUser() = ChatRoomViewModel(AppySharedPreference(activity), AWSAppSyncClient.builder().context(activity).build(),
            loggedUserData = MutableLiveData())

    private fun storedMessages(): List<FireBaseChatModel> {
        val reader = otherUser()
        // Asks once for the room's saved messages; the answer arrives on firebaseChatModel.
        reader.getSingleValueEvent(room.name!!, room)
        var messages: List<FireBaseChatModel>? = null
        reader.firebaseChatModel.observeForever { messages = it }
        // Returns once the observer has received a list.
        return AppStart.waitFor { messages }
    }

    private fun texts() = AppStart.visibleTexts(activity.window.decorView)

    private fun send(chat: ChatFragment, text: String) {
        chat.binding!!.chatEt.setText(text)
        chat.binding!!.sendMsgTv.performClick()
        // idleFor moves the clock two seconds so that work the send scheduled on the main looper
        // has run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun roomShowsStoredAndLiveMessagesTakesTextsAndPicturesAndRefusesBlankText() {
        val rooms = openChatPage()
        // Saved by the other device before the room is opened, so it must come back as stored
        // history.
        otherUser().saveFirebaseChat(FireBaseChatModel("1", "other-device", null, "Bob", "Welcome"), room.name!!, room)
        AppStart.idle()

        val chat = openRoom(rooms)
        AppStart.waitFor { texts().takeIf { "Welcome" in it } }

        // Text of spaces only must not be stored; this is checked against the store, not the
        // screen.
        send(chat, "   ")
        assertTrue(storedMessages().none { it.text.isNullOrBlank() })

        send(chat, "Hi there")
        AppStart.waitFor { texts().takeIf { "Hi there" in it } }
        // A sent message empties the input field.
        assertEquals("", chat.binding!!.chatEt.text.toString())
        val own = AppStart.views(chat.binding!!.list).first { it is TextView && it.text.toString() == "Hi there" } as TextView
        // The user's own message sits in a bubble whose parent has a GradientDrawable of this fill
        // color, with white text.
        assertEquals(Color.parseColor("#3F51B5"), ((own.parent as View).background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.WHITE, own.currentTextColor)

        // Saved by the other device while the room is open, so it must show up live.
        otherUser().saveFirebaseChat(FireBaseChatModel("2", "other-device", null, "Bob", "Are you there?"), room.name!!, room)
        AppStart.waitFor { texts().takeIf { "Are you there?" in it } }

        // A small 4x4 PNG written to the app's files folder is used as the picked gallery image.
        val picture = File(activity.filesDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Storage permissions are granted so that the media button goes on to the choice dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        chat.binding!!.civSendMedia.performClick()
        AppStart.idle()
        val choices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(listOf("Camera", "Upload from gallery", "Cancel"), (0 until choices.count).map { choices.adapter.getItem(it) })
        // Index 1 is "Upload from gallery"; the chooser must be started for a result with request
        // code 3010, and the file's URI is handed back as the result.
        choices.performItemClick(choices.getChildAt(1), 1, 1L)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(3010, chooser.requestCode)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // A picture message is stored with the text "imageonly" and an image URI; the file behind
        // that URI must not be empty.
        val image = AppStart.waitFor { storedMessages().lastOrNull()?.takeIf { it.text == "imageonly" } }
        assertTrue(File(Uri.parse(image.image).path!!).length() > 0)
        AppStart.waitFor {
            AppStart.views(chat.binding!!.list).firstOrNull { it.id == R.id.iv_media && it.isShown && (it as ImageView).drawable != null }
        }
        // The marker text is never shown as a message; an image view with a drawable shows
        // instead.
        assertTrue("imageonly" !in texts())
        // The last four stored messages come in sending order, which also shows the blank send
        // added nothing.
        assertEquals(listOf("Welcome", "Hi there", "Are you there?", "imageonly"), storedMessages().map { it.text }.takeLast(4))
    }

    @Test
    fun profileRefusesABlankNameAndTheSavedNameGoesOnTheNextMessage() {
        val chat = openRoom(openChatPage())
        // The profile image opens the user details screen, where the chat name is set.
        chat.binding!!.profileIv.performClick()
        val details = AppStart.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<UserDetailsFragment>().firstOrNull() }
        val name = details.requireView().findViewById<android.widget.EditText>(R.id.name_et)
        val next = details.requireView().findViewById<View>(R.id.next_tv)
        val upload = details.requireView().findViewById<View>(R.id.uploadimage_cl)
        // The upload area and the next button have backgrounds, and the upload area's label is
        // shown.
        assertTrue(upload.background != null && next.background != null && upload.findViewById<View>(R.id.text_view5).isShown)

        name.setText(" ")
        // A name of one space is refused, so no chat name is saved in preferences.
        next.performClick()
        AppStart.idle()
        assertEquals(null, AppySharedPreference(activity).getUsernameChatRoom())

        // Moves the clock two seconds so that work scheduled by the refused tap has run before the
        // second try.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        name.setText("Ann")
        next.performClick()
        // Waits until the details screen is gone, which shows that the name was taken.
        AppStart.waitFor { activity.supportFragmentManager.fragments.takeIf { it.none { f -> f is UserDetailsFragment } } }

        send(chat, "Hello from Ann")
        val sent = AppStart.waitFor { storedMessages().lastOrNull()?.takeIf { it.text == "Hello from Ann" } }
        // The stored message carries the saved chat name.
        assertEquals("Ann", sent.name)
        AppStart.waitFor { texts().takeIf { "Ann" in it } }
    }
}
