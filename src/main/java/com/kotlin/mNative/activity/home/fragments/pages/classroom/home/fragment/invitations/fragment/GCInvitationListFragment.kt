/*
 * Builds its own invitation view model from the stored user id, name and email, and wires the
 * adapter's join action to acceptInvitation. It observes the loading, list and common-response
 * live data to drive the progress bar, the rows and the error view. A 401 answer asks the home
 * activity for a token refresh and sets isRefreshForList. The refreshed-token event, arriving on
 * EventBus while the fragment is started, then reloads the list once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.adapter.GCInvitationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import com.kotlin.mNative.databinding.GcFragmentInvitationListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The user's invitations to courses; joining one adds the user to the course's students. */
class GCInvitationListFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCInvitationListFragment()
    }

    private var binding: GcFragmentInvitationListBinding? = null
    private val pageResponse by lazy { basePageResponse() }
    /**
     * Created on first use and reads the preferences only then, so a later change to the stored
     * user is not seen by this fragment.
     */
    private val invitationViewModel by lazy {
        GCInvitationViewModel(provideRetrofitApi(), GCPrefrence.getString(GCPreferenceKey.USER_ID),
            GCPrefrence.getString(GCPreferenceKey.USER_NAME), GCPrefrence.getString(GCPreferenceKey.USER_EMAIL))
    }
    /**
     * Each join tap forwards that row's item to acceptInvitation.
     */
    private val adapter by lazy { GCInvitationAdapter(pageResponse) { invitationViewModel.acceptInvitation(it) } }
    /**
     * Set only when this screen asked for a token refresh, so a token event raised for another
     * screen does not reload this list.
     */
    private var isRefreshForList = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentInvitationListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        // The style colour strings are turned into colour values before binding; the progress bar
        // colour is passed as it stands.
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter

        // Shows or hides the bound progress view as the view model reports loading.
        invitationViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
            binding?.executePendingBindings()
        })
        // An empty list shows the error view with the no-invitations text and the 404 icon. A
        // non-empty list sets isError to false, which hides it.
        invitationViewModel.provideInvitations().observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            binding?.isError = it.isEmpty()
            binding?.error = provideLanguage(pageResponse, "no_invitation_found", "No invitations")
            if (it.isEmpty()) binding?.errorView?.mErrorTextIcon?.error404()
            binding?.executePendingBindings()
        })
        // Any response that is not a token refresh is shown as a toast, even when message is null.
        invitationViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            when {
                it.isTokenRefresh -> {
                    isRefreshForList = true
                    homeActivity()?.refreshToken()
                }
                else -> showToastL(provideError(pageResponse, it.message))
            }
        })
        // The first request runs after all observers are set up, so its results reach them.
        invitationViewModel.getInvitations()
    }

    override fun onStart() {
        super.onStart()
        // Registration is wrapped so that a second register of the same subscriber, which EventBus
        // rejects with an exception, is ignored.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        // After unregistering, a token refresh that finishes while the fragment is stopped is not
        // received, so the list is not reloaded for it.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(model: ClassroomCommonResponseModel) {
        // Both conditions must hold: the token was refreshed, and this screen asked for the
        // refresh.
        if (model.isTokenRefreshed && isRefreshForList) {
            // Cleared before reloading, so one refresh triggers one reload.
            isRefreshForList = false
            invitationViewModel.getInvitations()
        }
    }

    override fun getScreenTitle(): String = provideLanguage(pageResponse, "drawer_invitations", "Invitations")

    /**
     * Keeps the navigation view shown on this screen.
     */
    override fun isNavigationViewVisible() = true
}
