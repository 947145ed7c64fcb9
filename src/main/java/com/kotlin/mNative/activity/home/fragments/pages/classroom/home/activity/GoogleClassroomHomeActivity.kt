/*
 * Hosts the classroom feature: one activity owns a single fragment container, the toolbar and a
 * navigation drawer, and routes drawer choices, attachment picks and adapter clicks to fragments
 * in that container. onCreate injects the view model and checks the page configuration, finishing
 * early when the base URL or web client values are empty. It then wires views and listeners and
 * shows either the course list or the login fragment, depending on login state. Attachments from
 * the camera, the video recorder, the file picker, the link dialog or new-document choices all
 * reach viewModel.uploadMediaOnDrive. The drive LiveData result goes back to whichever fragment is
 * current, matched by its simple class name, and the last upload and delete request stay in fields
 * so they can be replayed after a token refresh.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.appypie.snappy.classroom.home.fragment.submission.fragment.GCViewSubmission
import com.appypie.snappy.utils.CalendarUtils
import com.appypie.snappy.utils.UriUtils
import com.google.android.material.navigation.NavigationView
import com.google.api.services.drive.model.File
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.ClassRoomNavigationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di.DaggerGoogleClassHomeActivityComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di.GoogleClassroomHomeActivityModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.attachements.GCLinkAddFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCAttachmentBottomListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkFilterDialog
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.DriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.Link
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GCTermsNCondition
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GcPrivacyPolicy
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.UploadModels
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoContainerFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.DriveMimeType
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GoogleClassroomAppConstants
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.provideHackFileFromUri
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreInputLengthFilter
import com.brivenia.core.utils.HSLocaleAwareTextView

import java.util.Calendar

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GoogleClassroomHomeActivity : GoogleClassroomBaseActivity() {

    /**
     * Filled by the Dagger component at the top of onCreate, before super.onCreate.
     * gcPageResponse, navigationAdapter and every helper that reads page data depend on it, so
     * none of them may be touched earlier.
     */
    @Inject lateinit var viewModel: GoogleClassroomHomeViewModel

    private lateinit var binding: GoogleClassRoomMainActivityLayoutBinding
    /**
     * A drawer row click first closes the drawer and then switches screens, so the new fragment is
     * committed while the drawer is already sliding shut rather than staying open over it.
     */
    private val navigationItemListener = object : ClassRoomNavigationAdapter.NavigationItemListener {
        override fun onNavigationItemSelected(navigationType: ClassRoomNavigationAdapter.NavigationType) {
            closeDrawer()
            switchNavigationScreen(navigationType)
        }
    }

    internal lateinit var drawerLayout: DrawerLayout
    private lateinit var toolbar: Toolbar
    /**
     * Kept so attachmentSelectListener can dismiss the bottom sheet once any option has been
     * chosen; it is replaced on every showAttachmentList call.
     */
    private var attachmentListFragment: GCAttachmentBottomListFragment? = null
    private lateinit var headerBg: ImageView
    private lateinit var toolbarBarContainer: View
    private lateinit var screenTitle: TextView
    private lateinit var navigationListView: RecyclerView
    private lateinit var navigationIcon: TextView
    private lateinit var courseWorkIcon: TextView
    private lateinit var attachmentIcon: TextView
    private lateinit var backIcon: TextView
    private lateinit var courseWorkFilter: TextView

    /**
     * Output targets handed to the camera through EXTRA_OUTPUT. The result handlers upload from
     * these files' absolute paths rather than from the returned intent, so they must still hold
     * the file created for the capture that just finished.
     */
    private var videoFile: java.io.File? = null
    private var photoFile: java.io.File? = null

    /**
     * Request codes that onActivityResult uses to tell a photo, a video and a picked file apart;
     * they only need to differ from each other.
     */
    private var CAMERA_CAPTURE_REQUEST_CODE = 101
    private var VIDEO_CAPTURE_REQUEST_CODE = 102
    private var FILE_CHOOSER_REQUEST_CODE = 103
    private var mVideoRecordUri: Uri? = null
    private var mImageCaptureUri: Uri? = null

    /**
     * The last prepared upload. The drive observer resends these same objects after a successful
     * token refresh, so every upload path assigns them before calling uploadMediaOnDrive.
     */
    private lateinit var fileMetadata: File
    private lateinit var multimediaPart: MultipartBody.Part
    /**
     * Set only by uploadMetadataOnly. The retry compares it by identity with fileMetadata to
     * decide whether the replay needs a file body or only metadata.
     */
    private var metadataOnlyUpload: File? = null

    /**
     * Remembered by deleteAnnouncementAttachment so the delete response can report which row was
     * removed, and so a delete can be replayed with the same item after a token refresh.
     */
    private var attachementDeletePosition = 0
    private lateinit var attachementMaterialItem: MaterialsItem

    /**
     * Resolved once from the injected view model on first use; toolbar, drawer, language strings
     * and icons all read from this one instance.
     */
    val gcPageResponse: GCPageResponse by lazy { viewModel.providePageData() }
    /**
     * Read lazily from a fresh GCUserProfileInfo, falling back to an empty string when no user
     * name is stored.
     */
    val userName: String by lazy { GCUserProfileInfo().provideUserNameField ?: "" }
    /**
     * Built on first access from the companion BASE_URL, so it must not be read before
     * checkValidation has copied the configured base URL into BASE_URL; an empty string is not a
     * valid Retrofit base URL.
     */
    private val retrofitApi: GCRetrofitApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GCRetrofitApi::class.java)
    }
    private val navigationAdapter: ClassRoomNavigationAdapter by lazy {
        ClassRoomNavigationAdapter(navigationItemListener, gcPageResponse)
    }
    /**
     * Holds the raw intent from the latest photo or video capture result; the uploads themselves
     * read the captured file instead.
     */
    var currentUploadIntentData: Intent? = null
    fun providerCurrentClass() = viewModel.getCurrentClass()
    val classroomContext: Context get() = this@GoogleClassroomHomeActivity

    companion object {

        /**
         * Process-wide mutable values. BASE_URL is written by checkValidation from the page data
         * and read once by the retrofitApi lazy.
         */
        var BASE_URL = ""
        var requestIdToken = ""
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }

    fun provideAppName(): String {
        return getBaseData().appData.appName ?: ""
    }

    fun provideBaseData(): BaseData {
        return getBaseData()
    }

    fun getLoginScreenImageUrl() = gcPageResponse.provideAuthenticateImage

    fun provideViewModel() = viewModel

    fun provideRetrofitApi() = retrofitApi

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate so that viewModel, and everything lazily
        // derived from it, already exists when the base activity and any fragments restored during
        // super.onCreate run.
        DaggerGoogleClassHomeActivityComponent
            .builder()
            .coreComponent(coreComponent())
            .googleClassroomHomeActivityModule(GoogleClassroomHomeActivityModule(this, intent))
            .build().inject(this)

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gc_activity_google_classroom_main)

        // GCPrefrence is constructed with this activity before any code path reaches its static
        // calls, such as the login flag written in doLogout.
        initPreference()
        bindToolbarItems()
        GoogleClassroomAppConstants.AppData.setAppId(getBaseData().appData.appId)

        // checkValidation has already shown a toast and called finish when it returns true, so the
        // remaining setup is skipped and no listeners or fragments are attached to a finishing
        // activity.
        if (checkValidation()) {
            return
        }

        addViewModelListeners()

        // Every push or pop re-runs applyStyleNavigation, so the toolbar icons, title length and
        // chat view always follow the fragment now on top of the container.
        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                applyStyleNavigation()
            }
        })

        setUpDrawer()
        setUpListeners()
        navigationListView.adapter = navigationAdapter
        buildNavigationItem()
        invalidatePageData()
        configureToolBar()

        // Registration failures are swallowed so that onCreate still goes on to attach observers
        // and the landing fragment.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
            //EventBus Issue
        }

        // The observers are attached before setLandingFragment and refreshAdminAccessToken, so
        // responses caused by the first fragment or by the token refresh are not missed.
        handleTokenUpdateResponse()
        handleDriveLiveDataResult()
        setLandingFragment(savedInstanceState)
        viewModel.refreshAdminAccessToken()
        configureChatView()
        manageChatViewVisibility()
    }

    /**
     * Shows the chat view only when the top fragment reports chat support and the core chat
     * visibility value is not false. For example, a supporting fragment with that value null or
     * true gives VISIBLE, and a value of false gives GONE. It returns early with no fragment in
     * the container; any non-null fragment is cast to BaseFragment.
     */
    private fun manageChatViewVisibility() {
        val currentFragment = getGCCurrentFragment() ?: return
        val shouldSupportChatView = (currentFragment as BaseFragment).shouldDisplayChatView()
        val shouldDisplayChat = coreComponentProviderOptional()?.chatSupportVisibilityData?.value == false //true if chat is hidden on publisher side.

        val isVisible = when {
            shouldDisplayChat || !shouldSupportChatView -> false
            else -> true
        }

        binding.coreChatView.visibility = if (isVisible) View.VISIBLE else View.GONE
        // The chat view is raised above its siblings so the fragment container does not draw over
        // it.
        binding.coreChatView.bringToFront()
    }

    override fun openChatFragment(chatName: String, chatUrl: String) {
        super.openChatFragment(chatName, chatUrl)
        // If a web view fragment is already on top, no second one is stacked for the same chat.
        if (getGCCurrentFragment() is CommonWebViewFragment) return

        addFragment(CommonWebViewFragment.newInstance(chatName, chatUrl, "1", isChat = true))
    }

    /**
     * Caches the toolbar and drawer views from the binding into fields, so the visibility helpers
     * and click listeners do not go back through the binding each time.
     */
    private fun bindToolbarItems() {
        headerBg = binding.toolbarInclude.bgColor
        toolbarBarContainer = binding.toolbarInclude.baseToolBarContainer
        screenTitle = binding.toolbarInclude.toolbarTv
        drawerLayout = binding.drawerLayout
        navigationIcon = binding.toolbarInclude.navigationView
        courseWorkIcon = binding.toolbarInclude.courseWorkMenu
        courseWorkIcon = binding.toolbarInclude.courseWorkMenu
        courseWorkFilter = binding.toolbarInclude.courseWorkFilter
        attachmentIcon = binding.toolbarInclude.attachementAddMenu
        backIcon = binding.toolbarInclude.back
        toolbar = binding.toolbarInclude.toolbar
        navigationListView = binding.navigationListView
        navigationListView.layoutManager = LinearLayoutManager(this)
    }

    private fun initPreference() {
        GCPrefrence(this)
    }

    /**
     * Locks the screen to portrait only when the app's orientation setting equals "Off", ignoring
     * case; any exception while reading the setting leaves the orientation unchanged.
     */
    private fun setOrientation() {
        try {
            if (getBaseData().appData.setOrientations.equals("Off", true)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: Exception) {
        }
    }

    /**
     * Turns each access-token refresh result into a ClassroomCommonResponseModel posted on
     * EventBus, with isTokenRefreshed matching success, so any subscriber can retry its own
     * request. A failure also shows the localized server error here.
     */
    private fun handleTokenUpdateResponse() {
        viewModel.provideAccessTokenLiveData().observe(this, Observer {
            try {
                val model = ClassroomCommonResponseModel()
                if (it.isSuccess) {
                    model.isTokenRefreshed = true
                } else {
                    model.isTokenRefreshed = false
                    this@GoogleClassroomHomeActivity.showToastL(gcPageResponse.provideServerError())
                }
                EventBus.getDefault().post(model)
            } catch (e: Exception) {
                /* Exception cause by EventBus */
            }
        })
    }

    /**
     * Returns true when the activity must not continue, after a toast and finish. The checks run
     * in order: base URL, then web client id, then web client secret. Only the first empty value
     * is reported. For example, a valid URL with an empty client id shows the client id message
     * and never checks the secret.
     */
    private fun checkValidation(): Boolean {
        var _isInvalid = false
        if (!TextUtils.isEmpty(gcPageResponse.provideGCBaseUrl)) {
            // BASE_URL is written here, before the retrofitApi lazy can be read anywhere.
            BASE_URL = gcPageResponse.provideGCBaseUrl!!
            if (TextUtils.isEmpty(BASE_URL)) {
                _isInvalid = invalidBaseUrlError()
            } else if (TextUtils.isEmpty(gcPageResponse.provideWebClientId)) {
                showToastL(gcPageResponse.provideLanguage("invalid_webclient_id", "Please enter valid web client id")!!)
                finish()
                _isInvalid = true
            } else if (TextUtils.isEmpty(gcPageResponse.provideWebClientSecret)) {
                showToastL(gcPageResponse.provideLanguage("invalid_web_secret", "Please enter valid web client secret")!!)
                finish()
                _isInvalid = true
            }
        } else {
            _isInvalid = invalidBaseUrlError()
        }
        return _isInvalid
    }

    /**
     * Shows the localized invalid base URL message, finishes the activity and returns true, so
     * callers can assign its result as the invalid flag.
     */
    private fun invalidBaseUrlError(): Boolean {
        showToastL(gcPageResponse.provideLanguage("invalid_base_url", "Invalid Base Url. Please contact your publisher.")!!)
        finish()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Pairs with the register in onCreate; failures are swallowed just as they are there.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {

        }
    }

    /**
     * The simple class name of the fragment in the container, or null when it is empty. Loader
     * toggling, link routing and upload routing all compare it against fragment class names.
     */
    private fun getCurrentScreenName(): String? {
        return getGCCurrentFragment()?.javaClass?.simpleName
    }

    /**
     * Only the fragment currently attached to R.id.container counts; dialogs and bottom sheets
     * shown through the same fragment manager are not returned.
     */
    private fun getGCCurrentFragment(): Fragment? {
        val fragmentManager = supportFragmentManager
        return fragmentManager.findFragmentById(R.id.container)
    }

    /**
     * Classroom fragments drive the full toolbar state through invalidateToolbar, while a web view
     * fragment only supplies its title; any exception from that title call leaves the old title.
     * Other fragment types leave the toolbar untouched, but the chat visibility is rechecked in
     * every case.
     */
    fun applyStyleNavigation() {
        getGCCurrentFragment()?.let { currentFragment ->
            if (currentFragment is GoogleClassroomBaseFragment)
                invalidateToolbar(currentFragment)
            else if (currentFragment is CommonWebViewFragment) {
                try {
                    screenTitle.text = currentFragment.provideScreenTitle()
                } catch (e: Exception) {
                }
            }
        }
        manageChatViewVisibility()
    }

    /**
     * Forces the course work menu icon visible; onBackPressed calls it when leaving the student
     * classwork screen.
     */
    fun showStudentWorkFilter() {
        courseWorkMenu(true)
    }

    private fun setGCScreenTitle(title: String?) = with(screenTitle) {
        text = title
    }

    /**
     * Applies the top fragment's flags to the four toolbar icons, then limits the title length.
     * Large header bars clamp it: a fragment asking for 25 characters gets 15 under "xlarge" and
     * 18 under "large", while a request for 12 stays 12. Any other header size keeps the
     * fragment's value.
     */
    private fun invalidateToolbar(currentFragment: GoogleClassroomBaseFragment) {
        courseWorkMenu(currentFragment.isCourseWorkMenuAvailable())
        courseWorkFilter(currentFragment.isCourseWorkFilterAvailable())
        navigationMenu(currentFragment.isNavigationViewVisible())
        attachmentAddIcon(currentFragment.isAttachmentVisible())

        var titleLength = currentFragment.provideTitleLength()

        val headerBarSize = getBaseData().appData.headerBarSize
        when {
            headerBarSize?.startsWith("xlarge") == true -> titleLength = Math.min(titleLength, 15)
            headerBarSize?.startsWith("large") == true -> titleLength = Math.min(titleLength, 18)
        }

        // The length filter is installed before the title is set, so the new title is cut to the
        // clamped length when it is assigned.
        screenTitle.filters = arrayOf<InputFilter>(CoreInputLengthFilter(titleLength, true))
        setGCScreenTitle(currentFragment.getScreenTitle())
    }

    private fun navigationMenu(isVisible: Boolean) {
        navigationIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkMenu(isVisible: Boolean) {
        courseWorkIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkFilter(isVisible: Boolean) {
        courseWorkFilter.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun attachmentAddIcon(isVisible: Boolean) {
        attachmentIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Runs only on a fresh start; after recreation the fragment manager has already restored the
     * back stack, and adding the landing fragment again would stack a duplicate.
     */
    private fun setLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            popBackStack(null, 1)
            // If Already login then invalidate GCCourseListFragment
            if (viewModel.isLogin) {
                // A logged-in user with no stored admin token gets a refresh request before the
                // course list opens.
                if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                    getAdminAccessToken()
                }
                val currentFragment = GCCourseListFragment.getGCCourseListInstance() as GoogleClassroomBaseFragment
                showNavigationAndDrawer()
                addInitialFragment(currentFragment)
            } else {
                hideNavigationAndDrawer()
                // Logged-out users get the login fragment with the drawer hidden and locked, so
                // the drawer cannot be reached before login.
                addInitialFragment(GCLoginFragment.getGCLoginFragment() as GoogleClassroomBaseFragment)
            }
        }
    }

    private fun getAdminAccessToken() {
        viewModel.refreshAdminAccessToken()
    }

    /**
     * The landing fragment is pushed onto the back stack like any other, which is why
     * onBackPressed finishes the activity at a stack count of 1 instead of popping it.
     */
    private fun addInitialFragment(fragment: GoogleClassroomBaseFragment) {
        supportFragmentManager.beginTransaction().withSlideAnimation()
                .add(binding.container.id, fragment as Fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName)
                .commit()
    }

    /**
     * Public so it can be called again after the profile changes. It shows the stored profile
     * image, or the default drawable when there is none, binds the profile data and rebuilds the
     * eight drawer rows.
     */
    fun buildNavigationItem() {
        val userInfo = GCUserProfileInfo()
        userInfo.provideUserImageField?.let {
            binding.profilePicture.context?.getDrawable(R.drawable.video_default_image)?.let { drawable ->
                binding.profilePicture.setDefaultImageCircle(it, drawable)
            }
        } ?: binding.profilePicture.context?.getDrawable(R.drawable.video_default_image)?.let { drawable ->
            binding.profilePicture.setDefaultImageCircle(
                "",
                drawable
            )
        }
        binding.userProfileData = userInfo
        val navigationItems = mutableListOf<ClassroomNavigationItem>()
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideClasses, gcPageResponse.provideLanguage("drawer_classes", "Classes")!!, ClassRoomNavigationAdapter.NavigationType.Home))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideInvitation, gcPageResponse.provideLanguage("drawer_invitations", "Invitations")!!, ClassRoomNavigationAdapter.NavigationType.Invitations))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideCalendar, gcPageResponse.provideLanguage("drawer_calender", "Calendar")!!, ClassRoomNavigationAdapter.NavigationType.Calendar))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideToDo, gcPageResponse.provideLanguage("drawer_todo", "Todo")!!, ClassRoomNavigationAdapter.NavigationType.Todo))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideClassroomFolder, gcPageResponse.provideLanguage("drawer_classroom_folders", "Classroom Folders")!!, ClassRoomNavigationAdapter.NavigationType.ClassroomFolders))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.providePricayPolicy, gcPageResponse.provideLanguage("drawer_privacy_policy", "Privacy Policy")!!, ClassRoomNavigationAdapter.NavigationType.PrivacyPolicy))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideTnC, gcPageResponse.provideLanguage("drawer_terms_n_conditions", "Terms & Conditions")!!, ClassRoomNavigationAdapter.NavigationType.TermsNContditions))
        navigationItems.add(ClassroomNavigationItem(gcPageResponse.provideIcons.provideNavLogoutIcon, gcPageResponse.provideLanguage("drawer_logout", "Logout")!!, ClassRoomNavigationAdapter.NavigationType.Logout))
        navigationAdapter.updateItems(navigationItems, gcPageResponse)
    }

    /**
     * All toolbar clicks are debounced. The menu icon toggles the drawer according to its current
     * state, and the back icon runs the same logic as the system back press.
     */
    private fun setUpListeners() {
        navigationIcon.clickWithDebounce {
            if (drawerLayout.isDrawerOpen(GravityCompat.START))
                closeDrawer()
            else
                openDrawer()
        }

        backIcon.mirrorView()
        backIcon.clickWithDebounce {
            onBackPressed()
        }

        courseWorkIcon.clickWithDebounce { openCourseWorkFilter() }

        courseWorkFilter.clickWithDebounce { openCourseWorkFilterDialog() }

        attachmentIcon.clickWithDebounce {
            showAttachmentList()
        }
    }

    /**
     * Works only while a GCLandingFragment is on top. It passes that fragment's course item under
     * "COURSE_ITEM" to a new student classwork fragment, and a failed cast is caught and printed.
     */
    private fun openCourseWorkFilter() {
        try {
            val courseItem = (getGCCurrentFragment() as GCLandingFragment).getCourseItem()
            val bundle = Bundle()
            bundle.putParcelable("COURSE_ITEM", courseItem)
            addFragment(GCStudentClassworkFragment.getGCStudentClasswork(bundle))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hands the dialog the filter listener of the student classwork fragment on top, so filter
     * choices go straight to that fragment; on any other screen the cast fails and nothing is
     * shown.
     */
    private fun openCourseWorkFilterDialog() {
        try {
            val filterDialog = GCCourseWorkFilterDialog()
            filterDialog.courseFilterListener = (getGCCurrentFragment() as GCStudentClassworkFragment).getStudentWorkFilterListener()
            filterDialog.show(supportFragmentManager, "ClassroomCourseWorkFilterDialog")
        } catch (e: Exception) {
            /* Exception cause by getGCCurrentFragment() is not GCStudentClassworkFragment */
        }
    }

    /**
     * Sets the drawer colors through the binding and makes the navigation view 80% of the first
     * device dimension. For example, 1080 gives (1080 × 0.8).toInt() = 864 pixels.
     */
    private fun setUpDrawer() {
        binding.drawerTextColor = gcPageResponse.provideStyle.providerDrawerTextColor.getColor()
        binding.drawerBgColor = gcPageResponse.provideStyle.provideDrawerBgColor.getColor()
        val navigationview = findViewById<NavigationView>(com.app.phapcme.R.id.nav_view)
        val layoutParams = navigationview.layoutParams as DrawerLayout.LayoutParams
        layoutParams.width = (getDeviceDimensions().first.toFloat() * 0.8f).toInt()
    }

    /**
     * The optional listener is added before closing so the caller hears this close; it is never
     * removed here, so the caller owns its removal.
     */
    fun closeDrawer(listener: DrawerLayout.DrawerListener? = null) {
        listener?.let {
            drawerLayout.addDrawerListener(it)
        }
        drawerLayout.closeDrawers()
    }

    private fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Routes a drawer choice. Screen choices first pop back to the course list through
     * popAllFragments and then replace the content. Calendar and Classroom Folders open other apps
     * without touching the back stack, Logout only asks for confirmation, and Home resets to the
     * course list.
     */
    fun switchNavigationScreen(navigationType: ClassRoomNavigationAdapter.NavigationType, orderId: String? = null) {
        when (navigationType) {
            ClassRoomNavigationAdapter.NavigationType.Home -> openClassess()
            // Opens the calendar app at the current time by appending the current millisecond
            // value as the id under the "time" path of the calendar content URI. Any failure,
            // including no app to handle the intent, shows the localized not-found toast.
            ClassRoomNavigationAdapter.NavigationType.Calendar -> try {
                val beginTime: Calendar = Calendar.getInstance()
                val startMillis: Long = beginTime.getTimeInMillis()
                val builder: Uri.Builder = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                ContentUris.appendId(builder, startMillis)
                val intent: Intent = Intent(Intent.ACTION_VIEW).setData(builder.build())
                startActivity(intent)
            } catch (e: Exception) {
                showToastL(gcPageResponse.provideLanguage("google_calendar_not_found", "Google Calendar not found")!!)
            }
            ClassRoomNavigationAdapter.NavigationType.Invitations -> {
                popAllFragments()
                replaceFragment(GCInvitationListFragment.newInstance() as GoogleClassroomBaseFragment)
            }
            ClassRoomNavigationAdapter.NavigationType.ClassroomFolders -> {
                // Launched with startActivity rather than for a result, so a document picked here
                // comes back to no handler in this activity.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.setType("*/*")
                startActivity(intent)
            }
            ClassRoomNavigationAdapter.NavigationType.Todo -> {
                popAllFragments()
                replaceFragment(GcTodoContainerFragment.newInstance() as GoogleClassroomBaseFragment)
            }
            ClassRoomNavigationAdapter.NavigationType.Logout -> {
                showLogoutDialog()
            }
            ClassRoomNavigationAdapter.NavigationType.PrivacyPolicy -> {
                popAllFragments()
                replaceFragment(GcPrivacyPolicy.newInstance() as GoogleClassroomBaseFragment)
            }
            ClassRoomNavigationAdapter.NavigationType.TermsNContditions -> {
                popAllFragments()
                replaceFragment(GCTermsNCondition.newInstance() as GoogleClassroomBaseFragment)
            }
            else -> {
            }
        }
    }

    /**
     * Only the positive button leads to doLogout; the negative button and dismissing the dialog
     * keep the session.
     */
    private fun showLogoutDialog() {
        showConfirmationDialog(gcPageResponse.provideLanguage("logout_title", "Logout")!!,
            gcPageResponse.provideLanguage("logout_msg", "Do you want to logout?")!!, "", gcPageResponse.provideLanguage("logout_yes_button", "Logout")!!, false,
            false, "", object : AlertDialogListener {
                override fun <T> onOkClick(type: String, `object`: T) {
                    doLogout()
                }
            }, true, gcPageResponse.provideLanguage("logout_no_button", "No")!!)
    }

    /**
     * [doLogout] will be call when user logouts
     */
    fun doLogout() {
        // Logout order: clear both tokens and the stored preferences, hide and lock the drawer,
        // empty the back stack, show the login fragment, then sign the account out of the Google
        // sign-in client built from the page data.
        GoogleClassroomHomeViewModel.setAuthToken("")
        GoogleClassroomHomeViewModel.setRefreshToken("")
        GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN, false)
        GCPrefrence.clearPrefrence()
        hideNavigationAndDrawer()
        popBackStack(null, 1)
        replaceFragment(GCLoginFragment.getGCLoginFragment() as GoogleClassroomBaseFragment)
        viewModel.getGoogleClient(this, gcPageResponse).signOut()
    }

    /**
     * Clears the back stack and adds the course list without slide animation, the same result as
     * choosing Home in the drawer.
     */
    fun openClassess() {
        popBackStack(null, 1)
        addDrawerFragment(GCCourseListFragment.getGCCourseListInstance())
    }

    /**
     * Pairs each toolbar text view with its icon value from the page data: back, menu, course
     * work, filter and attachment add, in that order.
     */
    override fun getTextViewWithIcons(): MutableList<Pair<TextView, String>> {
        val listOfIcons = mutableListOf<Pair<TextView, String>>()
        var icon = gcPageResponse.provideIcons.provideNavigationBackIcon
        listOfIcons.add(Pair(backIcon, icon))
        icon = gcPageResponse.provideIcons.provideMenuIcon
        listOfIcons.add(Pair(navigationIcon, icon))
        icon = gcPageResponse.provideIcons.provideCourseWorkStudentAssignModel
        listOfIcons.add(Pair(courseWorkIcon, icon))
        icon = gcPageResponse.provideIcons.provideFilterIcon
        listOfIcons.add(Pair(courseWorkFilter, icon))
        icon = gcPageResponse.provideIcons.provideAttahcmentAddIcon
        listOfIcons.add(Pair(attachmentIcon, icon))
        return listOfIcons
    }

    override fun getImageViewWithDrawable(): MutableList<Pair<ImageView, Int>> {
        return mutableListOf()
    }

    /**
     * An open drawer takes the back press first. Otherwise, with only the landing entry left, the
     * activity finishes instead of popping to an empty container.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else {
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount == 1)
                finish()
            else {
                // Leaving the student classwork screen turns the course work icon back on before
                // the pop; the back stack listener then restyles the toolbar for the fragment
                // below.
                if (getCurrentScreenName().equals(GCStudentClassworkFragment::class.java.simpleName, false)) {
                    showStudentWorkFilter()
                }
                super.onBackPressed()
            }
        }
    }

    /**
     * Hides the menu and back icons and the drawer content, and locks the drawer closed so an edge
     * swipe cannot open it either.
     */
    private fun hideNavigationAndDrawer() {
        navigationIcon.visibility = View.GONE
        backIcon.visibility = View.GONE
        navigationListView.visibility = View.GONE
        findViewById<NavigationView>(R.id.nav_view).visibility = View.GONE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * The exact reverse of hideNavigationAndDrawer, unlocking the drawer so it opens both by swipe
     * and by the menu icon.
     */
    fun showNavigationAndDrawer() {
        navigationIcon.visibility = View.VISIBLE
        backIcon.visibility = View.VISIBLE
        navigationListView.visibility = View.VISIBLE
        findViewById<NavigationView>(R.id.nav_view).visibility = View.VISIBLE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Pops back to the entry named after GCCourseListFragment. This works because every add and
     * replace helper uses the fragment's simple class name as its back-stack name.
     */
    private fun popAllFragments() = popBackStack(GCCourseListFragment::class.java.simpleName, 0)

    /**
     * Read-only alias of gcPageResponse for callers that use property syntax.
     */
    val pageResponse: GCPageResponse get() {
        return gcPageResponse
    }

    /**
     * Each "new file" helper shows the current screen's loader, names a metadata-only Drive file
     * with a type prefix plus UriUtils.getTimeStamp(), sets its Drive mime type and uploads it
     * with no body. Sheets use SPREADSHEET.
     */
    private fun handleNewSheetCreation() {
        showPageLoader()
        val fileMetaData = File()
        fileMetaData.setName("Sheet_" + UriUtils.getTimeStamp())
        fileMetaData.setMimeType(DriveMimeType.SPREADSHEET)
        uploadMetadataOnly(fileMetaData)
    }

    private fun handleNewSlideCreation() {
        showPageLoader()
        val fileMetaData = File()
        fileMetaData.setName("Slide_" + UriUtils.getTimeStamp())
        fileMetaData.setMimeType(DriveMimeType.PPT)
        uploadMetadataOnly(fileMetaData)
    }

    private fun handleNewDocCreation() {
        showPageLoader()
        val fileMetaData = File()
        fileMetaData.setName("Document_" + UriUtils.getTimeStamp())
        fileMetaData.setMimeType(DriveMimeType.DOCUMENT)
        uploadMetadataOnly(fileMetaData)
    }

    /**
     * The name prefix is "Pdf_", and the mime type set is DriveMimeType.DRAWING.
     */
    private fun handlePdfCreation() {
        showPageLoader()
        val fileMetaData = File()
        fileMetaData.setName("Pdf_" + UriUtils.getTimeStamp())
        fileMetaData.setMimeType(DriveMimeType.DRAWING)
        uploadMetadataOnly(fileMetaData)
    }

    /**
     * Stores the metadata in both fields so that fileMetadata === metadataOnlyUpload holds; the
     * drive observer's retry then resends it with a null body.
     */
    private fun uploadMetadataOnly(metadata: File) {
        fileMetadata = metadata
        metadataOnlyUpload = metadata
        viewModel.uploadMediaOnDrive(metadata, null)
    }

    /**
     * Opens the system content picker for any type; the chosen URI returns to onActivityResult
     * under FILE_CHOOSER_REQUEST_CODE.
     */
    private fun handleAttahchmentFile() {
        val mimeTypes = arrayOf<String>("*/*")
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
    }

    /**
     * The dialog reports the entered text to linkAddListner, which decides from the current screen
     * where the link goes.
     */
    private fun handleLinkAttachment() {
        val linkFragment = GCLinkAddFragment()
        linkFragment.iLinkListener = linkAddListner
        linkFragment.show(supportFragmentManager, GCLinkAddFragment::class.java.name)
    }

    /**
     * Records video only once both camera and storage permissions are granted. On denial, only the
     * first missing permission is reported, camera before storage. A permanent denial points the
     * user to the settings.
     */
    private fun handleAttahchmentCaptureVideo() {
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : PermissionResult {
                override fun permissionGranted() {
                    recordVideo()
                }

                override fun permissionDenied() {
                    if (!isPermissionGranted(this@GoogleClassroomHomeActivity, Manifest.permission.CAMERA)) {
                        this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Camera permission is required ", "OK")
                    } else if (!isPermissionGranted(this@GoogleClassroomHomeActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Storage permission is required ", "OK")
                    }
                }

                override fun permissionForeverDenied() {
                    this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Camera and Storage permission are required.Please go to settings and enable it.", "OK")
                }
            })
    }

    /**
     * The same permission flow as video capture, ending in takePicture.
     */
    private fun handleAttachmentCaptureImage() {
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : PermissionResult {
                override fun permissionGranted() {
                    takePicture()
                }

                override fun permissionDenied() {
                    if (!isPermissionGranted(this@GoogleClassroomHomeActivity, Manifest.permission.CAMERA)) {
                        this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Camera permission is required ", "OK")
                    } else if (!isPermissionGranted(this@GoogleClassroomHomeActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Storage permission is required ", "OK")
                    }
                }

                override fun permissionForeverDenied() {
                    this@GoogleClassroomHomeActivity.showInfoDialog(provideAppName(), "Camera and Storage permission are required.Please go to settings and enable it.", "OK")
                }
            })

    }

    /**
     * Creates the target file and its FileProvider URI under the package name plus ".provider",
     * and passes that URI as EXTRA_OUTPUT so the recorder writes into videoFile. Only a missing
     * camera app is caught.
     */
    private fun recordVideo() {
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        try {
            videoFile = UriUtils.createVideoFile(this)
            videoFile?.let {
                mVideoRecordUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".provider", it)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mVideoRecordUri)
            startActivityForResult(intent, VIDEO_CAPTURE_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Photo counterpart of recordVideo: the camera writes into photoFile through its FileProvider
     * URI, and handleImageCaptureResult later uploads that file.
     */
    private fun takePicture() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            photoFile = UriUtils.createImageFile(this)
            photoFile?.let {
                mImageCaptureUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".provider", it)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            startActivityForResult(intent, CAMERA_CAPTURE_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Maps each bottom-sheet option to its handler; DRIVE and FILE both open the same content
     * picker. The sheet is dismissed after every choice, including those that go on to ask for
     * permissions.
     */
    val attachmentSelectListener = object : GCAttachementListAdapter.AttachementSelectListener {
        override fun onAttchementSelect(type: GCAttachementListAdapter.AttachmentType) {
            when (type) {
                GCAttachementListAdapter.AttachmentType.DRIVE -> {
                    handleAttahchmentFile()
                }
                GCAttachementListAdapter.AttachmentType.TAKE_PHOTO -> {
                    handleAttachmentCaptureImage()
                }
                GCAttachementListAdapter.AttachmentType.RECORD_VIDEO -> {
                    handleAttahchmentCaptureVideo()
                }
                GCAttachementListAdapter.AttachmentType.FILE -> {
                    handleAttahchmentFile()
                }
                GCAttachementListAdapter.AttachmentType.NEW_DOCS -> {
                    handleNewDocCreation()
                }
                GCAttachementListAdapter.AttachmentType.NEW_SLIDES -> {
                    handleNewSlideCreation()
                }
                GCAttachementListAdapter.AttachmentType.NEW_SHEETS -> {
                    handleNewSheetCreation()
                }
                GCAttachementListAdapter.AttachmentType.LINK -> {
                    handleLinkAttachment()
                }
                GCAttachementListAdapter.AttachmentType.NEW_PDF -> {
                    handlePdfCreation()
                }
            }
            attachmentListFragment?.dismiss()
        }
    }

    /**
     * Sends an entered link to the current screen. The announcement screen receives a
     * MaterialsItem holding only a Link, and the your-work screen receives a LINK UploadModels
     * over EventBus. On any other screen the link is dropped.
     */
    private val linkAddListner = object : GCLinkAddFragment.ILinkAddListener {
        override fun addLink(link: String) {
            when (getCurrentScreenName()) {

                GCShareAnnouncementFragment::class.java.simpleName -> {
                    val attachmentModel = MaterialsItem(null, Link("", link, null), null, null)
                    provideShareAnnouncementViewModel()?.announcementMaterails?.postValue(attachmentModel)
                }

                GCYourWorkFragment::class.java.simpleName -> {
                    val models = UploadModels()
                    models.uploadType = UploadModels.UploadType.LINK
                    models.uploadParam = link
                    EventBus.getDefault().post(models)
                }

                else -> {
                }
            }
        }
    }


    /**
     * Passes the current screen name and attachmentSelectListener to the bottom sheet and keeps
     * the instance so the selection can dismiss it.
     */
    fun showAttachmentList() {
        attachmentListFragment = GCAttachmentBottomListFragment.newInstance(getCurrentScreenName(), attachmentSelectListener)
        attachmentListFragment?.show(supportFragmentManager, GCAttachmentBottomListFragment::class.java.simpleName)
    }

    //Submission list adapter listener
    fun getSubmissionSelectListener() = submissionListListener

    /**
     * Opens a submission in GCViewSubmission. For a drive file, its alternate link wins; otherwise
     * the Drive open URL is built from the nested file id, so id "abc" gives that URL ending in
     * "=abc". A link then opens its own URL, falling back to the URL built above or to an empty
     * string.
     */
    private val submissionListListener = object : GCSubmissionListAdapter.ISubmissionListListener {
        override fun onSubmissionRowClick(item: AttachmentsItem) {
            var bundle = Bundle()
            var url = ""
            item.driveFile?.let { driveFile ->
                driveFile.alternateLink?.let {
                    bundle.putString("VIEW_URL", it)
                    addFragment(GCViewSubmission.newInstance(bundle))
                } ?: driveFile.driveFile?.id?.let {
                    url = "https://drive.google.com/open?id=" + it
                    bundle.putString("VIEW_URL", url)
                    addFragment(GCViewSubmission.newInstance(bundle))
                }
            }

            item.link?.let {
                bundle.putString("VIEW_URL", it.url ?: url)
                addFragment(GCViewSubmission.newInstance(bundle))
            }
        }

        override fun onSubmissionCancelClick() {
        }
    }

    //Student Course Work Material Adapter
    fun getMaterialListener() = materialListener

    /**
     * Course material clicks use the same opening rules as every other material, through
     * onMaterialItemClick.
     */
    private val materialListener = object : GCourseMaterialAdapter.IMaterialListener {
        override fun onMaterialClick(material: MaterialsItem) {
            onMaterialItemClick(material)
        }
    }

    //Stream Detail material adapter listener
    val iStreamDetailListener get() = streamDetailMaterialListener

    /**
     * A null material from the stream detail shows the localized server error instead of opening
     * anything.
     */
    private val streamDetailMaterialListener = object : GCStreamDetailAdapter.IStreamDetailMaterialListener {
        override fun onStreamMaterialClick(material: MaterialsItem?) {
            material?.let {
                onMaterialItemClick(it)
            } ?: showToastL(gcPageResponse.provideServerError())
        }

    }

    //Announcement attachment adapter listener
    fun getAnnouncementAttachmentListener() = announcementAttachmentClickListener

    /**
     * Clicks open the material; delete clicks go to deleteAnnouncementAttachment along with the
     * row's adapter position.
     */
    private val announcementAttachmentClickListener = object : GCAnnouncementAttachmentAdapter.AnnouncementAttachmentClickListener {
        override fun onAnnouncementAttachmentItemClick(item: MaterialsItem) {
            onMaterialItemClick(item)
        }

        override fun onAnnouncementAttachmentDeleteClick(item: MaterialsItem, position: Int) {
            deleteAnnouncementAttachment(item, position)
        }
    }

    /**
     * Deletes an announcement attachment. A drive file with an id is deleted remotely, after
     * saving the position and item for the response and any retry. A drive file without an id is
     * reported as failed at once. A link is reported as deleted at once, since nothing remote is
     * removed. Both loader-off posts go through a hard cast, so the announcement screen must be on
     * top.
     */
    private fun deleteAnnouncementAttachment(item: MaterialsItem, position: Int) {
        showPageLoader()
        item.driveFile?.let {
            it.id?.let {
                attachementDeletePosition = position
                attachementMaterialItem = item
                viewModel.deleteDriveFile(it)
            } ?: kotlin.run {
                val model = ClassroomCommonResponseModel()
                model.isSuccess = false
                model.position = position
                this.provideShareAnnouncementViewModel()?.announcementAttachmentDeletionResponse?.postValue(model)
                this.provideShareAnnouncementViewModel()?.announcementAttachementUploading?.postValue(false)
            }
        }

        item.link?.let {
            val model = ClassroomCommonResponseModel()
            model.isSuccess = true
            model.position = position
            this.provideShareAnnouncementViewModel()?.announcementAttachmentDeletionResponse?.postValue(model)
            this.provideShareAnnouncementViewModel()?.announcementAttachementUploading?.postValue(false)
        }
    }

    /**
     * Opens every attachment kind present on the item, each independently. The drive file prefers
     * its non-empty alternate link, otherwise the Drive open URL built from its id, checked on the
     * item's driveFile and then on the nested driveFile. An item with both a drive file and a link
     * therefore opens two viewers.
     */
    fun onMaterialItemClick(item: MaterialsItem) {
        val bundle = Bundle()
        val fragment = GCViewSubmission()
        var url = ""
        item.driveFile?.id?.let {
            if (item.driveFile?.alternateLink != null && !TextUtils.isEmpty(item.driveFile?.alternateLink)) {
                bundle.putString("VIEW_URL", item.driveFile?.alternateLink)
                openLink(item.driveFile?.alternateLink!!)
            } else {
                url = "https://drive.google.com/open?id=" + it
                openLink(url)
            }
        } ?: kotlin.run {
            item.driveFile?.driveFile?.let {
                if (it.alternateLink != null && !TextUtils.isEmpty(it.alternateLink)) {
                    openLink(it.alternateLink!!)
                } else {
                    url = "https://drive.google.com/open?id=" + it.id
                    openLink(url)
                }
            }
        }

        // With a null link URL, this falls back to the Drive URL built above, or to an empty
        // string when none was built.
        item.link?.let {
            openLink(it.url ?: url)
        }

        // A YouTube video opens its watch URL built from the video id, and a missing id shows the
        // server error. Forms below follow the same rule with their form URL.
        item.youtubeVideo?.let { video ->
            video.id?.let {
                bundle.putString("VIEW_URL", "https://www.youtube.com/watch?v=" + it)
                addFragment(GCViewSubmission.newInstance(bundle))
            } ?: showToastL(gcPageResponse.provideServerError())
        }

        item.form?.let { form ->
            val formUrl = form.formUrl
            formUrl?.let {
                bundle.putString("VIEW_URL", formUrl)
                addFragment(GCViewSubmission.newInstance(bundle))
            } ?: showToastL(gcPageResponse.provideServerError())
        }
    }

    /**
     * Uploads a picked file. Its path comes from provideHackFileFromUri, its name from the
     * provider's DISPLAY_NAME column, and its media type from the content resolver. The cursor is
     * closed in finally whether or not the upload call throws. Any exception hides the loader and
     * shows the server error.
     */
    private fun handleFileChooserResult(resultData: Intent?) {
        try {
            showPageLoader()
            val fileUri: Uri? = resultData?.data
            // Drive and Photos content URIs are told apart by their authority; both need a
            // non-empty local file path, or the loader is hidden and a toast is shown.
            val isGoogleDriveDocument = fileUri?.authority == "com.google.android.apps.docs.storage"
            val isLocalGooglePhotoDocument = fileUri?.authority == "com.google.android.apps.photos.content"
            if (isGoogleDriveDocument || isLocalGooglePhotoDocument) {
                fileUri?.let {
                    val rawFile = it.provideHackFileFromUri(this@GoogleClassroomHomeActivity) ?: run {
                        hidePageLoader()
                        return
                    }
                    val filePath = rawFile.path
                    if (filePath.isNullOrEmpty()) {
                        Toast.makeText(this@GoogleClassroomHomeActivity, "Issue with drive file", Toast.LENGTH_LONG).show()
                        hidePageLoader()
                        return
                    }
                    fileMetadata = File()
                    val resolver = contentResolver
                    val content = resolver.query(it, null, null, null, null)
                    try {
                    val nameIndex = content?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    content?.moveToFirst()
                    fileMetadata.setName(nameIndex?.let {
                        content?.getString(it)
                    })
                    val mimeType = resolver.getType(it)
                    val mediaContent = java.io.File(filePath)

                    // Without a resolvable mime type, the part is sent with a null media type
                    // instead of failing the upload.
                    mimeType?.let {
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse(it), mediaContent))
                    } ?: run {
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(null, mediaContent))
                    }
                    viewModel.uploadMediaOnDrive(fileMetadata, multimediaPart)
                    } finally {
                        content?.close()
                    }
                } ?: kotlin.run {
                    Toast.makeText(this@GoogleClassroomHomeActivity, "Issue with drive file", Toast.LENGTH_LONG).show()
                }
                return
            } else {
                // Every other provider takes the same steps but reads the display name before
                // building the body, and additionally marks the Drive file as having a thumbnail.
                fileUri?.let {
                    val rawFile = it.provideHackFileFromUri(this@GoogleClassroomHomeActivity) ?: return
                    val filePath = rawFile.path
                    val mimeType = if (fileUri != null) contentResolver.getType(fileUri) else null
                    fileMetadata = File()
                    val cursor = if (fileUri != null) contentResolver.query(fileUri, null, null, null, null) else null
                    try {
                    val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    cursor?.moveToFirst()
                    fileMetadata.setName(nameIndex?.let {
                        cursor?.getString(it)
                    }?.let { it })
                    } finally {
                        cursor?.close()
                    }
                    val mediaContent = java.io.File(filePath)
                    fileMetadata.setHasThumbnail(true)

                    mimeType?.let {
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse(it), mediaContent))
                    } ?: run {
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(null, mediaContent))
                    }
                    viewModel.uploadMediaOnDrive(fileMetadata, multimediaPart)
                }
            }
        } catch (ex: Exception) {
            // Hiding the loader here keeps the current screen from spinning forever when reading
            // or uploading the picked file throws.
            hidePageLoader()
            showToastL(gcPageResponse.provideServerError())
        }
    }

    /**
     * Uploads the recorded video from videoFile under a timestamp name ending in ".mp4", as
     * video/mp4. Nothing is uploaded when videoFile is null.
     */
    private fun handleVideoRecordResult(resultData: Intent?) {
        currentUploadIntentData = resultData
        videoFile?.let { file ->
            file.absolutePath?.let {
                showPageLoader()
                fileMetadata = File()
                fileMetadata.setName(CalendarUtils.getFileNameTimeStampName() + ".mp4")
                val mediaContent = java.io.File(it)
                multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse("video/mp4"), mediaContent))
                viewModel.uploadMediaOnDrive(fileMetadata, multimediaPart)
            }
        }
    }

    /**
     * Uploads the captured photo from photoFile as image/jpeg under a timestamp ".jpg" name, with
     * viewersCanCopyContent set to true.
     */
    private fun handleImageCaptureResult(resultData: Intent?) {
        currentUploadIntentData = resultData
        photoFile?.let { file ->
            file.absolutePath?.let {
                showPageLoader()
                fileMetadata = File()
                fileMetadata.setName(CalendarUtils.getFileNameTimeStampName() + ".jpg")
                fileMetadata.setViewersCanCopyContent(true)
                val mediaContent = java.io.File(it)
                multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse("image/jpeg"), mediaContent))
                viewModel.uploadMediaOnDrive(fileMetadata, multimediaPart)
            }
        }
    }

    /**
     * Loader state lives in the current screen's own view model, so only the announcement and
     * your-work screens react; on other screens both this and showPageLoader do nothing.
     */
    private fun hidePageLoader() {
        when (getCurrentScreenName()) {
            GCShareAnnouncementFragment::class.java.simpleName -> {
                provideShareAnnouncementViewModel()?.announcementAttachementUploading?.postValue(false)
            }
            GCYourWorkFragment::class.java.simpleName -> {
                provideYourWorkViewModel()?.provideDataLoading()?.postValue(false)
            }
        }
    }

    private fun showPageLoader() {
        when (getCurrentScreenName()) {
            GCShareAnnouncementFragment::class.java.simpleName -> {
                provideShareAnnouncementViewModel()?.announcementAttachementUploading?.postValue(true)
            }
            GCYourWorkFragment::class.java.simpleName -> {
                provideYourWorkViewModel()?.provideDataLoading()?.postValue(true)
            }
        }
    }

    /**
     * Delivers an uploaded Drive file to the screen on top. Announcements receive a MaterialsItem
     * through their view model, and your-work receives a DRIVE UploadModels with the file id over
     * EventBus. Any other screen ignores the file.
     */
    private fun handleUploadedFile(file: DriveFile) {
        val screenName = getCurrentScreenName()

        if (screenName == GCShareAnnouncementFragment::class.java.simpleName) {
            val attachmentModel = MaterialsItem(file, null, null, null)
            provideShareAnnouncementViewModel()?.announcementMaterails?.postValue(attachmentModel)
            hidePageLoader()
        } else if (screenName == GCYourWorkFragment::class.java.simpleName) {
            val models = UploadModels()
            models.uploadType = UploadModels.UploadType.DRIVE
            models.uploadParam = file.id
            EventBus.getDefault().post(models)
        }
    }

    /**
     * Hard casts: callers must make sure the matching fragment is on top, because any other
     * fragment throws a ClassCastException here.
     */
    private fun provideShareAnnouncementViewModel() = (getGCCurrentFragment() as GCShareAnnouncementFragment).provideShareAnnouncementViewModel()

    private fun provideYourWorkViewModel() = (getGCCurrentFragment() as GCYourWorkFragment).provideYourWorkViewModel()

    /**
     * On every drive result the loader goes off first. A success message must be a JSON object
     * with string fields id, mimeType and name; getString throws when any of them is missing. A
     * failure flagged isTokenRefresh asks for a new Drive token, and the later isTokenRefreshed
     * result replays the stored upload.
     */
    private fun handleDriveLiveDataResult() {
        viewModel.provideDriveResponseLiveData().observe(this, Observer {
            hidePageLoader()
            if (it.isSuccess) {
                it.message?.let { message ->
                    val jsonObject = JSONObject(message)
                    val idString = jsonObject.getString("id")
                    val mimeType = jsonObject.getString("mimeType")
                    val name = jsonObject.getString("name")
                    val driveFile = DriveFile(null, idString, name, null, null, "", "", mimeType, null)
                    handleUploadedFile(driveFile)
                }
            } else {
                if (it.isTokenRefresh) {
                    viewModel.getAccessTokenForDrive(this@GoogleClassroomHomeActivity, GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_UPLOAD)
                } else if (it.isTokenRefreshed) {
                    // Replays the last upload. After handleNewDocCreation the two fields point to
                    // the same object, so the body sent is null; after a photo, fileMetadata is a
                    // new File, so the stored multimediaPart goes with it.
                    viewModel.uploadMediaOnDrive(fileMetadata, if (fileMetadata === metadataOnlyUpload) null else multimediaPart)
                } else
                    showToastL(gcPageResponse.provideError(it.message))
            }
        })

        // Delete results go back to the announcement screen with the saved position. Unlike the
        // upload helpers, these posts use safe casts, so a result arriving after the screen has
        // changed is dropped.
        viewModel.provideAnnouncmentDeleteLiveData().observe(this, Observer {
            hidePageLoader()
            if (it.isSuccess) {
                var model = ClassroomCommonResponseModel()
                model.isSuccess = true
                model.position = attachementDeletePosition
                (getGCCurrentFragment() as? GCShareAnnouncementFragment)?.provideShareAnnouncementViewModel()?.announcementAttachmentDeletionResponse?.postValue(model)
                (getGCCurrentFragment() as? GCShareAnnouncementFragment)?.provideShareAnnouncementViewModel()?.announcementAttachementUploading?.postValue(false)
            } else {
                if (it.isTokenRefresh) {
                    viewModel.getAccessTokenForDrive(this@GoogleClassroomHomeActivity, GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_DELETE)
                } else if (it.isTokenRefreshed) {
                    // After a refreshed token, the saved item and position are passed back through
                    // deleteAnnouncementAttachment, which issues the delete again.
                    this.deleteAnnouncementAttachment(attachementMaterialItem, attachementDeletePosition)
                } else
                    showToastL(gcPageResponse.provideError(it.message))
            }
        })
    }

    fun refreshToken() {
        viewModel.updateAuthToken(this)
    }

    /**
     * Opens the URL in a new GCViewSubmission fragment under the "VIEW_URL" key.
     */
    private fun openLink(url: String) {
        try {
            val bundle = Bundle()
            bundle.putString("VIEW_URL", url)
            addFragment(GCViewSubmission.newInstance(bundle))
        } catch (e: Exception) {
            val bundle = Bundle()
            bundle.putString("VIEW_URL", url)
            addFragment(GCViewSubmission.newInstance(bundle))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored; for photos and videos the loader only turns on
        // inside the result handlers, so nothing is left spinning.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE_REQUEST_CODE) {
                handleImageCaptureResult(data)
            } else if (requestCode == VIDEO_CAPTURE_REQUEST_CODE) {
                handleVideoRecordResult(data)
            } else if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                handleFileChooserResult(data)
            }
        }
    }

    override fun getToolbarTextView(): HSLocaleAwareTextView? {
        return findViewById(R.id.toolbar_tv)
    }

    private fun addViewModelListeners() {
        viewModel.provideAdminRefreshTokenRespone().observe(this, Observer { })
    }

    /**
     * Adds the fragment on top of the current one with the slide animation. The tag and the
     * back-stack name are both the simple class name, which getCurrentScreenName and
     * popAllFragments rely on.
     */
    fun <T : Fragment> addFragment(fragment: T) {
        supportFragmentManager.beginTransaction().withSlideAnimation()
                .add(binding.container.id, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName)
                .commit()
    }

    /**
     * Same as addFragment but without the slide animation; used when the drawer resets to the
     * course list.
     */
    fun <T : Fragment> addDrawerFragment(fragment: T) {
        supportFragmentManager.beginTransaction()
                .add(binding.container.id, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName)
                .commit()
    }

    /**
     * Member extension, callable only where this activity is in scope. It commits through the
     * fragment's own activity and becomes a no-op once the fragment has no activity, because every
     * step is a safe call.
     */
    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.addFragment(fragment: T) {
        activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
            ?.add(this@GoogleClassroomHomeActivity.binding.container.id, fragment, fragment.javaClass.simpleName)
            ?.addToBackStack(fragment.javaClass.simpleName)
            ?.commit()
    }

    /**
     * Replaces whatever is in the container but still records a back-stack entry, so back returns
     * to the replaced fragment.
     */
    fun <T : GoogleClassroomBaseFragment> replaceFragment(fragment: T) {
        supportFragmentManager.beginTransaction().withSlideAnimation()
            .replace(binding.container.id, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    /**
     * Replace counterpart of the fragment extension above; a detached fragment makes it a no-op
     * too.
     */
    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.replaceFragment(fragment: T) {
        activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()
            ?.replace(this@GoogleClassroomHomeActivity.binding.container.id, fragment, fragment.javaClass.simpleName)
            ?.addToBackStack(fragment.javaClass.simpleName)
            ?.commit()
    }

    override fun getHeaderBackgroundImage() = headerBg

    override fun getHeaderContainer() = toolbarBarContainer

    override fun getToolbarView() = toolbar
}
