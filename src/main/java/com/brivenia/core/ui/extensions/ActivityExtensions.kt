/*
 * Top-level helpers that reach the application's core component provider from an Activity, Context
 * or Fragment, each with a Java-callable twin named by @JvmName. The Activity form goes through
 * the required provider. The Context forms go through the optional one and fall back to an empty
 * BaseData, an empty MutableLiveData or null when the application supplies none. The toast helpers
 * forward to the core extensions package.
 */
package com.brivenia.core.ui.extensions

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.globalmodel.BaseData

/**
 * Uses coreComponentProvider rather than the optional one, so there is no empty fallback here as
 * the Context helpers have.
 */
fun Activity.coreComponent(): CoreComponent = coreComponentProvider().provideCoreComponent()

@JvmName("coreComponentOf")
fun coreComponent(activity: Activity): CoreComponent = activity.coreComponent()

/**
 * An empty BaseData when the application provides none.
 */
fun Context.coreManifest(): BaseData = coreComponentProviderOptional()?.provideManifestData() ?: BaseData()

@JvmName("coreManifestOf")
fun coreManifest(context: Context): BaseData = context.coreManifest()

/**
 * With no provider this returns a new MutableLiveData that never gets a value, so observers
 * receive nothing.
 */
fun Context.coreManifestLiveData(): LiveData<BaseData> =
    coreComponentProviderOptional()?.provideManifestLiveData() ?: MutableLiveData()

@JvmName("coreManifestLiveDataOf")
fun coreManifestLiveData(context: Context): LiveData<BaseData> = context.coreManifestLiveData()

fun Context.coreUserData(): CoreUserInfo? = coreComponentProviderOptional()?.provideLoggedUserData()

fun coreUserData(fragment: Fragment): CoreUserInfo? = fragment.coreUserData()

fun Context.coreUserLiveData(): LiveData<CoreUserInfo> =
    coreComponentProviderOptional()?.provideLoggedUserLiveData() ?: MutableLiveData()

/**
 * Does nothing and returns null when the application provides no core component.
 */
fun Context.forceLoggedOut() = coreComponentProviderOptional()?.forceLoggedOut()

@JvmName("showToastSOf")
fun showToastS(context: Context, message: String?) = com.brivenia.core.extensions.showToastS(context, message)

/** Long toast from an activity (the classroom activity imports it from here). */
fun Activity.showToastL(message: String?) = com.brivenia.core.extensions.showToastL(this, message)
