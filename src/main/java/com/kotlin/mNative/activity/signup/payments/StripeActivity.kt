/*
 * Collects card details in a Stripe card widget and turns them into a Stripe token. On the login
 * page it sends that token, along with the values from the launching intent, to an AppSync query,
 * then returns a status bundle to the caller. Callers start it through a Factory launch method,
 * which puts their bundle under "extra_data". onCreate injects dependencies, copies every value
 * out of that bundle and wires the pay button. The pay click creates a token, sendTokenForLogin
 * queries the server, and its callback finishes with RESULT_OK, while back navigation finishes
 * with RESULT_CANCELED.
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.exception.ApolloException
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.di.DaggerStripeActivityComponent
import com.kotlin.mNative.databinding.StripeLayoutBinding
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.stripe.android.view.CardMultilineWidget
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StripeActivity : ActivityManagePermission() {

    /**
     * Supplied by the Dagger component in onCreate; only sendTokenForLogin uses it.
     */
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient
    private var layoutBinding: StripeLayoutBinding? = null
    private var baseData: BaseData? = null
    /**
     * Read lazily on first use in updateToolbar; it is separate from baseData, which comes from
     * the live data.
     */
    private val manifestData: BaseData by lazy { coreManifest(this) }
    private var payNow: Button? = null
    /**
     * Passed to the Stripe constructor and also sent in the login query; it is never null after
     * onCreate because a missing bundle value becomes an empty string.
     */
    private var stripeSecretKey: String? = null
    private var card: Card? = null
    /**
     * These lateinit strings are all assigned in onCreate before any click can read them, each
     * falling back to an empty string.
     */
    private lateinit var appId: String
    private lateinit var userId: String
    private lateinit var userStatus: String
    private lateinit var stripeClientId: String
    private lateinit var subscriptionType: String
    private lateinit var email: String
    private lateinit var description: String
    private lateinit var currency: String
    private lateinit var amount: String
    private lateinit var password: String
    private lateinit var formPageId: String
    private lateinit var name: String
    private lateinit var page: String

    @Inject
    lateinit var appPreference: AppySharedPreference
    private var cardMultilineWidget: CardMultilineWidget? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before any @Inject field is read, so it comes first in onCreate.
        DaggerStripeActivityComponent.builder().coreComponent(coreComponent(this)).build().inject(this)

        super.onCreate(savedInstanceState)

        // Falls back to an empty BaseData when the live data holds no value yet, so the language
        // lookup below still returns its default text.
        baseData = coreManifestLiveData(this).value ?: BaseData()
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_stripe_sign_up)
        cardMultilineWidget = findViewById(R.id.card_input_widget)
        payNow = findViewById(R.id.pay_now)


        // Missing extras give an empty bundle, so every getString below returns null and the field
        // falls back to an empty string.
        val bundle = intent?.getBundleExtra("extra_data") ?: Bundle()

        appId = bundle.getString("appId") ?: ""
        userId = bundle.getString("userId") ?: ""
        userStatus = bundle.getString("userStatus") ?: ""
        password = bundle.getString("password") ?: ""
        stripeClientId = bundle.getString("stripeClientId") ?: ""
        stripeSecretKey = bundle.getString("stripeSecretKey") ?: ""
        subscriptionType = bundle.getString("subscriptionType") ?: ""
        email = bundle.getString("email") ?: ""
        description = bundle.getString("description") ?: ""
        currency = bundle.getString("currency") ?: ""
        amount = bundle.getString("amount") ?: ""
        formPageId = bundle.getString("formPageId") ?: ""
        name = bundle.getString("name") ?: ""
        page = bundle.getString("page") ?: ""

        payNow?.setOnClickListener {

            // The progress bar is passed only as a view reference for hiding the keyboard.
            layoutBinding?.progressBar?.let { hideSoftKeyBoard(this, it) }

            // The widget returns null when the entered details do not make a usable card, which
            // selects the toast branch below.
            card = cardMultilineWidget!!.card

            if (card != null) {
                // The form is hidden while the token request runs, and both callbacks show it
                // again.
                layoutBinding?.progressBar?.visibility = View.VISIBLE
                layoutBinding?.contentLayout?.visibility = View.GONE


                stripeSecretKey?.let {
                    val stripe = Stripe(this, it)
                    stripe.createToken(
                            card!!,
                            object : TokenCallback {
                                override fun onSuccess(token: Token) {
                                    layoutBinding?.progressBar?.visibility = View.GONE
                                    layoutBinding?.contentLayout?.visibility = View.VISIBLE


                                    logReport(this, TAG, "TokenCallback >  onSuccess  >  tokenId : " + token.id)

                                    // Only the "login" page forwards the token; for any other page
                                    // the form is shown again and the activity stays open.
                                    if (page=="login")
                                    {
                                        sendTokenForLogin(token.id)

                                    }

                                }

                                override fun onError(error: Exception) {
                                    layoutBinding?.progressBar?.visibility = View.GONE
                                    layoutBinding?.contentLayout?.visibility = View.VISIBLE
                                    // The failure is only logged, so the user gets the form back
                                    // with no message.
                                    logReport(this, TAG, "TokenCallback >  onError ", error)
                                }
                            }
                    )
                }
            } else {
                layoutBinding?.progressBar?.visibility = View.GONE
                layoutBinding?.contentLayout?.visibility = View.VISIBLE
                showToastS(this, "Incorrect card details. Please review card details")
            }
        }


        updateToolbar()
    }


    private fun updateToolbar() {

        layoutBinding?.toolbarLayout?.tvToolbarTitle?.visibility = View.VISIBLE
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.text = baseData?.language("form_builder_Credit_Card_via_Stripe", "Credit Card via Stripe")

        // Matching ignores case, so "MediumHeaderBar" gives 20f, and an unknown value also gives
        // 20f.
        val headerBarSize = manifestData.appData.headerBarSize
        when {
            headerBarSize.equals("largeHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 26f
            headerBarSize.equals("mediumHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
            headerBarSize.equals("smallHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 19f
            headerBarSize.equals("xlargeHeaderBar", true) -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 31f
            else -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
        }

        val toolbartextColor = getColor(manifestData.appData.headerBarTextColor)
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.setTextColor(toolbartextColor)
        // The font is applied when getFont calls back; a missing font name is passed as an empty
        // string.
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.context?.let { it1 ->
            getFont(it1, coreManifest(this).appData.headerBarFont
                    ?: "") { typeface, _ -> layoutBinding?.toolbarLayout?.tvToolbarTitle?.typeface = typeface }
        }

        layoutBinding?.toolbarLayout?.ivBack?.visibility = View.VISIBLE
        // Uses white when baseData or its icon color is null.
        layoutBinding?.toolbarLayout?.setBackButtonColor(getColor((baseData?.appData?.headerBarIconColor
                ?: "#ffffff")))
        layoutBinding?.toolbarLayout?.threeDots?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.navigationView?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.delIcon?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.favIconToolBar?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.locLay?.visibility = View.GONE


        // innerNavbarBlurImage equal to 1 picks the blurred header image, and any other value
        // picks the plain one.
        val navHeaderImageName: String? = if (manifestData.appData.innerNavbarBlurImage == 1)
            manifestData.appData.nav_header_image_name_blur else manifestData.appData.nav_header_image_name

        // The image loads only for these two header types with a non-null name; otherwise only the
        // background color set below shows.
        if ((manifestData.appData.provideHeaderBarType() == "custom image"
                        || manifestData.appData.provideHeaderBarType() == "image")
                && navHeaderImageName != null) {
            layoutBinding?.toolbarLayout?.ivBackground?.let {
                Glide.with(this).load(navHeaderImageName).centerCrop().into(it)
            }
        }

        layoutBinding?.toolbarLayout?.toolbar?.setBackgroundColor(getColor(manifestData.appData.headerBarBackgroundColor))

        // Sends the toolbar back icon through onBackPressed, so it returns the same cancelled
        // result as the system back button.
        layoutBinding?.toolbarLayout?.ivBack?.setOnClickListener { onBackPressed() }

    }

    /**
     * Sends the token with the values read in onCreate; the activity closes with RESULT_OK only
     * when the response passes isValidResponse, and an error shows a toast and keeps the form
     * open.
     */
    fun sendTokenForLogin(token: String) {
        layoutBinding?.progressBar?.visibility = View.VISIBLE
        layoutBinding?.contentLayout?.visibility = View.GONE
        // Order id derived from the current time in seconds
        val orderId = "app_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()).toString()

        val loginPaymentCallback = object : CoreQueryCallback<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables>
            (
                LoginStripePaymentQuery.builder()
                        .appId(appId)
                        .userId(userId)
                        .userStatus(userStatus)
                        .stripeClientId(stripeClientId)
                        .stripeScretKey(stripeSecretKey)
                        .subscriptionType(subscriptionType)
                        .tokenId(token)
                        .email(email)
                        .description(description)
                        .currency(currency)
                        .amount(amount).orderId(orderId)
                        .build(),
                "signUp",
                "stripe"
        ){
            // A response whose loginStripePayment field is null counts as invalid.
            override fun isValidResponse(response: LoginStripePaymentQuery.Data): Boolean   = response.loginStripePayment() != null

            override fun onSuccess(response: LoginStripePaymentQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // View changes and finish run through runOnUiThread because this callback may
                // arrive off the main thread.
                this@StripeActivity.runOnUiThread {
                    layoutBinding?.progressBar?.visibility = View.GONE
                    layoutBinding?.contentLayout?.visibility = View.VISIBLE
                    val returnIntent = Intent()
                    val bundle = Bundle()
                    // The caller reads the "status" entry of the "result" bundle: "success" here,
                    // "cancelled" from onBackPressed.
                    bundle.putString("status", "success")
                    returnIntent.putExtra("result", bundle)
                    this@StripeActivity.setResult(RESULT_OK, returnIntent)
                    this@StripeActivity.finish()
                }

            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                logReport(this, e.message, e)
                this@StripeActivity.runOnUiThread {
                    layoutBinding?.progressBar?.visibility = View.GONE
                    layoutBinding?.contentLayout?.visibility = View.VISIBLE
                    // If the exception has no message, the toast is empty.
                    showToastS(this@StripeActivity, e.message ?: "")
                }
            }

            override fun somethingWentWrong() {}

        }

        // NETWORK_ONLY skips the cache, so each pay attempt reaches the server.
        mAWSAppSyncClient.query(LoginStripePaymentQuery.builder()
                .appId(appId)
                .userId(userId)
                .userStatus(userStatus)
                .stripeClientId(stripeClientId)
                .stripeScretKey(stripeSecretKey)
                .subscriptionType(subscriptionType)
                .tokenId(token)
                .email(email)
                .description(description)
                .currency(currency)
                .amount(amount).orderId(orderId)
                .build())
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(loginPaymentCallback)

    }

    companion object Factory {

        @Retention(AnnotationRetention.RUNTIME)
        annotation class RequestCode

        /**
         * The code is stored both as an intent extra and as the startActivityForResult code;
         * extras, when given, become the "extra_data" bundle that onCreate reads.
         */
        fun launchStripePayment(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            val intent = Intent(activity, StripeActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, launchCode)
        }

        fun launchStripePayment(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            // If the fragment has no context, nothing is launched.
            fragment.context?.let {
                val intent = Intent(it, StripeActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let { intent.putExtra("extra_data", it) }
                fragment.startActivityForResult(intent, launchCode)
            }
        }
    }

    /**
     * Back always finishes with RESULT_CANCELED and a "cancelled" status bundle, so the caller
     * gets a result it can read.
     */
    override fun onBackPressed() {

        val returnIntent = Intent()
        val bundle = Bundle()
        bundle.putString("status", "cancelled")
        returnIntent.putExtra("result", bundle)
        this.setResult(RESULT_CANCELED, returnIntent)
        this.finish()
    }
}
