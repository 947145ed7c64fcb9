/*
 * Retrofit calls whose address is given at call time through @Url. The POST methods send the
 * caller's prepared RequestBody.
 */
package com.kotlin.mNative.util.networks

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The back end's REST calls; each takes its full address.
 */
interface NetworkApiCallInterface {
    @POST
    fun registerUser(@Url url: String, @Body requestBody: RequestBody): Call<RegisterUserResponse>

    @POST
    fun uploadImage(@Url url: String, @Body requestBody: RequestBody): Call<ModelImageUploadedResponse>

    /**
     * The reply is typed Any, so callers must handle the parsed result themselves.
     */
    @POST
    fun recipeAdd(@Url url: String, @Body requestBody: RequestBody): Call<Any>

    /**
     * A bare GET; anything to send must already be in the URL.
     */
    @GET
    fun makeHttpGetRequest(@Url url: String): Call<Any>
}
