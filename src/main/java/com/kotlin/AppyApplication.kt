/*
 * Acts as the process-wide Application that builds the dependency graph, starts analytics SDKs and
 * holds the app manifest and signed-in user for the rest of the code. onCreate builds
 * coreComponent, configures Flurry, registers on the EventBus and installs a global RxJava error
 * handler. When initializeManifestData receives the manifest, it fetches and stores the FCM token,
 * rebuilds the Matomo tracker, starts the Facebook logger, subscribes to the logged-in user and
 * copies settings into CoreMetaData. Callers read state through the provider overrides, most of
 * which return LiveData that the methods here post to.
 */
package com.kotlin

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AddDeviceTokenMutation
import com.apollographql.apollo.exception.ApolloException
import com.app.phapcme.R
import com.facebook.appevents.AppEventsLogger
import com.flurry.android.FlurryAgent
import com.google.android.play.core.splitcompat.SplitCompat
import com.google.firebase.iid.FirebaseInstanceId
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider.AppsheetDataProvider
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.extensions.getCountryISO
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getLoggedUserSync
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareApplication
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.SocketException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.matomo.sdk.Matomo
import org.matomo.sdk.Tracker
import org.matomo.sdk.TrackerBuilder

class AppyApplication : CoreLocaleAwareApplication(), CoreComponentProvider, AppsheetDataProvider {
    /**
     * Assigned in onCreate; fetchFCMToken and updatePushToken check isInitialized and return early
     * when it is not yet set, while the other accessors assume it is.
     */
    lateinit var coreComponent: CoreComponent
    private var facebookLogger: AppEventsLogger? = null
    private var appsheetIntentData: AppsheetIntentData? = null
    /**
     * Built first in onCreate and replaced each time invalidatePiwikTracker runs, so
     * providePiwikTracker may return a different instance after the manifest arrives.
     */
    private lateinit var piwikTrack: Tracker
    /**
     * Cleared by removeChatSupport; initializeManifestData sets it back to true before combining
     * it with the manifest's chat flag.
     */
    private var shouldShowChatSupport = true

    /**
     * Holds the database subscription for the logged-in user; it is cleared before each
     * resubscribe so only one stream feeds loggedUser.
     */
    private val userStatusTask = CompositeDisposable()
    private var loggedUser = MutableLiveData<CoreUserInfo>()
    private var manifestLiveData = MutableLiveData<BaseData>()
    private val chatSupportVisibilityData = MutableLiveData<Boolean>()

    /**
     * Starts as an empty BaseData so the tracker and the providers have something to read before
     * initializeManifestData runs.
     */
    private var manifest = BaseData()

