/*
 * Profile screen. The AppSync client is injected in onAttach and used in onCreateView to build
 * ProfileViewModel. The screen shows the stored user's name, e-mail and photo, and wires the
 * photo, deactivate and delete buttons to their listener classes. It observes two LiveData: the
 * radio field fills the options list, and the account action result shows a toast and signs the
 * user out on success. Camera and album picks return through onActivityResult and only change the
 * image shown.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.FragmentProfileBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import javax.inject.Inject

/**
 * The logged-in user's profile: photo (camera or album), name and e-mail, the form's radio options, and the
 * deactivate/delete account actions.
 */
class ProfileFragment : BaseFragment(), RadioAdapter.ClickListener {

    /**
     * Injected in onAttach, which runs before onCreateView needs it for the view model.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Assigned in onCreateView.
     */
    lateinit var profileViewModel: ProfileViewModel
    private var binding: FragmentProfileBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, because awsClient is lateinit.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        this.binding = binding
        // The factory lambda passes in the injected client and the user's LiveData.
        profileViewModel = getViewModel { ProfileViewModel(awsClient, coreUserLiveData()) }
        val loggedUser = coreUserData()
        binding.tvUserName.text = loggedUser?.userName
        binding.tvUserEmail.text = loggedUser?.userEmail
        loggedUser?.userProfileImage?.let { Glide.with(this).load(it).into(binding.imageProfile) }
        // The labels for the photo options are passed in order: take photo, then choose from
        // album.
        binding.imageProfile.setOnClickListener(ProfileFragmentViewListener9(this, arrayListOf(
                manifestData.language("take_photo", "Take photo"), manifestData.language("choose_from_album", "Choose from album"))))
        binding.tvDeactivateAccount.text = manifestData.language("deactivate_account", "Deactivate account")
        binding.tvDeactivateAccount.setOnClickListener(ProfileFragmentViewListener8(this))
        binding.tvDeleteAccount.text = manifestData.language("delete_account", "Delete account")
        binding.tvDeleteAccount.setOnClickListener(ProfileFragmentViewListener7(this))
        binding.rvRadioOptions.layoutManager = LinearLayoutManager(context)
        // Each emission replaces the adapter with the new options; the field's label (first) is
        // not used here.
        profileViewModel.radioField.observe(viewLifecycleOwner, Observer {
            binding.rvRadioOptions.adapter = RadioAdapter(it.second, manifestData.loginfield?.styleAndNavigation
                    ?: LoginStyleAndNavigation(), 0, this)
        })
        // first is true only when the back end reported the action as done.
        profileViewModel.accountActionResult.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
            // A deactivated or deleted account is signed out here.
            if (it.first) {
                forceLoggedOut()
                // Leaves the profile after signing out.
                activity?.onBackPressed()
            }
        })
        // Requested after the observers are registered, so the result reaches them.
        profileViewModel.getRadioOptions(manifestData)
        return binding.root
    }

    /**
     * The photo comes back in onActivityResult under REQUEST_CAMERA.
     */
    fun dispatchCapturePictureIntent() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    /**
     * The picked image comes back in onActivityResult under REQUEST_ALBUM.
     */
    fun openAlbum() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores the result once the view is gone.
        val imageView = binding?.imageProfile ?: return
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The camera returns a Bitmap in the "data" extra, while the album returns a content
            // URI loaded with Glide; neither is stored.
            REQUEST_CAMERA -> (data?.extras?.get("data") as? Bitmap)?.let { imageView.setImageBitmap(it) }
            REQUEST_ALBUM -> data?.data?.let { Glide.with(this).load(it).into(imageView) }
        }
    }

    /**
     * Option taps are not acted on.
     */
    override fun onClick(parentPosition: Int, optionList: ArrayList<OptionItem>?) {}

    override fun provideScreenTitle(): String? = manifestData.updateSettings?.profile

    override fun isBackIconVisible(): Boolean = true

    companion object {
        /**
         * The two codes tell the camera result from the album result.
         */
        private const val REQUEST_CAMERA = 3111
        private const val REQUEST_ALBUM = 3010
    }
}
