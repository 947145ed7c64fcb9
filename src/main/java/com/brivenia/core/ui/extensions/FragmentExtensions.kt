/*
 * Extensions that let a Fragment create ViewModels from a lambda, reach the core component,
 * manifest and user data through its host activity or context, show toasts, and check whether it
 * is still attached with a live view.
 */
package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.globalmodel.BaseData

/**
 * The lambda is wrapped in a factory and the provider is scoped to this fragment, so the lambda
 * runs only when the fragment's store has no instance yet for that key and class.
 */
inline fun <reified V : ViewModel> Fragment.getViewModel(
    key: String? = null,
    crossinline factory: () -> V
): V {
    val viewModelProviderFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.invoke() as T
    }
    val vmProvider = viewModelProviderFactory.run {
        ViewModelProviders.of(this@getViewModel, this)
    }
    // A non-null key keeps several instances of the same class apart; a null key falls back to the
    // class-based default.
    return key?.run { vmProvider.get(key, V::class.java) } ?: vmProvider.get(V::class.java)
}

/**
 * Throws through requireActivity when the fragment has no host activity.
 */
fun Fragment.coreComponent() = requireActivity().coreComponent()

/**
 * A new BaseData is returned when there is no context or no provider.
 */
fun Fragment.coreManifest() = this.context?.coreComponentProviderOptional()?.provideManifestData()
    ?: run { BaseData() }

/**
 * Null when the fragment has no activity.
 */
fun Fragment.coreUserData() = this.activity?.coreUserData()

fun Fragment.coreUserLiveData() = this.requireActivity().coreUserLiveData()

fun Fragment.forceLoggedOut() = this.activity?.forceLoggedOut()


/**
 * Does nothing when the fragment has no context.
 */
fun Fragment.showToastL(message: String?) {
    context?.showToastL(message)
}

fun Fragment.showToastS(message: String?) {
    context?.showToastS(message)
}

/**
 * All five conditions must hold; view is null before onCreateView returns and after the view is
 * destroyed.
 */
fun Fragment.isSafe(): Boolean {
    return !this.isRemoving && this.activity != null && !this.isDetached && this.isAdded && this.view != null
}
