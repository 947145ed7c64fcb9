/*
 * Drives sign-up screens by fetching a custom login form over AppSync, mapping it into a
 * SignUpFieldsResponse, and submitting registrations either through an AppSync mutation or through
 * a Retrofit request carrying a prebuilt RequestBody. Results reach observers only through
 * LiveData: signUpResponse carries the form definition, formDataRegisterResponse carries
 * registration outcomes from both submit paths, and failureMessage carries a few plain-text
 * failures. Every network method raises isLoading before the call, and callbacks lower it again,
 * so one spinner can watch all requests. The usual order is getFormData first, then one of the
 * registration methods, then saveUserRecord to store the returned user locally.
 */
package com.kotlin.mNative.activity.signup.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.FixedFields
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * The AppSync client and logged-user LiveData are handed to AppyViewModel; retrofit is used only
 * by hitRegisterUserInFormData, and coreUserDao only by saveUserRecord.
 */
class SignUpViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit, val coreUserDao: CoreUserDao, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    /**
     * Both submit paths post here: a parsed server reply on success, or, on the AppSync path, a
     * RegisterUserResponse built locally whose status argument is "failure".
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    /**
     * Posted once per successful form query, even when the form list is absent, in which case the
     * list is empty.
     */
    val signUpResponse = MutableLiveData<SignUpFieldsResponse>()
    /**
     * This carries only the offline notice and the unsuccessful-HTTP, empty-body or transport-failure case of the form-data path. The other
     * failures go to formDataRegisterResponse or post nothing.
     */
    val failureMessage = MutableLiveData<String>()
    /**
     * Callbacks use postValue because they may run off the main thread; hitRegisterUserInFormData
     * uses value instead, so it must be called on the main thread.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * One callback instance is shared by every getFormData call, so repeated calls all post into
     * the same signUpResponse. A query failure only clears loading and gives observers no other
     * signal.
     */
    private var formDataCallBack: GraphQLCall.Callback<GetCustomLoginFormQuery.Data> =
            object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }

                override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
                    // Loading is cleared before mapping begins. The FixedFields arguments above
                    // are read from fixedFields positions 3, 1, 0, 2 and 4, in that order, and
                    // each falls back to 0 when the data, the list, the entry or its code is null.
                    isLoading.postValue(false)
                    logReport("GetCustomLoginFormQuery response value ; ${response.data()}")
                    // Each fixed field value is the char code found at its position in fixedFields
                    val fixedFields = FixedFields(response.data()?.getCustomLoginForm()?.fixedFields()?.getOrNull(3)?.code
                            ?: 0,
                            response.data()?.getCustomLoginForm()?.fixedFields()?.getOrNull(1)?.code
                                    ?: 0, response.data()?.getCustomLoginForm()?.fixedFields()?.getOrNull(0)?.code
                            ?: 0,
                            response.data()?.getCustomLoginForm()?.fixedFields()?.getOrNull(2)?.code
                                    ?: 0, response.data()?.getCustomLoginForm()?.fixedFields()?.getOrNull(4)?.code
                            ?: 0)
                    val list = ArrayList<FieldItem>()

                    // When the form list is null, the loop is skipped and an empty list is still
                    // posted.
                    if (response.data()?.getCustomLoginForm()?.list() != null)
                        // Each pass navigates the response from the root again. Because getOrNull
                        // is used, a missing entry yields a FieldItem whose string fields are
                        // empty rather than throwing.
                        for (i in 0 until response.data()?.getCustomLoginForm()?.list()!!.size) {
                            val fieldsitem = FieldItem()

                            // A null fieldId becomes "" through the elvis operator, and toString
                            // then fixes the type as String; fieldValue, fieldType, fieldLebal and
                            // countSubField follow the same rule.
                            fieldsitem.fieldId = (response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.fieldId()
                                    ?: "").toString()

                            fieldsitem.fieldValue = (response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.fieldValue()
                                    ?: "").toString()

                            fieldsitem.fieldType = (response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.fieldType()
                                    ?: "").toString()

                            fieldsitem.fieldLebal = (response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.fieldLebal()
                                    ?: "").toString()

                            // mandatory and isHideField are copied without a default and may stay
                            // null.
                            fieldsitem.mandatory = response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.mandatory()

                            fieldsitem.isHideField = response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.isHideField()

                            fieldsitem.countSubField = (response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.countSubField()
                                    ?: "").toString()


                            // The entry's nested list arrives as a JSON string and is parsed by
                            // Gson. A null string makes Gson return null, which the elvis turns
                            // into an empty list, so the field gets no options.
                            val listSubFieldType = object : TypeToken<ArrayList<OptionItem?>?>() {}.type
                            val listSubfieldItem: ArrayList<OptionItem> = Gson().fromJson(response.data()?.getCustomLoginForm()?.list()?.getOrNull(i)?.list(), listSubFieldType)
                                    ?: ArrayList()
                            // Elements may be null because the token type allows it.
                            // getOrNull(j)?. then gives an OptionItem whose three values are all
                            // null instead of crashing.
                            for (j in 0 until listSubfieldItem.size) {
                                val optionItem = OptionItem()
                                optionItem.subFieldLebal = listSubfieldItem.getOrNull(j)?.subFieldLebal
                                optionItem.subFieldValue = listSubfieldItem.getOrNull(j)?.subFieldValue
                                optionItem.defaulSetOption = listSubfieldItem.getOrNull(j)?.defaulSetOption
                                // The safe call adds options only when FieldItem's own list is
                                // non-null; otherwise each option is dropped.
                                fieldsitem.list?.add(optionItem)
                            }
                            list.add(fieldsitem)
                        }

                    val signUpFieldsResponse = SignUpFieldsResponse()

                    signUpFieldsResponse.fixedFields = fixedFields
                    signUpFieldsResponse.list = list
                    signUpResponse.postValue(signUpFieldsResponse)

                    logReport("fixedFields : ${signUpFieldsResponse.fixedFields}")
                    // The elvis reports a size of 0 when the list is null.
                    logReport("signUpFieldsResponse.list  response :  ${signUpFieldsResponse.list?.size ?: ArrayList<FieldItem>().size}${signUpFieldsResponse.list.toString()}")
                }

            }

    /**
     * Returns the same instance as the isLoading property, so observing either one is equivalent.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Loading is set to true before the query is issued, and the shared formDataCallBack clears it
     * on either outcome.
     */
    fun getFormData(baseData: BaseData) {
        isLoading.postValue(true)
        getCustomLoginFormData("", formDataCallBack, baseData)
    }

    /**
     * Every string parameter is copied one to one into the mutation. isInternetConnected only
     * chooses between sending the request and posting the offline notice; when it is false, no
     * request is made and isLoading is not touched.
     */
    fun hitRegisterUserFromNewAPI(appId: String,
                                  name: String,
                                  email: String,
                                  password: String,
                                  appName: String,
                                  appOnwerEmail: String,
                                  lang: String,
                                  phone: String,
                                  formData: String,
                                  formFields: String,
                                  formLabel: String,
                                  profileId: String,
                                  loginType:String,
                                  deviceId: String,
                                  deviceToken: String,
                                  deviceType: String,
                                  paymentStatus:String,
                                  addvanceLogin:String,
                                  countryCode:String,
                                  addMoreFields:String,
                                  verifyStatus:String,
                                  saveStatus: String,
                                  authorizedEmail:String,
                                  fromNumber:String,
                                  phoneVarification:String,
                                  authToken: String,
                                  smsTextMessage: String,
                                  userRegistrationStatus: String,
                                  uniquePhone: String,
                                  emailVarification:String,
                                  autoApproved:String,
                                  actionType:String,
                                  accountSid:String,
                                  formType: String,
                                  orderId: String,
                                  isInternetConnected: Boolean) {
        if (isInternetConnected){
            isLoading.postValue(true)
            // The builder setters may be called in any order; what matters is that each value goes
            // to the setter of the same name.
            val registerUserMutation = UserRegistrationSaveMutation.builder()
                    .appId(appId)
                    .name(name)
                    .email(email)
                    .password(password)
                    .appName(appName)
                    .appOnwerEmail(appOnwerEmail)
                    .lang(lang)
                    .phone(phone)
                    .formData(formData)
                    .formFields(formFields)
                    .formLabel(formLabel)
                    .profileId(profileId)
                    .deviceId(deviceId)
                    .deviceToken(deviceToken)
                    .deviceType(deviceType)
                    .accountSid(accountSid)
                    .addMoreFields(addMoreFields)
                    .addvanceLogin(addvanceLogin)
                    .loginType(loginType)
                    .authToken(authToken)
                    .authorizedEmail(authorizedEmail)
                    .autoApproved(autoApproved)
                    .countryCode(countryCode)
                    .emailVarification(emailVarification)
                    .formType(formType)
                    .fromNumber(fromNumber)
                    .orderId(orderId)
                    .paymentStatus(paymentStatus)
                    .phoneVarification(phoneVarification)
                    .saveStatus(saveStatus)
                    .smsTextMessage(smsTextMessage)
                    .uniquePhone(uniquePhone)
                    .userRegistrationStatus(userRegistrationStatus)
                    .verifyStatus(verifyStatus)
                    .actionType(actionType)
                    .build()
            // The "signup" tag and the mutation go to the callback's constructor, and the same
            // mutation is also passed as the call's second argument.
            registerUserNewAPI(object : CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(registerUserMutation, "signup") {
                override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    // For example, a reply whose userRegistrationSave is null gives a
                    // RegisterUserResponse with "Data is null" as its third argument and "failure"
                    // as its ninth. Observers then handle it like a server-side failure.
                    if (response.userRegistrationSave() != null) {
                        logReport("response received: registration successful :  ${response.userRegistrationSave()}")
                        // The mutation's data payload is turned into text and parsed by Gson into
                        // the same RegisterUserResponse type that the form-data path receives.
                        formDataRegisterResponse.postValue(Gson().fromJson(response.userRegistrationSave()?.data().toString(), RegisterUserResponse::class.java))
                    } else {
                        formDataRegisterResponse.postValue(RegisterUserResponse(
                                null,
                                null,
                                "Data is null",
                                null,
                                null,
                                null,
                                null,
                                null,
                                "failure",
                                null,
                                null,
                                null,
                                null))
                    }
                }

                // Uses the same null check that onSuccess branches on.
                override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                    return response.userRegistrationSave() != null
                }

                // The exception message takes the third-argument slot that "Data is null" uses on
                // the success path, so observers read both kinds of failure from one field.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    formDataRegisterResponse.postValue(
                            RegisterUserResponse(
                                    null,
                                    null,
                                    e.message,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    "failure",
                                    null,
                                    null,
                                    null,
                                    null
                            )
                    )
                    e.printStackTrace()
                    logReport("Signup request failed. Error : $e")
                }

                // Only clears loading; nothing is posted to formDataRegisterResponse or
                // failureMessage.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }

            }, registerUserMutation)
        } else {
            // Posted without changing isLoading, because no request was started.
            failureMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
        }
    }

    /**
     * The url is handed to registerUser together with the prebuilt body, so the caller picks the
     * endpoint. A fresh service proxy is created from retrofit on each call.
     */
    fun hitRegisterUserInFormData(url: String, requestBody: RequestBody) {
        isLoading.value = true
        retrofit.create(NetworkApiCallInterface::class.java)
                .registerUser(url, requestBody)
                .enqueue(object : Callback<RegisterUserResponse> {
                    override fun onResponse(call: Call<RegisterUserResponse>, response: retrofit2.Response<RegisterUserResponse>) {
                        isLoading.postValue(false)
                        logReport("response received: form submitted")
                        // Both conditions must hold. For example, a 500 reply has isSuccessful
                        // false and posts the generic message, and a 200 reply with no body does
                        // the same.
                        if (response.isSuccessful && response.body() != null) {
                            formDataRegisterResponse.postValue(response.body())
                        } else {
                            failureMessage.postValue("Something went wrong, please try again later")
                        }
                    }

                    // A transport failure clears loading and posts the generic message.
                    override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                        isLoading.postValue(false)
                        t.printStackTrace()
                        failureMessage.postValue("Something went wrong, please try again later")
                        logReport("request failed. Error : $t")
                    }
                })
    }

    /**
     * Each call returns its own LiveData, so callers must observe the returned value rather than a
     * shared field. It receives true only after cleanSaveUser returns on the AsyncTask background
     * executor, and false is never posted.
     */
    fun saveUserRecord(coreUserInfo: CoreUserInfo): LiveData<Boolean> {
        val saveRecordData = MutableLiveData<Boolean>()
        AsyncTask.execute(object : Runnable {
            override fun run() {
                coreUserDao.cleanSaveUser(coreUserInfo)
                saveRecordData.postValue(true)
            }
        })
        return saveRecordData
    }

}