    override fun onCreate() {
        super.onCreate()
        logi("Transition", "onCreate()")
        // Set with value rather than postValue because onCreate runs on the main thread; the chat
        // widget stays hidden until a manifest enables it.
        chatSupportVisibilityData.value = false
        coreComponent = DaggerCoreComponent
            .builder()
            .contextModule(ContextModule(this))
            .build()

        // Test builds report to a separate Flurry key.
        val key = if (isTestFlightApp()) FLURRY_APP_KEY_TEST else FLURRY_APP_KEY
        // A session continues if the app returns within 10000 ms, and Flurry captures uncaught
        // exceptions.
        FlurryAgent.Builder()
            .withLogEnabled(false)
            .withCaptureUncaughtExceptions(true)
            .withContinueSessionMillis(10000)
            .withLogLevel(Log.VERBOSE)
            .build(this, key)

        // Registering here means sticky logging events posted before this point are still
        // delivered to onCoreApiLoggingReceived.
        subscribeForLoggingEvent()
        // The manifest is still empty here, so the tracker is built from an empty piwikId and is
        // rebuilt once the manifest arrives.
        invalidatePiwikTracker()
        // Undeliverable, network and interrupt errors are ignored; programming errors go to the thread's handler
        RxJavaPlugins.setErrorHandler { throwable ->
            when (throwable) {
                is UndeliverableException -> {
                }
                is IOException, is SocketException -> {
                }
                is InterruptedException -> {
                }
                is NullPointerException, is IllegalArgumentException -> {
                    // Nothing happens when the thread has no uncaught exception handler set.
                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), throwable)
                }
                is IllegalStateException -> {
                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), throwable)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Runs on the AsyncTask thread pool because getToken blocks. It stores the token and caches
     * the country ISO and name in preferences, then hands the token to callBack on that background
     * thread. callBack is never called when the token is null or empty or any step throws.
     */
    private fun fetchFCMToken(
        firebaseSenderId: String? = "",
        callBack: ((String) -> Unit)? = null
    ) {
        if (::coreComponent.isInitialized.not())
            return

        try {
            AsyncTask.execute {
                try {
                    // A blank or null sender id falls back to the gcm_sender_id resource; for
                    // example, "  " trims to empty and the resource is used.
                    var senderId = firebaseSenderId.orEmpty().trim()
                    if (senderId.isEmpty()) {
                        senderId = resources.getString(R.string.gcm_sender_id)
                    }

                    val token =
                        FirebaseInstanceId.getInstance().getToken(senderId, "FCM")
                    if (token.isNullOrEmpty())
                        return@execute

                    val preference = AppySharedPreference(this)
                    preference.setAllPreferenceTypeString(preference.APP_FCM_ID, token)

                    val countryIso = applicationContext.getCountryISO()

                    // Country data is saved only when an ISO code is found. The name comes from
                    // the first matching row of the country table and falls back to the code
                    // itself, so a code with no row leaves COUNTRY_NAME equal to that code.
                    if(countryIso.isNullOrEmpty().not()) {
                        var name: String? = null
                        name = coreComponent.provideCountryDatabase().countryDao().getCountryByCountryCode(countryIso!!).getOrNull(0)?.countryName

                        preference.setAllPreferenceTypeString(preference.COUNTRY_ISO, countryIso)
                            preference.setAllPreferenceTypeString(
                                preference.COUNTRY_NAME,
                                name ?: countryIso
                            )
                    }
                    // Invoked after the preferences are written, so the callback can already read
                    // APP_FCM_ID through getDevicePushToken.
                    callBack?.invoke(token)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }catch (exception: Exception){
            exception.printStackTrace()
        }

    }

    private fun invalidatePiwikTracker() {
        // Test builds always use site id 0; otherwise the manifest's piwikId is converted with
        // getIntValue.
        val piwikSiteId = if(isTestFlightApp()) 0 else manifest.piwikId.getIntValue()
        piwikTrack = TrackerBuilder.createDefault(
            "https://analytics.tracker.example/piwik.php",
            piwikSiteId
        ).build(Matomo.getInstance(this))
    }

    private fun initFacebookTracker(){
        try {
            // Without an analytics id, facebookLogger keeps its previous value, which is null
            // until one is first set, and logFacebookEvent uses that value.
            if(manifest.appData.fbAnalyticId.isNullOrEmpty()){
                return
            }

            AppEventsLogger.activateApp(this,  manifest.appData.fbAnalyticId!!)
            facebookLogger = AppEventsLogger.newLogger(applicationContext, manifest.appData.fbAnalyticId)
        }catch (exception: Exception){
            exception.printStackTrace()
        }
    }

    private fun subscribeForLoggingEvent() {
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sticky, so a log event posted before registration is still delivered; every
     * CoreApiLoggingData posted on the default bus arrives here.
     */
    @Subscribe(sticky = true)
    fun onCoreApiLoggingReceived(coreApiLoggingData: CoreApiLoggingData) {
        saveApiLog(coreApiLoggingData)
    }

    /**
     * Reads the current user synchronously first so provideLoggedUserData has a value right away,
     * then keeps loggedUser in step with database changes on the main thread. Setting value
     * directly means this must run on the main thread.
     */
    private fun subscribeLoggedUser() {
        userStatusTask.clear()
        val appId = provideManifestData().appData.appId
        val database = coreComponent.provideAppDatabase().coreUserDao()
        loggedUser.value = database.getLoggedUserSync(appId)
        val userTasks = database
            .getLoggedUserInfoRx(appId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ users ->
                val user = users.getOrNull(0)
                // An empty result posts null, which provideLoggedUserData then reports as no
                // signed-in user.
                loggedUser.postValue(user)
            }, { error ->
                error?.printStackTrace()
                // A database error also clears the user rather than keeping the last one.
                loggedUser.postValue(null)
            })
        userStatusTask.add(userTasks)
    }

    override fun initializeManifestData(data: BaseData) {
        shouldShowChatSupport = true
        // Must be assigned before the calls below, since invalidatePiwikTracker,
        // initFacebookTracker and subscribeLoggedUser all read manifest.
        manifest = data
        manifestLiveData.postValue(data)
        // Only fetches and stores the token in the background; updatePushToken is not called from
        // here.
        fetchFCMToken(data.firebaseSenderId)
        invalidatePiwikTracker()
        initFacebookTracker()

        subscribeLoggedUser()

        // Because the flag was just reset to true, an earlier removeChatSupport does not carry
        // over to a new manifest.
        chatSupportVisibilityData.postValue(data.isChatSupportEnabled && shouldShowChatSupport)

        CoreMetaData.appId = data.appData.appId
        CoreMetaData.appName = data.appData.appName ?: ""
        // A currencyFormat of "0" means right-aligned, and any other value means left-aligned.
        CoreMetaData.currencyLeftAligned = data.currencyFormat != "0"
        CoreMetaData.appLocale = data.provideAppLocale()
        // Copied into a new HashMap so CoreMetaData does not share the manifest's map; a null map
        // becomes empty.
        CoreMetaData.currencyMap = HashMap(data.currencyMap.orEmpty())
        CoreMetaData.defaultNoImageUrl = data.appData.reseller + "/images/no-image.jpg"
        // Exposes the same manifest as JSON to the older video code through StaticData.
        StaticData.jsonObject = manifest.toJSONObject()
    }

    override fun getChatSupportVisibilityData(): LiveData<Boolean> = chatSupportVisibilityData
    /**
     * Hides the chat widget until the next initializeManifestData call resets the flag.
     */
    override fun removeChatSupport() {
        shouldShowChatSupport = false
        chatSupportVisibilityData.postValue(false)
    }

    override fun provideManifestData(): BaseData = manifest

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun providePiwikTracker(): Tracker = piwikTrack

    /**
     * Returns the last value set on loggedUser; a postValue that is still pending is not yet
     * visible here.
     */
    override fun provideLoggedUserData() = loggedUser.value

    override fun provideLoggedUserLiveData(): LiveData<CoreUserInfo> = loggedUser

    override fun provideManifestLiveData(): LiveData<BaseData> = manifestLiveData

    /**
     * Clears only the in-memory user; later emissions of the database stream from
     * subscribeLoggedUser still post to the same LiveData.
     */
    override fun forceLoggedOut() = loggedUser.postValue(null)

    override fun forceUpdateUserRecord(coreUserInfo: CoreUserInfo) = loggedUser.postValue(coreUserInfo)

    override fun provideAppsheetIntentData() = appsheetIntentData

    override fun initializeAppsheetIntentData(data: AppsheetIntentData?) {
        appsheetIntentData = data
    }

    override fun logFacebookEvent(name: String?) {
        try {
            facebookLogger?.logEvent(name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the event's appId and userId in place, using "-1" for guests.
     */
    private fun saveApiLog(coreApiLoggingData: CoreApiLoggingData) {
        coreApiLoggingData.apply {
            this.appId = provideManifestData().appData.appId
            this.userId = provideLoggedUserData()?.userId ?: GUEST_USER_ID
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed after the base context is attached so code and resources from split APKs can
        // be loaded.
        SplitCompat.install(this)
    }

    private fun getDevicePushToken(): String {
        val share = AppySharedPreference(this)
        val token = share.getAllPreferenceTypeString(share.APP_FCM_ID)
        // Returns the stored FCM token, or an empty string when none has been saved.
        return if (token.isNotEmpty()) token else ""
    }

    /**
     * Registers the stored push token with the backend through an AppSync mutation, skipping test
     * builds and an unbuilt component. If no token is stored and shouldFetchTokenOnDemand is true,
     * it fetches one and calls itself once with the flag false, so a second missing token cannot
     * loop.
     */
    override fun updatePushToken(coreUserInfo: CoreUserInfo?, shouldFetchTokenOnDemand: Boolean) {
        if (::coreComponent.isInitialized.not())
            return

        if (isTestFlightApp())
            return

        val preference = AppySharedPreference(this@AppyApplication)
        val deviceToken = getDevicePushToken()

        logd("token_request", "token >> ${if (deviceToken.isEmpty()) "<empty>" else "<set>"}")
        if (deviceToken.isEmpty()) {
            if(shouldFetchTokenOnDemand) {
                // The retry runs on the fetch's background thread, not the caller's.
                fetchFCMToken(manifest.firebaseSenderId) {
                    if(it.isNotEmpty())
                        updatePushToken(coreUserInfo, false)
                }
            }
            return
        }
        val latitude = preference.getAllPreferenceTypeString(preference.LAST_KNOWN_LATITUDE)
        val longitude = preference.getAllPreferenceTypeString(preference.LAST_KNOWN_LONGITUDE)
        val countryIso = preference.getAllPreferenceTypeString(preference.COUNTRY_ISO)
        val countryName = preference.getAllPreferenceTypeString(preference.COUNTRY_NAME)
        val appId = manifest.appData.appId

        // The device id is the Android id with appId appended; for example, id abc and app 42 give
        // abc42, so one device registers separately for each app. The user id falls back from the
        // argument to the logged user and then to an empty string.
        val addDeviceTokenMutation = AddDeviceTokenMutation.builder()
            .deviceToken(deviceToken)
            .deviceId("${getAndroidDeviceId()}$appId")
            .deviceType("Android")
            .appId(appId)
            .country(countryName)
            .latitude(latitude)
            .responseData("[]")
            .longitude(longitude)
            .countryCode(countryIso)
            .method("addDeviceToken")
            .userId(coreUserInfo?.userId ?: (provideLoggedUserData()?.userId ?: ""))
            .build()
        val appSyncClient = coreComponent.provideAWSAppSyncClient()

        // Every callback body is empty, so the result of the mutation is neither retried nor
        // reported here.
        appSyncClient.mutate(addDeviceTokenMutation).enqueue(object :
            CoreMutationCallBack<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables>(
                addDeviceTokenMutation,
                AddDeviceTokenMutation::class.java.simpleName
            ) {
            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: AddDeviceTokenMutation.Data): Boolean = true

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean
            ) {
            }

            override fun onSuccess(
                response: AddDeviceTokenMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
            }
        })
    }

    companion object {
        private const val FLURRY_APP_KEY_TEST = "FLURRY_TEST_API_KEY_PLACEHOLDER"
        private const val FLURRY_APP_KEY = "FLURRY_API_KEY_PLACEHOLDER"
        /**
         * Stored as userId on API logs when no user is signed in.
         */
        private const val GUEST_USER_ID = "-1"
    }

}
