/*
 * Hosts the manifest's home layout as the first screen and opens each page over it. Slide-menu
 * items, page suggestions and ads all lead to proceedToPage. It looks the page up in the manifest,
 * shows the loading overlay and fetches the page data through the lazily built AppyViewModel. The
 * success and failure callbacks both end in openPage. openPage hides the overlay, then either
 * starts a page activity or adds a fragment that carries the identifier and the response. Logout,
 * the three-dot actions and activity results are also answered here.
 */
package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.iap.viewmodel.CoreAndroidViewModel
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.fragments.search.view.SearchFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.provideHomeFragment
import com.kotlin.mNative.activity.home.providePageActivity
import com.kotlin.mNative.activity.home.providePageScreen

/**
 * The app's main screen: the home layout of the manifest, and each page opened over it.
 */
class MainActivity : MainActivityImpl() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After a recreation the fragment manager restores the
        // fragments it held, so adding the home layout again would stack a second copy.
        if (savedInstanceState == null) {
            addLayoutFragment(provideLayoutType().provideHomeFragment())
        }
    }

    /**
     * Built on first use, so the AppSync client and the user live data are asked for only when a
     * page is first opened.
     */
    private val pageViewModel by lazy {
        AppyViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData())
    }

    /**
     * Loads the page's data from the back end, then opens the screen of its page type with the
     * identifier and the data (pageResponse, null when it could not be had) in its arguments.
     */
    override fun proceedToPage(pageIdentifier: String, transactionType: FragmentTransactionType) {
        // An identifier the manifest does not know ends here without showing the loader or making
        // a request.
        val page = baseData.providePageData(pageIdentifier) ?: return
        loadingContainer.visibility = View.VISIBLE
        // Both outcomes reach openPage, so the page opens even when the fetch fails, only without
        // data. On success, a missing data, page or pageData also gives null.
        pageViewModel.getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) =
                openPage(page, response.data()?.getPage()?.pageData(), transactionType)

            override fun onFailure(e: ApolloException) = openPage(page, null, transactionType)
        })
    }

    private fun openPage(page: Home, pageResponse: String?, transactionType: FragmentTransactionType) {
        loadingContainer.visibility = View.GONE
        // The request can finish after the user has left. A finishing activity must not start
        // another activity or take fragment transactions.
        if (isFinishing) return
        // A page type with its own activity is started and returns here, skipping the fragment
        // path. A null from providePageActivity means the page is shown as a fragment.
        providePageActivity(this, page, pageResponse)?.let { return startActivity(it) }
        val screen = providePageScreen(page, pageResponse)
        // Keeps any arguments the provider already set and adds the two keys on top, so a screen
        // built with its own bundle loses nothing.
        screen.arguments = (screen.arguments ?: Bundle()).apply {
            putString("pageIdentifier", page.pageIdentifierBecon)
            putString("pageResponse", pageResponse)
        }
        // Only REMOVE_CURRENT passes true. NONE, which the menu, suggestion and ad paths use,
        // passes false.
        addFragment(screen, transactionType == FragmentTransactionType.REMOVE_CURRENT)
    }

    override fun onPageSuggestionClicked(home: Home) {
        coreDrawerLayout.closeDrawers()
        // A suggestion without an identifier still closes the drawer but opens nothing.
        proceedToPage(home.pageIdentifierBecon ?: return, FragmentTransactionType.NONE)
    }

    override fun handleInternalPageFromAd(pageIdentifier: String) =
        proceedToPage(pageIdentifier, FragmentTransactionType.NONE)

    override fun provideSlideMenuItems(): List<CoreSlideItem>? =
        baseData.providePagesList(coreUserData())?.map {
            // A null identifier becomes an empty id. Clicking that item passes the empty string to
            // proceedToPage, which stops when providePageData finds no page for it.
            CoreSlideItem(it.pageIdentifierBecon.orEmpty(), it.pageNewid.orEmpty(), it.iconName)
        }

    override fun onSlideItemClicked(item: CoreSlideItem) {
        menuDrawerLayout.closeDrawer(Gravity.START)
        proceedToPage(item.id, FragmentTransactionType.NONE)
    }

    /**
     * Tells the back end, signs the user out of the local store and drops the logged user.
     */
    override fun actionLogout() {
        val appId = baseData.appData.appId
        val viewModel = CoreAndroidViewModel(coreComponent().provideAWSAppSyncClient(), application)
        viewModel.notifyLogout(appId, coreUserData()?.userId, this)
        val appDatabase = coreComponent().provideAppDatabase()
        // The database removal runs on a separate thread, and nothing waits for it. forceLoggedOut
        // is therefore called without waiting for the removal to finish.
        Thread { viewModel.removeLoggedUserInfo(appId, appDatabase, this) }.start()
        forceLoggedOut()
    }

    /**
     * The three-dot items CoreBaseActivity leaves to the app: notifications, search and the profile.
     */
    override fun onThreeDotAction(actionId: Int) {
        // Any other action id falls through and does nothing.
        when (actionId) {
            POPUP_ACTION_NOTIFICATION -> addFragment(NotificationFragment.newInstance())
            POPUP_ACTION_SEARCH -> addFragment(SearchFragment())
            POPUP_ACTION_PROFILE -> addFragment(ProfileFragment())
        }
    }

    /**
     * Hands an activity result on to the screen on top; CoreBaseActivity already hands on 7989 (RESULT_OK).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair of 7989 and RESULT_OK is held back, so it is not delivered twice. For
        // example, request 7989 with RESULT_CANCELED still reaches the top fragment, as does any
        // other request code.
        if (requestCode != 7989 || resultCode != Activity.RESULT_OK) currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The toolbar is left as it is for every fragment.
     */
    override fun manageToolBarForBasicFeature(currentFragment: Fragment?) = Unit

    /**
     * No fragment on this screen counts as basic.
     */
    override fun isBasicFragment(currentFragment: Fragment?): Boolean = false

    /**
     * Only HomeBaseFragment instances count as layout fragments.
     */
    override fun isLayoutFragment(fragment: Fragment?): Boolean = fragment is HomeBaseFragment

    /**
     * The safe cast gives null for fragments that are not BaseFragment, and "== true" turns that
     * null into false, so those fragments never report an ad.
     */
    override fun isAdAvailable(currentFragment: Fragment?): Boolean =
        (currentFragment as? BaseFragment)?.isAdAvailable() == true
}
