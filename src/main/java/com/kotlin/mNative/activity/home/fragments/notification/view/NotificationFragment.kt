/*
 * Shows the notification history screen. When the view is created, it may first show a dialog for
 * a notification passed in the arguments. It then wires the layout, gets NotificationViewModel
 * through a factory that passes the injected AppSync client, requests the data and observes the
 * result. Each posted list either fills the RecyclerView with a new NotificationAdapter or shows
 * the 404 view. Taps inside the adapter return through InternalPageListener: http links open in a
 * web view, other identifiers go to proceedToPage, and images open in ImageViewerFragment.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.NotificationViewModel
import com.kotlin.mNative.activity.home.fragments.notification.di.DaggerNotificationFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.imagepreview.ImageViewerFragment
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * NotificationFragment app sync client query to show listing of Notification data.
 */
class NotificationFragment : BaseFragment(), NotificationAdapter.InternalPageListener {

    /**
     * Filled by the Dagger component in onAttach, which runs before onCreateView reads these
     * fields.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var appPreference: AppySharedPreference

    var userId: String = ""
    var model: NotificationViewModel? = null
    var recyclerView: RecyclerView? = null
    var tv404: TextView? = null
    /**
     * Root of the inflated layout; every view lookup below goes through it.
     */
    private var view1: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerNotificationFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        view1 = inflater.inflate(R.layout.notification_layout, container, false)
        val arguments = arguments
        val data: CoreNotificationData? = arguments?.getParcelable("notificationData")
        // The dialog appears only when "message" is non-empty, and displayMessage dereferences the
        // "notificationData" parcelable with !!, so that argument must also be present.
        if (!TextUtils.isEmpty(arguments?.getString("message"))) {
            displayMessage(data)
        }
        setPageBackground(view1?.findViewById(R.id.page_background))
        setPageOverlay(view1?.findViewById(com.app.phapcme.R.id.page_background_overlay))
        recyclerView = view1?.findViewById(R.id.notification_recycler_view)
        tv404 = view1?.findViewById(R.id.tv_404)
        recyclerView?.layoutManager = LinearLayoutManager(activity)


        // A factory is needed because the view model takes constructor arguments.
        // ViewModelProviders returns the instance already stored for this fragment if one exists.
        model = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NotificationViewModel(awsClient, coreUserLiveData()) as T
        }).get(NotificationViewModel::class.java)
        // Update the list when the data has changed
        model?.getNotificationData(appId = manifestData.appData.appId, userId = coreUserData()?.userId)
        observeNotification(model)
        return view1
    }


    /**
     * Method observes the notification list of the view model.
     * @param model instance of view model
     */
    private fun observeNotification(model: NotificationViewModel?) {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed, even
        // if the fragment itself lives on.
        model?.observableList?.observe(viewLifecycleOwner, Observer<MutableList<NotificationListQuery.List>> {
            // orEmpty treats a null list like an empty one, so both cases show the 404 view.
            if (it.orEmpty().isNotEmpty()) {
                try {
                    tv404?.visibility = View.GONE
                    // A fresh adapter is set on every emission, so the divider is added only when
                    // none exists, to avoid stacking dividers.
                    if (recyclerView?.itemDecorationCount == 0) {
                        recyclerView?.addItemDecoration(DividerItemDecoration(context!!, DividerItemDecoration.VERTICAL))
                    }
                    // The adapter also gets the list saved under APP_NOTIFICATION_LIST and this
                    // fragment as its InternalPageListener.
                    recyclerView?.adapter = NotificationAdapter(it, appPreference.getArrayList(appPreference.APP_NOTIFICATION_LIST), appPreference, this@NotificationFragment, manifestData)
                } catch (e: Exception) {
                    // Any exception is only printed, leaving the RecyclerView as it was.
                    e.printStackTrace()
                }
            } else {
                tv404?.visibility = View.VISIBLE
                // The error404 extension is applied to the label each time an empty list arrives.
                tv404?.error404()
            }
        })
    }


    private fun displayMessage(notificationData: CoreNotificationData?) {
        // Link and internal-page notifications get a dialog with a view action and "Cancel"; all
        // others get a plain dialog with "ok" and no action.
        if (notificationData!!.isNotificationForExternalLink() || notificationData.isNotificationForInternalPage()) {
            context?.showConfirmationDialogForLink("", notificationData.notificationMessage, "",
                    "Cancel", false, false, null, object : AlertDialogListernerLink {
                override fun <T : Any?> onViewClick(type: String, obj: T?) {
                    if (notificationData.isNotificationForExternalLink()) {
                        activity?.let {
                            // The web view opens only when the activity accepts the URL; otherwise
                            // the tap does nothing.
                            if (it.isValidForCommonWebView(notificationData.externalUrl)) {
                                val webView = CommonWebViewFragment.newInstance(manifestData.language("alert_notification"), notificationData.externalUrl, "1")
                                addFragment(webView)
                            }
                        }
                    } else {
                        // Only the part before the first "#" is used, for example "home#3" goes to
                        // proceedToPage("home").
                        val identifier = notificationData.internalPageIdentifier.split("#")
                        proceedToPage(identifier[0])
                    }
                }

                override fun <T : Any?> onOkClick(type: String, obj: T?) {

                }
            })
        } else {
            context?.showConfirmationDialog("", notificationData.notificationMessage, "",
                    "ok", false, true, null, object : AlertDialogListener {
                override fun <T : Any?> onViewClick(type: String, pos: T?) {

                }
            })
        }
    }

    /**
     * Null when updateSettings or its notification title is missing.
     */
    override fun provideScreenTitle(): String? = manifestData.updateSettings?.notification

    override fun isBackIconVisible(): Boolean = true

    companion object {
        fun newInstance() = NotificationFragment()
    }

    override fun onSubmitClick(pageIdentifire: String?) {
        when {
            pageIdentifire?.length ?: 0 > 0 && pageIdentifire != "noUrl"//if externalURl
                    && pageIdentifire?.contains("http") ?: false -> {
                activity?.let {
                    // An identifier that fails this check is dropped without opening anything.
                    if (it.isValidForCommonWebView(pageIdentifire)) {
                        val webView = CommonWebViewFragment.newInstance(manifestData.language("alert_notification"),
                                pageIdentifire)
                        addFragment(webView)
                    }
                }
            }
            else -> proceedToPage(pageIdentifire)
        }
    }

    /**
     * method to show image view
     */
    override fun addImageViewFragment(bundle: Bundle?) {
        val fragment = ImageViewerFragment()
        // The bundle from the adapter is passed to the viewer unchanged.
        fragment.arguments = bundle
        addFragment(fragment)
    }


}
