/*
 * Lets the user set a chat screen name. onAttach injects the AppSync client and preferences.
 * onViewCreated builds ChatRoomViewModel from them, styles the form from the room model and
 * prefills the stored name. On Next, a non-blank name goes to storeUserDetailsChatRoom. When the
 * view model's stored LiveData emits, the fragment broadcasts and pops itself. Injection has to
 * run in onAttach, before onViewCreated's factory reads the lateinit fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.databinding.FragmentUserDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * The chat name of this user: saving it tells the open chat screen ("custom-forum-click") and goes
 * back to it.
 */
class UserDetailsFragment : BaseFragment() {

    /**
     * Set by Dagger in onAttach. The view model factory reads it, and it throws if read before
     * injection.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var preferences: AppySharedPreference
    /**
     * Nullable, so the code reaches the views through safe calls.
     */
    private var binding: FragmentUserDetailsBinding? = null
    private lateinit var viewModel: ChatRoomViewModel
    /**
     * The room model arrives under the "response" key and is read on first use.
     */
    private val chatResponseModel by lazy { arguments?.getParcelable<ChatRoomResponseModel>("response") }

    override fun isBackIconVisible(): Boolean = true

    override fun provideScreenTitle(): String? = chatResponseModel?.getLanguageKey("profile") ?: "Profile"

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Must finish before onViewCreated, whose factory uses both injected fields.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUserDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.screenCl)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The factory ignores modelClass and always builds a ChatRoomViewModel. The unchecked cast
        // holds only because this class is the one requested. ViewModelProvider hands back the
        // same instance to this fragment on later calls.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ChatRoomViewModel(preferences, appSyncClient, loggedUserData = coreUserLiveData()) as T
            }
        }).get(ChatRoomViewModel::class.java)
        val style = chatResponseModel?.styleAndNavigation
        binding?.contentFont = style?.content?.getOrNull(0)
        binding?.contentSize = style?.content?.getOrNull(1)
        binding?.primaryChatColor = style?.primaryChatColor
        binding?.secondaryChatColor = style?.secondaryChatColor
        // The upload area gets the primary chat colour with a 0f radius argument.
        binding?.uploadimageCl?.let { ChatBindingAdapter.setChatBackgroundColor(it, style?.primaryChatColor, 0f) }
        // Prefills the name field with the first stored detail, or null when none is stored.
        binding?.screenNameText = viewModel.getUserDetails().getOrNull(0)
        binding?.nextText = chatResponseModel?.getLanguageKey("next") ?: "Next"
        binding?.uploadPicText = chatResponseModel?.getLanguageKey("upload_picture") ?: "Upload picture"
        binding?.nameEt?.hint = chatResponseModel?.getLanguageKey("screen_name") ?: "Screen name"
        // Any emission, whatever its value, triggers the broadcast and the pop. The observer is
        // tied to the view's lifecycle, so it stops when the view is destroyed.
        viewModel.isUserDetailsStored().observe(viewLifecycleOwner, Observer {
            // A local broadcast stays inside this app, and only receivers registered for
            // "custom-forum-click" get it.
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("custom-forum-click"))
            parentFragmentManager.popBackStack()
        })
        binding?.nextTv?.clickWithDebounce {
            // Trimmed, so a name of only spaces counts as empty and triggers the toast.
            val name = binding?.nameEt?.text.toString().trim()
            if (name.isEmpty()) {
                showToastS(chatResponseModel?.getLanguageKey("enter_screen_name") ?: "Please enter your name")
                return@clickWithDebounce
            }
            // Only the name is passed; the second argument is null.
            viewModel.storeUserDetailsChatRoom(name, null)
        }
    }
}
