/*
 * Loads and adds blog comments over GraphQL through getCustomBlogComments and addCommentCustoBlog,
 * and reads an RSS feed over Retrofit, publishing results as LiveData. Every request raises
 * isLoading and each callback clears it. All three flows share that one flag, so whichever
 * finishes first lowers it. A successful comment post triggers a fresh comment load before it
 * reports success. Each feed request returns its own LiveData, filled on the callback with
 * CustomModel entries that carry a plain-text summary and the first image URL found in the
 * description.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CommentlistItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RssModelRetrofit
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toJSONObject

import java.io.StringReader
import java.net.URLEncoder
import java.util.regex.Pattern

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Document
import org.xml.sax.InputSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class RSSViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>, val retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Updated only with postValue, so the network callbacks can set it from background threads.
     */
    var isLoading = MutableLiveData<Boolean>()

    var commentList: MutableLiveData<Array<CommentlistItem>> = MutableLiveData()


    fun getCommentlis() = commentList

    var commentSuccessFull: MutableLiveData<Boolean> = MutableLiveData()

    fun postCommentSuccessfully() = commentSuccessFull


    fun getCustomBlogCommentsAppAsync(pageIdentifier: String, articleId: String) {
        // Empties the list first so observers stop showing the previous article's comments while
        // the request runs.
        commentList.postValue(emptyArray())
        isLoading.postValue(true)

        getCustomBlogComments(pageIdentifier,
                object : GraphQLCall.Callback<CommentListQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<CommentListQuery.Data>) {
                        val status = response.data()?.commentList()?.status()

                        isLoading.postValue(false)
                        // A null status also passes this check, because the nullable equals
                        // returns false for null. Gson then returns null for a null list.
                        if (!status.equals("0")) {
                            val gson = Gson()
                            val commentList: Array<CommentlistItem>? = gson.fromJson(response.data()?.commentList()?.list(), Array<CommentlistItem>::class.java)
                            // `let` is called without `?.`, so a null array is posted as well as a
                            // parsed one.
                            commentList.let { commentList -> this@RSSViewModel.commentList.postValue(commentList) }

                        }
                    }
                }, articleId)
    }

    fun addCommentBlogAppAsync(pageIdentifier: String, articleId: String, email: String, comment: String, autoApprove: String,timeZone:String) {
        isLoading.postValue(true)
        addCommentCustoBlog(pageIdentifier,
                articleId, email, comment, autoApprove,timeZone, object : GraphQLCall.Callback<AddCommentMutation.Data>() {
            override fun onResponse(response: Response<AddCommentMutation.Data>) {
                val addStatus = response.data()?.addComment()?.status()

                isLoading.postValue(false)

                // Only the exact string "0" counts as failure. A null status takes the success
                // branch.
                if (addStatus == "0") {
                    commentSuccessFull.postValue(false)
                } else {
                    // The reload sets isLoading back to true right after it was cleared above, and
                    // it empties the list until the new comments arrive.
                    getCustomBlogCommentsAppAsync(pageIdentifier, articleId)
                    commentSuccessFull.postValue(true)

                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                commentSuccessFull.postValue(false)
            }

        })
    }

    /**
     *  Loads the RSS feed at [url] through the back end's feed reader and maps its entries to [CustomModel]s
     **/
    fun getFeedNaniRSSRequest(url: String): LiveData<MutableList<CustomModel>> {
        isLoading.postValue(true)
        // A new instance is made for each call, so observers must watch the returned value, not an
        // earlier one.
        var liveData = MutableLiveData<MutableList<CustomModel>>()

        val authService = retrofit.create(NetworkApiCallInterface::class.java)
        // The feed URL is encoded so that its own `?` and `&` stay inside the single `url` query
        // parameter.
        authService.makeHttpGetRequest("${backend.BackendServer.url()}/api/v1.1/feeds/load?url=" + URLEncoder.encode(url, "UTF-8")).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                val xmlStr = response.body()?.toJSONObject()
                // A null body becomes the string "null". If conversion yields null, the loop is
                // skipped and an empty list is posted.
                val modelResponse = xmlStr.toString().convertIntoModel(RssModelRetrofit::class.java)
                var models: MutableList<CustomModel> = ArrayList()

                modelResponse?.feed?.entries?.forEachIndexed { index, entriesItem ->
                    val model = CustomModel()
                    model.type = ""
                    model.title = entriesItem?.title

                    // Alternates "0" and "1" by position; for example, index 3 gives "1".
                    model.pos = (index % 2).toString()
                    model.pubDate = entriesItem?.pubDate
                    model.link = entriesItem?.link
                    model.description = entriesItem?.description
                    model.descriptionLink = entriesItem?.link
                    val item = entriesItem
                    // Wrapping the description gives HTML fragments with several top-level nodes a
                    // single XML root. A null description becomes the literal text "null".
                    val xmlString: String? = "<root>" + item?.description + "</root>"
                    var doc: Document? = null
                    try {
                        val dbf = DocumentBuilderFactory.newInstance()
                        val db = dbf.newDocumentBuilder()
                        val `is` = InputSource(StringReader(xmlString))
                        doc = db.parse(`is`)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    val nodes = doc?.getElementsByTagName("root")

                    val element = nodes?.item(0)
                    var txtvalue: String? = null
                    if(element != null) {
                        if (element.hasChildNodes()) {
                            // Takes the text of the root's first child's first node with tags
                            // stripped. For "<p>Hi <b>x</b></p>" that gives "Hi ". If that path is
                            // null, it falls back to the whole description with every tag removed
                            // by the non-greedy pattern.
                            txtvalue = element?.firstChild?.childNodes?.item(0)?.nodeValue?.replace("<.*?>".toRegex(), "")
                                    ?: item?.description?.replace("<.*?>".toRegex(), "")
                            model?.desc = txtvalue
                        }
                    } else {

                        // Takes the inner text of the first `<p>` element. Without DOTALL, a
                        // paragraph that spans lines does not match.
                        val p = Pattern.compile("<p>(.+?)</p>", Pattern.CASE_INSENSITIVE)
                        val m = p.matcher(item?.description ?: "")
                        m.find()
                        try {
                            // group throws IllegalStateException when find failed, which routes to
                            // the tag-stripping fallback.
                            txtvalue = m.group(1)
                        } catch (ex:Exception) {
                            txtvalue = item?.description?.replace("<.*?>".toRegex(), "")
                        }
                        model?.desc = txtvalue

                    }

                    // Default value, replaced only when an image URL is extracted below.
                    model?.imageLink = "1234567"
                    if(item?.description?.contains("<img") == true) {
                        // Splits after the first "src=" and then on double quotes. `<img
                        // src="a.jpg">` gives ["", "a.jpg", ">"], so index 1 is "a.jpg". A
                        // single-quoted src has no index 1, so the default stays.
                        item?.description?.let { description ->
                            description.split("src=").getOrNull(1)?.split("\"")?.getOrNull(1)?.let { url ->
                                model?.imageLink = url
                            }
                        }
                    }
                    model.contentImg = model.imageLink


                    models.add(model)
                }

                // Cleared only after every entry is mapped; onFailure clears it separately.
                isLoading.postValue(false)
                liveData?.postValue(models)
            }
        })
        return liveData
    }

}
