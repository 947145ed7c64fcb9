/*
 * Shows one button whose click starts the Google client sign-in, then passes the returned user to
 * the view model's signIn and observes its result. On success the home activity shows navigation,
 * builds the drawer items, refreshes the admin access token and opens the class list. On failure
 * an error toast is shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBinding

/**
 * Sign-in with Google: the signed-in user's auth code is exchanged for the classroom tokens, then
 * the course list opens with the drawer.
 */
class GCLoginFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun getGCLoginFragment() = GCLoginFragment()
    }

    private var binding: GcFragmentGoogleLoginClasroomBinding? = null
    /**
     * Built once on first use and shared by the button label, the error text and the title.
     */
    private val pageResponse by lazy { basePageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentGoogleLoginClasroomBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val signInButton = view.findViewById<Button>(R.id.gc_sign_in_button)
        signInButton.text = provideLanguage(pageResponse, "sign_in_with_google", "Sign in with Google")
        signInButton.setOnClickListener {
            // The button is disabled while an attempt is under way, so repeated taps cannot start
            // a second sign-in. The failure listener and onSignedIn both enable it again.
            signInButton.isEnabled = false
            // Each step is null-safe: with no view model or no client, nothing runs. The result is
            // observed with viewLifecycleOwner, so updates stop once the view is destroyed.
            viewModel()?.getGoogleClient(requireActivity(), pageResponse)?.signIn()
                ?.addOnSuccessListener { user -> viewModel()?.signIn(user)?.observe(viewLifecycleOwner, Observer { onSignedIn(it, signInButton) }) }
                ?.addOnFailureListener {
                    // A failed Google sign-in re-enables the button and shows the exception
                    // message through provideError.
                    signInButton.isEnabled = true
                    showToastL(provideError(pageResponse, it.message))
                }
        }
    }

    private fun onSignedIn(result: ClassroomCommonResponseModel, signInButton: Button) {
        // The button is re-enabled for every result, including success.
        signInButton.isEnabled = true
        if (result.isSuccess) {
            // Skipped entirely when homeActivity() returns null.
            homeActivity()?.apply {
                showNavigationAndDrawer()
                buildNavigationItem()
                viewModel.refreshAdminAccessToken()
                openClassess()
            }
        } else {
            // A failed token exchange shows the result's message, passed through provideError.
            showToastL(provideError(pageResponse, result.message))
        }
    }

    /**
     * Falls back to the given default text when the page has no translation for the key.
     */
    override fun getScreenTitle(): String = provideLanguage(pageResponse, "login_title", "Google Classroom")
}
