/*
 * Shows one chat room, picked by clickedPosition from the room list in the "response" argument.
 * onViewCreated builds ChatRoomViewModel from the injected preferences and AppSync client, loads
 * the room's messages once, adds a child listener for new ones, and observes the view model's
 * LiveData to fill ChatRecyclerViewAdapter and scroll to the end. Text messages and uploaded
 * images are both sent through saveFirebaseChat with the room name and room object; image messages
 * carry the "imageonly" text that ChatAdapterViewClick checks. A local broadcast, active only
 * between onResume and onPause, refreshes the user's name and image, and the back press removes
 * the room listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.openFilePicker
import com.brivenia.core.extensions.provideHackFileFromUri
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import java.io.File
import javax.inject.Inject

/**
 * Chat room screen.
 */

class ChatFragment : BaseFragment() {

    /**
     * Set only in onCreateView; every use goes through ?., so calls made before inflation do
     * nothing.
     */
    var binding: FragmentChatBinding? = null
    /**
     * Both injected fields are filled in onAttach and read by the view model factory in
     * onViewCreated; reading them before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var preferences: AppySharedPreference
    /**
     * Assigned in onViewCreated; the broadcast receiver, list and uploadImage all need it set
     * first.
     */
    lateinit var viewModel: ChatRoomViewModel
    /**
     * Read from viewModel at each access, so it must not be read before onViewCreated assigns
     * viewModel. Index 0 goes to the adapter and into each sent message, and index 1 is used as
     * the image URL.
     */
    val list get() = viewModel.getUserDetails()
    /**
     * Lazy, so one adapter and one click handler are created per fragment instance and reused each
     * time the view is built.
     */
    private val adapter by lazy { ChatRecyclerViewAdapter(ChatAdapterViewClick(this@ChatFragment)) }
    /**
     * Read once from the arguments and null when there are none; Bundle.getInt returns 0 for a
     * missing key, so a missing key selects the first room.
     */
    internal val clickedPosition by lazy { arguments?.getInt("clickedPosition") }
    internal val chatResponseModel by lazy { arguments?.getParcelable<ChatRoomResponseModel>("response") }
    /**
     * Keeps the camera output file from getOutputMediaFile until the 3111 result uploads it.
     */
    var file: File? = null

