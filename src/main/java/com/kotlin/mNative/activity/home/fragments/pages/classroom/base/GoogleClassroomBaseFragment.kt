package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.brivenia.core.globalmodel.BaseData

/**
 * Base fragment from which all the google classroom page fragments should inherit.
 */
open class GoogleClassroomBaseFragment : BaseFragment() {

    private var appPageBgImageView: ImageView? = null
    private var pageBgImageView: ImageView? = null
    private var pageOverlay: ImageView? = null
    /**
     * Lazy caches its first result, so reading this before the fragment is attached keeps null for
     * the rest of the fragment's life.
     */
    private val baseData: BaseData? by lazy { provideBaseData() }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once they know their view hierarchy has been completely created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These views are optional: findViewById gives null when a layout lacks the id, so the
        // fields stay nullable.
        pageBgImageView = view.findViewById(R.id.page_bg)
        appPageBgImageView = view.findViewById(R.id.app_page_bg)
        pageOverlay = view.findViewById(R.id.page_overlay)
    }

    /**
     * Gives the classroom context of the GoogleClassroomHomeActivity.
     * Fails if the fragment is not attached to a GoogleClassroomHomeActivity.
     * @return context provided by GoogleClassroomHomeActivity
     */
    fun provideClassroomContext(): Context {
        // Throws if the fragment is detached or hosted by another activity. Use the nullable
        // helpers below when that can happen.
        return (activity as GoogleClassroomHomeActivity).classroomContext
    }

    /**
     * Provides GoogleClassroomHomeActivity if attached to activity else returns null
     * @return GoogleClassroomHomeActivity if attached to activity else null
     */
    fun homeActivity() = activity as? GoogleClassroomHomeActivity

    /**
     * Provides retrofit api instance from GoogleClassroomHomeActivity if attached, else created gc retrofit api instance
     * @return GCRetrofitApi instance
     */
    fun provideRetrofitApi(): GCRetrofitApi = homeActivity()?.provideRetrofitApi() ?: GCRetrofitClient().provideGcApi()

    /**
     * Provides the current class data, if attached to activity, else null.
     * @return ClassRoomModel if attached to activity else null
     */
    fun provideCurrentClass(): ClassroomModel? {
        return (activity as? GoogleClassroomHomeActivity)?.providerCurrentClass()
    }

    /**
     * Provides the BaseData, if attached to activity, else null.
     * @return BaseData if attached to activity else null
     */
    fun provideBaseData(): BaseData? {
        return (activity as? GoogleClassroomHomeActivity)?.provideBaseData()
    }

    /**
     * Provides the GoogleClassroomViewModel, if attached to activity, else null.
     * @return GoogleClassroomViewModel if attached to activity else null
     */
    fun viewModel(): GoogleClassroomHomeViewModel? {
        return (activity as? GoogleClassroomHomeActivity)?.viewModel
    }

    /**
     * Provides the GCPageResponse, if attached to activity, else new instance of GCPageResponse.
     * @return GCPageResponse if attached to activity else new instance of GCPageResponse
     */
    fun basePageResponse(): GCPageResponse {
        // When detached, a fresh GCPageResponse is returned on each call, so changes made to it
        // are not kept.
        return (activity as? GoogleClassroomHomeActivity)?.pageResponse ?: GCPageResponse()
    }

    /**
     * Sets title to activity if attached to GoogleClassroomHomeActivity
     * @param title to be set
     */
    fun setTitle(title: String) {
        (activity as? GoogleClassroomHomeActivity)?.setTitle(title)
    }

    /**
     * Enables/disables the coursework filter menu.
     */
    open fun isCourseWorkFilterAvailable() = false

    /**
     * Enables/disables the navigation menu.
     */
    open fun isNavigationViewVisible() = false

    /**
     * Enables/disables the coursework menu button
     */
    open fun isCourseWorkMenuAvailable() = false

    /**
     * Enables/disables the attachment visibility
     */
    open fun isAttachmentVisible() = false

    /**
     * Provides the maximum length of the title
     */
    open fun provideTitleLength() = 15

    /**
     * Called when the back button of the fragment is clicked.
     * By default returns true. Override it to handle custom operations.
     */
    open fun onBackButtonClicked() = true

    /**
     * Updates the styles got from api over the xml's at run time.
     */
    fun updateStyles() {
        // Does nothing when not hosted by GoogleClassroomHomeActivity.
        homeActivity()?.applyStyleNavigation()
    }

    /**
     * Updates the page background and overlay of the page
     */
    protected fun notifyPageData() {
        // The app-level background takes no colour, while the page background takes the colour
        // from the page style. When detached, that style comes from a default GCPageResponse.
        setPageBackground(appPageBgImageView)
        setPageBackground(pageBgImageView, basePageResponse().provideStyle.providePageBgColor)
        setPageOverlay(pageOverlay)
    }

    /**
     * Gives the title of the screen
     * @return screen title
     */
    open fun getScreenTitle(): String? = null


    /**
     * Only delegates to the superclass. Subclasses can override this to add their own resume work.
     */
    override fun onResume() {
        super.onResume()
    }
}
