/*
 * Base for the home layouts. A subclass inflates its binding, wires its list to pageAdapter, and
 * then calls super.onViewCreated, which fills the adapter with the manifest's pages and refills it
 * each time the core user changes. Every layout also shows a menu icon that opens the activity's
 * side menu.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HomePageAdapter

/**
 * A home layout on its binding. The pages of the manifest that the logged user may see fill
 * pageAdapter, and follow the user as it changes.
 */
abstract class HomeLayoutFragment<B : ViewDataBinding> : HomeBaseFragment() {

    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    /**
     * Null unless a subclass overrides it, for example the drawer layouts; the safe calls below
     * then skip the filling.
     */
    open val pageAdapter: HomePageAdapter<*>? = null

    abstract fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * A getter, so each read takes the current app data colour rather than a value cached at
     * creation.
     */
    protected val navTextColor get() = baseData.appData.navTextColor.getColor()

    protected val navIconColor get() = baseData.appData.navIconColor.getColor()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateLayout(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list for a null user shows pages before the observer first fires, and a null result
        // becomes an empty list.
        pageAdapter?.pages = baseData.providePagesList(null).orEmpty()
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and a
        // recreated view does not add a second one.
        requireContext().coreUserLiveData().observe(viewLifecycleOwner) { user ->
            pageAdapter?.pages = baseData.providePagesList(user).orEmpty()
        }
    }

    override fun isOpenSlideMenuIconVisible(): Boolean = true

    override fun provideOpenSlideMenuIconCode(): String? = "icon-menu"

    override fun onOpenSlideMenuIconClicked() {
        (activity as? CoreBaseActivity)?.openSideMenu()
    }
}
