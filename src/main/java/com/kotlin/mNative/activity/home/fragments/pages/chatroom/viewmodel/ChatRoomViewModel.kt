/*
 * Backs a chat room screen: it loads the page's settings through an AppSync GraphQL query and
 * reads, writes and listens to messages in a Firebase Realtime Database whose keys come from a
 * ListItem. Every Firebase call rebuilds FirebaseOptions from that ListItem and then creates or
 * reuses a named FirebaseApp, so repeated calls with the same item reach the same app. Results
 * leave through LiveData fields: the shared loading flag, the message list, single new messages,
 * database errors and the sign-in state. A typical order is authenticateUserAnonymously, which
 * signs in and then loads the existing messages, then addChildEventListener for live updates and
 * removeEventListener with the same key and item. The two upload methods return a new LiveData on
 * each call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.facebook.FacebookSdk
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList
import java.util.UUID

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Only uploadImageApi reads retrofit; preference supplies the Android context for FirebaseApp
 * creation and stores the chat user's name and image.
 */
class ChatRoomViewModel(
        var preference: AppySharedPreference,
        val awsAppSyncClient: AWSAppSyncClient,
        val retrofit: Retrofit? = null,
        loggedUserData:LiveData<CoreUserInfo>

): AppyViewModel(awsAppSyncClient,loggedUserData) {

    /**
     * Assigned by the instance helpers whenever they create or look up an app, except in the data
     * helper's fallback branch; the sign-in callbacks read it when they run.
     */
    lateinit var firebaseApp: FirebaseApp
    /**
     * Both outcomes only clear the loading flag; the page query in getChatPageData uses its own
     * callback.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data>
    val chatResponseModel = MutableLiveData<ChatRoomResponseModel>()
    private val authenticateUser = MutableLiveData<Boolean>()
    val firebaseChatModel = MutableLiveData<List<FireBaseChatModel>>()
    /**
     * Receives one message per onChildAdded call from the shared event listener.
     */
    val newAddedChat = MutableLiveData<FireBaseChatModel>()
    /**
     * Fed by cancelled reads and listeners and by failed message writes.
     */
    val errorOccuredWhileUsingFirebase = MutableLiveData<DatabaseError>()
    private val storeUserDetailsLivedata = MutableLiveData<Boolean>()
    /**
     * Shared by the page query, Firebase reads, the child listener and both uploads, so its value
     * is whatever the most recent of them posted.
     */
    private var isLoading = MutableLiveData<Boolean>()


    init {
        pageCallback = (object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)

            }

        })


    }

    /**
     * Strips every double quote from each value, e.g. "\"abc\"" becomes abc. Any exception from
     * the builder is swallowed and gives null, which makes the callers' ?.let chains skip the
     * Firebase work.
     */
    private fun getFireBaseOption(
                                  apiKey: String,
                                  appId: String,
                                  databaseUrl: String): FirebaseOptions? {
        var firebaseOption: FirebaseOptions? = null
        try{
            firebaseOption = FirebaseOptions.Builder()
                    .setApiKey(apiKey.replace("\"",""))
                    .setApplicationId(appId.replace("\"",""))
                    .setDatabaseUrl(databaseUrl.replace("\"",""))
                    .build()
        }catch (e:Exception){

        }

        return firebaseOption
    }

    /**
     * Same as getFireBaseOption but also sets the storage bucket, which defaults to an empty
     * string.
     */
    private fun getFireBaseStorageOption(
        apiKey: String,
        appId: String,
        databaseUrl: String,
        storageBucket: String = ""): FirebaseOptions? {
        var firebaseOption: FirebaseOptions? = null
        try{
            firebaseOption = FirebaseOptions.Builder()
                .setApiKey(apiKey.replace("\"",""))
                .setApplicationId(appId.replace("\"",""))
                .setDatabaseUrl(databaseUrl.replace("\"",""))
                .setStorageBucket(storageBucket.replace("\"",""))
                .build()
        }catch (e:Exception){

        }

        return firebaseOption
    }


    private fun getFireBaseAuthInstance(firebaseOption: FirebaseOptions): FirebaseAuth {

        val basePath = (firebaseOption.databaseUrl?.split("-")?.getOrNull(0)?.replace(
                Regex("https://"),
                ""
        )?:"")
            try {
                // initializeApp throws IllegalStateException when an app with this name already
                // exists. Repeated calls therefore fall through to the existing instance, which
                // firebaseApp then holds.
                firebaseApp = FirebaseApp.initializeApp(
                        preference.context,
                        firebaseOption,
                       basePath
                )
                return FirebaseAuth.getInstance(firebaseApp)
            } catch (e: IllegalStateException) {
                // When the name already exists, the options passed in are ignored and the app
                // registered first under that name is used.
                firebaseApp = FirebaseApp.getInstance(basePath)
                return FirebaseAuth.getInstance(firebaseApp)
            }
    }

    /**
     * Uses the same app-naming rule as getFireBaseAuthInstance, so an auth call and a database
     * call for one ListItem share one FirebaseApp.
     */
    private fun getFireBaseDataInstance(firebaseOption: FirebaseOptions): FirebaseDatabase {
        val basePath = (firebaseOption.databaseUrl?.split("-")?.getOrNull(0)?.replace(
            Regex("https://"),
            ""
        )?:"")
        try {
          firebaseApp = FirebaseApp.initializeApp(
                  preference.context,
                  firebaseOption,
                  basePath
          )
            return FirebaseDatabase.getInstance(firebaseApp)
        } catch (e: IllegalStateException) {
            // This branch returns the existing app's database without assigning firebaseApp.
            return FirebaseDatabase.getInstance(
                    FirebaseApp.getInstance(basePath)
            )
        }
    }

    /**
     * Unlike the other helpers, it catches every Exception and prints it before falling back to
     * the app already registered under basePath. FirebaseApp.getInstance throws if no app with
     * that name exists.
     */
    private fun getFireBaseStorageInstance(firebaseOption: FirebaseOptions,databaseUrl: String): FirebaseStorage {
        val basePath = (firebaseOption.databaseUrl?.split("-")?.getOrNull(0)?.replace(
            Regex("https://"),
            ""
        )?:"")
        try {
            firebaseApp = FirebaseApp.initializeApp(
                preference.context,
                firebaseOption,
                basePath
            )
            return FirebaseStorage.getInstance(firebaseApp)
        } catch (e: Exception) {
            e.printStackTrace()
            return FirebaseStorage.getInstance(FirebaseApp.getInstance(basePath))
        }
    }

    fun getChatResponseModel(): LiveData<ChatRoomResponseModel> {
        return chatResponseModel
    }

    fun getFirebaseChatModel(): LiveData<List<FireBaseChatModel>> {
        return firebaseChatModel
    }

    fun getLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun getUserAuthenticated(): LiveData<Boolean> {
        return authenticateUser
    }

    /**
     * Stores the name alone when image is null, then posts true so observers of
     * isUserDetailsStored know the write finished.
     */
    fun storeUserDetailsChatRoom(name: String, image: String?) {
        if (image != null){
            preference.storeCharRoomUserDetails(name, image)
        } else {
            preference.storeCharRoomUserDetails(name)
        }
        storeUserDetailsLivedata.postValue(true)
    }

    fun getDatabaseError(): LiveData<DatabaseError> {
        return errorOccuredWhileUsingFirebase
    }

    /**
     * Treats the user's details as stored when a chat room username is present, whatever the
     * image.
     */
    fun isUserShoredValues():Boolean{
        return preference.getUsernameChatRoom() != null
    }

    fun getUserDetails():List<String>{
        return preference.getUserDetailsChatRoom()
    }

    fun isUserDetailsStored():LiveData<Boolean>{
        return storeUserDetailsLivedata
    }

    /**
     * Signs in anonymously on every call. It posts nothing unless the item and its API key, auth
     * domain and value are all non-null, and it posts nothing when the options cannot be built.
     * chatroomAuthDomain is passed as the Firebase application id.
     */
    fun authenticateUserOnly(list : ListItem?){
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null){
            val option =
                getFireBaseOption(apiKey,
                    authDomain,
                    databaseUrl)

            option?.let { getFireBaseAuthInstance(it) }?.signInAnonymously()?.addOnCompleteListener(object : OnCompleteListener<AuthResult> {
                override fun onComplete(task: Task<AuthResult>) {
                    if(task.isSuccessful){
                        // Looks up the user on the app that firebaseApp holds when the callback
                        // runs. True is posted only when the task succeeded and that app has a
                        // current user.
                        val mAuth = FirebaseAuth.getInstance(firebaseApp)
                        if(mAuth.currentUser!= null)
                            authenticateUser.postValue(true)
                        else
                            authenticateUser.postValue(false)
                    } else{
                        authenticateUser.postValue(false)
                    }
                }
            })
        }
    }

    /**
     * If a user is already signed in on the app, the messages load right away and authenticateUser
     * is not posted. Otherwise it signs in anonymously first. A null list.name skips the message
     * load in both branches.
     */
    fun authenticateUserAnonymously(list : ListItem?){
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null) {
            val option =
                getFireBaseOption(
                    apiKey,
                    authDomain,
                    databaseUrl
                )

            val mAuth = option?.let { getFireBaseAuthInstance(it) }
            if (mAuth?.currentUser != null) {
                list.name?.let {
                    getSingleValueEvent(
                            it,
                            list = list
                    )
                }
            } else {
                mAuth?.signInAnonymously()?.addOnCompleteListener(object : OnCompleteListener<AuthResult> {
                    override fun onComplete(task: Task<AuthResult>) {
                        // The message load runs before the task result is checked, so it happens
                        // whether sign-in succeeded or failed. A read refused by the database
                        // reaches the error LiveData through onCancelled.
                        list.name?.let {
                            getSingleValueEvent(
                                it,
                                list = list
                            )
                        }
                        if(task.isSuccessful){
                            val mAuth = FirebaseAuth.getInstance(firebaseApp)
                            if(mAuth.currentUser!= null)
                                authenticateUser.postValue(true)
                            else
                                authenticateUser.postValue(false)
                        } else{
                            authenticateUser.postValue(false)
                        }
                    }
                })
            }
        }
    }


    /**
     * With CACHE_AND_NETWORK the callback can deliver a cached page and then a network page, and
     * each one posts a new ChatRoomResponseModel.
     */
    fun getChatPageData(pageIdentifier:String){
        val pageDataQuery = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        mAWSAppSyncClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery,
                        "event_page_response", pageIdentifier) {

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The Gson used to turn the page's pageData into a ChatRoomResponseModel
                        // is built from this callback.
                        val gson = provideGsonWithCoreJsonString(this)
                        response.page?.pageData()?.let {
                            chatResponseModel.postValue(it.convertIntoModel(ChatRoomResponseModel::class.java, gson))
                        }
                    }
                    // A response counts as valid only when its page has pageData.
                    override fun isValidResponse(response: GetPageQuery.Data)=(response.page?.pageData() != null)
                    override fun somethingWentWrong() {}
                    // Query errors are only printed; nothing is posted to the page or error
                    // LiveData here.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * One shared instance, so removeEventListener can detach exactly what addChildEventListener
     * attached. Firebase calls onChildAdded once for each existing child when the listener is
     * attached and then for every new child, so newAddedChat also replays the old messages one at
     * a time.
     */
    val event: ChildEventListener = object :ChildEventListener{
        override fun onCancelled(databaseError: DatabaseError) {
            errorOccuredWhileUsingFirebase.postValue(databaseError)
        }

        override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
            // getValue returns null when the child is empty, and that null is posted as it is.
            val dataValue = dataSnapshot.getValue(FireBaseChatModel::class.java)
            newAddedChat.postValue(dataValue)
            isLoading.postValue(false)
        }

        // Edited, moved and removed messages are ignored; only additions reach observers.
        override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {

        }

        override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {

        }

        override fun onChildRemoved(dataSnapshot: DataSnapshot) {

        }

    }

    /**
     * Reads every message under the chatRoomKey child once and posts them as one list. The loading
     * flag is raised before the ListItem fields are checked.
     */
    fun getSingleValueEvent(chatRoomKey:String,list : ListItem?) {
        isLoading.postValue(true)
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null){
            val option =
                    getFireBaseOption(apiKey,
                            authDomain,
                            databaseUrl)
            option?.let { getFireBaseDataInstance(it) }?.reference?.child(chatRoomKey)
                    ?.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(dataSnapshot: DataSnapshot) {

                            // This local list shadows the ListItem parameter inside the callback.
                            val list: MutableList<FireBaseChatModel> = ArrayList()
                            // Children arrive in key order, and for push() keys that is the order
                            // they were created. Children that map to null are skipped, so the
                            // list can be shorter than the snapshot.
                            for (snapshot: DataSnapshot in dataSnapshot.children) {
                                snapshot.getValue(FireBaseChatModel::class.java)?.let { list.add(it) }
                            }
                            isLoading.postValue(false)
                            firebaseChatModel.postValue(list)

                        }

                        override fun onCancelled(databaseError: DatabaseError) {
                            errorOccuredWhileUsingFirebase.postValue(databaseError)
                            isLoading.postValue(false)
                        }

                    })
        }
    }

    /**
     * Resolves the same app and path as removeEventListener when given the same key and ListItem,
     * which Firebase needs in order to match the listener on removal.
     */
    fun addChildEventListener(chatRoomKey: String,list : ListItem?){
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null){
            val option =
                    getFireBaseOption(apiKey,
                            authDomain,
                            databaseUrl)
            option?.let { getFireBaseDataInstance(it) }?.reference?.child(chatRoomKey)
                    ?.addChildEventListener(event)
        }
    }

    /**
     * Builds a new reference to the same path. Firebase detaches the shared event instance
     * registered at that location.
     */
    fun removeEventListener(chatRoomKey: String,list : ListItem?){
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null){
            val option =
                    getFireBaseOption(apiKey,
                            authDomain,
                            databaseUrl)
            option?.let { getFireBaseDataInstance(it) }?.reference?.child(chatRoomKey)
                    ?.removeEventListener(event)
        }

    }

    /**
     * push() creates a new time-ordered child key for each message, so saved messages never
     * overwrite each other. Success posts nothing; observers learn about the new message through
     * the child listener.
     */
    fun saveFirebaseChat(chat: FireBaseChatModel,chatRoomKey: String,list : ListItem?){
        val apiKey = list?.chatroomApiKey
        val authDomain = list?.chatroomAuthDomain
        val databaseUrl = list?.value
        if(list != null && apiKey != null && authDomain != null && databaseUrl != null){
            val option =
                    getFireBaseOption(apiKey,
                            authDomain,
                            databaseUrl)
            option?.let { getFireBaseDataInstance(it) }?.reference?.child(chatRoomKey)?.push()
                    ?.setValue(chat, object: DatabaseReference.CompletionListener{
                        override fun onComplete(databaseError: DatabaseError?, databaseReference: DatabaseReference) {
                            if (databaseError != null){
                                errorOccuredWhileUsingFirebase.postValue(databaseError)
                            }

                        }

                    })
        }
    }

    /**
     * Returns a new LiveData for each upload. A response with no body posts nothing. A network
     * failure posts a ModelImageUploadedResponse built from -1 and the throwable's message.
     */
    fun uploadImageApi(url: String, requestBody: RequestBody): LiveData<ModelImageUploadedResponse> {
        isLoading.postValue(true)
        val myImageBackData = MutableLiveData<ModelImageUploadedResponse>()
        val imageUploadApi = retrofit?.create(NetworkApiCallInterface::class.java)
        val call: Call<ModelImageUploadedResponse>? = imageUploadApi?.uploadImage(url, requestBody)
        call?.enqueue(object : Callback<ModelImageUploadedResponse> {
            override fun onResponse(call: Call<ModelImageUploadedResponse>, response: retrofit2.Response<ModelImageUploadedResponse>) {
                isLoading.postValue(false)
                val data = response.body()
                if (data != null) {
                    myImageBackData.postValue(data)
                }
            }

            override fun onFailure(call: Call<ModelImageUploadedResponse>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
                myImageBackData.postValue(ModelImageUploadedResponse(-1, t.message, t.message))

            }

        })
        return myImageBackData
    }

    /**
     * Decodes the image file, re-encodes it as JPEG, uploads it to Firebase Storage and posts
     * (true, download URL) on success or (false, message) on failure. The returned LiveData is
     * filled later, not before the method returns.
     */
    fun uploadImage(path: String, imagePath:String, groupName:String,
                    list : ListItem?): LiveData<Pair<Boolean,String>> {
        isLoading.postValue(true)
        val result = MutableLiveData<Pair<Boolean, String>>()
        val storagePath = if(path.contains("gs://"))path else "gs://"+path
        var firebaseStorage: FirebaseStorage? = null
        // Missing ListItem fields become empty strings here instead of stopping the method as the
        // other Firebase methods do.
        val option = getFireBaseStorageOption(list?.chatroomApiKey?:"",
            list?.chatroomAuthDomain?:"",
            list?.value?:"",
            list?.storageBucket?:"")
        // This if covers only the next line; the try below runs either way. With null options
        // firebaseStorage stays null, storageRef becomes null and no upload starts.
        if (option != null)
            firebaseStorage = getFireBaseStorageInstance(option,storagePath)

            try {
                val file = File(imagePath)
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                // A file that cannot be opened or decoded raises an exception, and the catch below
                // turns it into a (false, message) result.
                var bm = FileInputStream(file).use { BitmapFactory.decodeStream(it, null, options) }
                        ?: throw IllegalArgumentException("Image could not be decoded")
                val baos = ByteArrayOutputStream()
                // Quality 100 keeps the most detail JPEG allows; any source format, PNG included,
                // is stored as JPEG.
                bm?.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                val data: ByteArray = baos.toByteArray()
                // The object name is the current time in whole seconds plus a random UUID under
                // path/groupName. Example: 1700000000123 ms becomes "1700000000_<uuid>".
                val storageRef = firebaseStorage?.getReferenceFromUrl(storagePath)?.child(path)
                        ?.child(groupName)?.child("${System.currentTimeMillis() / 1000}_${UUID.randomUUID()}")
                if (storageRef != null) {
                    val taskSnapShot = storageRef.putBytes(data)
                    // Only success is handled here; the failure listener below covers a failed
                    // upload. The loading flag is cleared before the download URL arrives.
                    taskSnapShot.addOnCompleteListener(object : OnCompleteListener<UploadTask.TaskSnapshot> {
                        override fun onComplete(task: Task<UploadTask.TaskSnapshot>) {
                            if (task.isSuccessful) {
                                isLoading.postValue(false)
                                storageRef
                                        .downloadUrl
                                        .addOnSuccessListener(object : OnSuccessListener<Uri> {
                                            override fun onSuccess(uri: Uri) {
                                                result.postValue(Pair(true, uri.toString()))
                                            }
                                        })
                            }
                        }
                    }).addOnFailureListener(object : OnFailureListener {
                        override fun onFailure(exception: Exception) {
                            // Use exception.localizedMessage if exception.message is null
                            isLoading.postValue(false)
                            result.postValue(Pair(false, exception.message ?: exception.localizedMessage))
                        }

                    })
                }

            } catch (e: Exception) {
                // Handles file, decode and storage reference errors thrown before any upload task
                // exists.
                isLoading.postValue(false)
                result.postValue(Pair(false, e.message ?: e.localizedMessage))
                e.printStackTrace()
            }

        return result
    }
}