    /**
     * Registered in onResume and unregistered in onPause, so it only updates the screen while the
     * fragment is resumed.
     */
    private var forumReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val result = viewModel.getUserDetails()
            // A missing name becomes "" and a missing image a single space, the same defaults
            // onViewCreated uses.
            adapter.updateUserList(result.getOrNull(0)?:"", result.getOrNull(1)?: " ")
            binding?.imageUrl = result.getOrNull(1)?: ""
            binding?.executePendingBindings()
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    /**
     * The title is the selected room's name; a null position maps to -1, which getOrNull returns
     * as null.
     */
    override fun provideScreenTitle(): String? = chatResponseModel?.list?.getOrNull(clickedPosition?:-1)?.name

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false)
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the input row stays on
        // screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.screenCl)
        // A custom factory is needed because ChatRoomViewModel takes constructor arguments; the
        // provider returns the instance already stored for this fragment if there is one.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ChatRoomViewModel(preferences, appSyncClient, loggedUserData = coreUserLiveData()) as T
            }
        }).get(ChatRoomViewModel::class.java)
        setPageBackground(binding?.screenCl)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.backBottomColor = coreManifest().appData.headerBarBackgroundColor
        // In the style content list, index 1 gives the text size and index 0 (below) gives the
        // font.
        binding?.textsize = chatResponseModel?.styleAndNavigation?.content?.getOrNull(1)
        binding?.sendText = chatResponseModel?.getLanguageKey("send")?:"Send"
        binding?.font = chatResponseModel?.styleAndNavigation?.content?.getOrNull(0)
        binding?.chatEt?.hint = chatResponseModel?.getLanguageKey("type_your_text_here")
                ?:"Type your text here"
        // An empty image URL becomes a single space, a non-empty one is used as is, and null stays
        // null.
        binding?.imageUrl = if (list.getOrNull(1)?.isEmpty() == true) " " else list.getOrNull(1)
        binding?.list?.apply {
            layoutManager = LinearLayoutManager(context).also {
                // stackFromEnd pins a short chat to the bottom of the list.
                it.stackFromEnd = true
            }
        }
        binding?.list?.adapter = adapter
        adapter.updateUserList(list.getOrNull(0)?:"", list.getOrNull(1)?: " ")
        viewModel.getLoading().observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })
        // Loads the room's current messages once, keyed by room name; skipped when the position,
        // room or name is missing.
        clickedPosition?.let {
            chatResponseModel?.list?.getOrNull(it)?.let {
                it.name?.let {
                    viewModel.getSingleValueEvent(it,
                            clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
                }
            }
        }
        // Authentication runs on every view creation. The observer on the next line does nothing
        // with the value it receives.
        viewModel.authenticateUserAnonymously(clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
        viewModel.getUserAuthenticated().observe(viewLifecycleOwner, Observer { })
        viewModel.firebaseChatModel.observe(viewLifecycleOwner, Observer<List<FireBaseChatModel>> { chatList ->
            binding?.isLoading = false
            chatResponseModel?.let { model ->
                context?.getAndroidDeviceId()?.let { id ->
                    adapter.updateValues(id, model, chatList as MutableList<FireBaseChatModel>)
                    // Scrolls only when there is at least one message, so that the newest one is
                    // shown.
                    if(chatList.isNotEmpty()){
                        binding?.list?.layoutManager?.smoothScrollToPosition(binding?.list,null,adapter.itemCount)
                    }
                }
            }
        })
        // Listens for messages added to the room after the first load; shouldProceedBackClick
        // removes this listener again.
        clickedPosition?.let {
            chatResponseModel?.list?.getOrNull(it)?.let {
                it.name?.let {
                    viewModel.addChildEventListener(it,
                            clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
                }
            }
        }
        // Each new message goes to the adapter, then the list scrolls to the end.
        viewModel.newAddedChat.observe(viewLifecycleOwner, Observer { newChat ->
            adapter.newChatOccured(newChat)
            if(adapter.itemCount>0){
                binding?.list?.layoutManager?.smoothScrollToPosition(binding?.list,null,adapter.itemCount)
            }
        })
        // The dialog's OK handler is empty, so a database error is only reported.
        viewModel.getDatabaseError().observe(viewLifecycleOwner, Observer {
            // Firebase error dialog
            context?.let { ctx ->
                ctx.showConfirmationDialog(it.message, coreManifest().language("firebase_fail_msg"),
                        "", coreManifest().language("ok_mcom", "Ok"), false, false, null,
                        object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, obj: T?) {

                            }
                        })
            }
        })
        // Send text message starts here
        binding?.sendMsgTv?.clickWithDebounce {

            context?.apply {
                // When offline, the send stops at an info dialog and nothing is saved or cleared.
                if (!isInternetOn()) {
                    showInfoDialog(manifestData.appData.appName ?: "",
                            manifestData.language("check_internet_connection", "Oops! Please check your internet connection and try again"),
                            manifestData.language("ok_mcom", "Ok"))
                    return@clickWithDebounce
                }
            }
            // Text made only of whitespace counts as empty. The dialog title is the room's
            // identifire, and no dialog appears if the room or that field is missing.
            if (binding?.chatEt?.text.toString().trim().isEmpty()) {
                clickedPosition?.let {
                    chatResponseModel?.list?.getOrNull(it)?.identifire?.let { identifier ->
                        context?.showConfirmationDialog(identifier,
                                "Please enter message","", coreManifest().language("ok_mcom", "Ok"),
                                false, true, null, object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, obj: T?) {

                            }

                        })
                    }
                }
                return@clickWithDebounce
            }
            // The message is built from the current time in milliseconds as a string, the device
            // id, the user image from list index 1 (an empty value stays empty), the user name
            // from index 0, and the trimmed text.
            clickedPosition?.let {
                chatResponseModel?.list?.getOrNull(it)?.name?.let { name ->
                    viewModel.saveFirebaseChat(FireBaseChatModel(
                            System.currentTimeMillis().toString(), context?.getAndroidDeviceId(),
                            if(list.getOrNull(1)?.isEmpty() == true) "" else list.getOrNull(1)
                            , list.getOrNull(0)?:"",
                            binding?.chatEt?.text.toString().trim()
                    ), name, clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
                    // The input is cleared and the hint reset only after a save is requested, so
                    // text typed into a room with no name stays in the field.
                    binding?.chatEt?.setText(null)
                    binding?.chatEt?.hint = chatResponseModel?.getLanguageKey("type_your_text_here") ?: "Type your text here"
                }
            }
        }
        // Open profile screen
        binding?.profileIv?.clickWithDebounce {
            // The profile screen gets the same response and page identifier; a null position is
            // passed as 0.
            val bundle = Bundle().apply {
                putParcelable("response",chatResponseModel)
                putString("pageIdentifier",arguments?.getString("pageIdentifier"))
                putInt("clickedPosition",clickedPosition?:0)
            }
            val fragment = UserDetailsFragment().apply { arguments = bundle }
            addFragment(fragment)
        }
        // Show image picker options
        binding?.civSendMedia?.clickWithDebounce {
            val dialog = ActionDialog()
            dialog.setData("", arrayListOf(coreManifest().language("Camera_social_network"),
                    coreManifest().language("common_upload_from_gallery"),
                    coreManifest().language("common_cancel", "Cancel")), object : DialogClickListener {
                override fun onItemClick(position: Int) {
                    dialog.dismiss()
                    // Index 2 is the Cancel entry, which only closes the dialog.
                    if (position == 2) {
                        return
                    }
                    // The camera needs CAMERA plus write storage access; the gallery needs read
                    // and write storage access.
                    askCompactPermissions(if (position == 0)
                        arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                    else
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                            object : PermissionResult {
                                override fun permissionGranted() {
                                    when (position) {
                                        0 -> {
                                            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                            // getOutputMediaFileUri also sets file, which the 3111
                                            // branch of onActivityResult reads back.
                                            intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
                                            // Started from the activity, so this fragment's
                                            // onActivityResult gets codes 3111 and 3010 only if
                                            // the activity passes the result on.
                                            activity?.startActivityForResult(intent, 3111)
                                        }
                                        1 -> {
                                            activity.openFilePicker("image", 3010)
                                        }
                                    }
                                }
                                override fun permissionDenied() {

                                }

                                override fun permissionForeverDenied() {

                                }
                            })
                }
            })
            val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            dialog.isCancelable = true
            // Shows the dialog only when it is not already added or resumed.
            if (!dialog.isResumed && !dialog.isAdded) {
                dialog.show(transaction, ActionDialog::class.java.simpleName)
            }
        }
    }

    /**
     * Removes the room listener added in onViewCreated before the base class decides whether back
     * navigation goes ahead.
     */
    override fun shouldProceedBackClick(): Boolean {
        // Remove firebase listener on back press
        clickedPosition?.let {
            chatResponseModel?.list?.getOrNull(it)?.name?.let {
                viewModel.removeEventListener(it,clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
            }
        }
        return super.shouldProceedBackClick()
    }

    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(forumReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(forumReceiver, (IntentFilter("custom-forum-click")))
        }
    }

    /**
     * Fires after an activity result call.
     *
     * @param requestCode The code of the request.
     * @param resultCode  The code of the result.
     * @param data        The data contained in the result.
     */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 0 is Activity.RESULT_CANCELED, so a cancelled camera or picker uploads
        // nothing.
        if (resultCode == 0) {
            return
        }
        when (requestCode) {
            3010 -> {

                data?.data?.let {
                    context?.apply {
                        // provideHackFileFromUri turns the picked content Uri into a File; a null
                        // result skips the upload.
                        val fileObject = it.provideHackFileFromUri(this)
                        fileObject?.let {
                            uploadImage(it)
                        }
                    }
                }
            }
            3111 -> {

                // Uses the file made when the camera was launched; returns without uploading if
                // none was made.
                val fileObject = file ?: return
                uploadImage(fileObject)
            }
        }
    }

    /**
     * Create a file Uri for saving an image
     */
    internal fun getOutputMediaFileUri(): Uri? {

        // Returns null when no file could be made or when there is no context.
        val file = getOutputMediaFile()
        return if (file != null) {
            context?.getFileProviderUri(file)
        } else null
    }

    /**
     * Create a File for saving an image
     */
    private fun getOutputMediaFile(): File? {
        val sdDirectory = activity
                ?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        // Returns null only when the pictures directory is missing and mkdirs also fails.
        if (sdDirectory != null && (!sdDirectory.exists() && !sdDirectory.mkdirs())) {
            return null
        }
        // The name is "IMG_" plus this formatted timestamp plus ".jpg", and the file is also
        // stored in the file field for the camera result.
        val timeStamp = "yyyyMMdd_HHmmss".convertSimpleDateFormat()
        // Create a media file name
        file = File(sdDirectory?.path + File.separator + "IMG_" + timeStamp + ".jpg")
        return file
    }

    /**
     * Upload the image and post it to the chat
     */
    private fun uploadImage(fileObject: File) {
        // The bucket and room name fall back to "" when the room is missing. The returned LiveData
        // emits a pair: first tells success, and second is shown as a toast on failure or stored
        // in the message on success.
        viewModel.uploadImage(chatResponseModel?.list?.getOrNull(clickedPosition?:-1)?.storageBucket?:"",
                fileObject.toString(), chatResponseModel?.list?.getOrNull(clickedPosition?:-1)?.name?:"",
                chatResponseModel?.list?.getOrNull(clickedPosition?:-1)).observe(viewLifecycleOwner, Observer {
            if(!it.first){
                showToastS(it.second)
                return@Observer
            }else{
                clickedPosition?.let { position ->
                    chatResponseModel?.list?.getOrNull(position)?.name?.let { name ->
                        viewModel.saveFirebaseChat(
                                FireBaseChatModel(System.currentTimeMillis().toString(), context?.getAndroidDeviceId(),
                                        it.second, list.getOrNull(0)?:"", "imageonly",
                                        if(list.getOrNull(1)?.isEmpty() == true) "" else list.getOrNull(1)),
                                name, clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
                    }
                }
            }
        })
    }

}
