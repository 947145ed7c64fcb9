/*
 * Drives the AppSync GraphQL client, the app's RSS view model and plain OkHttp against a local
 * BackendServer. The server is started and reset before each test. The tests check page lookups,
 * comment and sign-up rules, recipe paging, ratings and bookmarks, cache fallback, uploads, feed
 * conversion, and the classroom and order REST routes. Callbacks arrive asynchronously on the main
 * looper, so every call goes through run or waitFor. Both poll for up to ten seconds while
 * draining the Robolectric main looper.
 */
package backend

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.AppuserAwsInputQuery
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.modules.CoreNetworkModule
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRoundTripTest {
    /**
     * Rebuilt in setUp for every test, so no cache or state carries over between tests.
     */
    private lateinit var client: AWSAppSyncClient

    @Before
    fun setUp() {
        BackendServer.start(BackendServer.DEFAULT_PORT)
        // Resetting after start restores the seed data, so comments, accounts, ratings or
        // bookmarks written by an earlier test do not leak in.
        BackendServer.reset()
        client = AWSAppSyncClient.builder().build()
    }

    /** Runs the call and idles the main looper until its callback has run there. */
    private fun <T> run(call: AppSyncQueryCall<T>): Pair<Response<T>?, ApolloException?> {
        var response: Response<T>? = null
        var error: ApolloException? = null
        var onMainThread = false
        // Both callbacks record whether they ran on the main looper. If neither runs before the
        // deadline the flag stays false, and the assertion below fails.
        call.enqueue(object : GraphQLCall.Callback<T>() {
            override fun onResponse(r: Response<T>) {
                onMainThread = Looper.myLooper() == Looper.getMainLooper()
                response = r
            }

            override fun onFailure(e: ApolloException) {
                onMainThread = Looper.myLooper() == Looper.getMainLooper()
                error = e
            }
        })
        // Ten-second ceiling. Each pass sleeps 5 ms, then drains the main looper so a callback
        // posted there can run.
        val end = System.currentTimeMillis() + 10_000
        while (response == null && error == null && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("callback on the main thread", onMainThread)
        // After the assertion, at least one side of the pair is set. Callers that use first!! fail
        // with a NullPointerException when the call failed.
        return response to error
    }

    /**
     * Sets each named variable by calling the builder method of that name through reflection:
     * "method" to "mainCategoryList" calls method("mainCategoryList"), and an unknown name throws
     * NoSuchMethodException. NETWORK_ONLY makes repeated identical queries see the server's
     * current state instead of an earlier cached answer.
     */
    private fun recipe(vararg vars: Pair<String, String>): RecipeInputQuery.RecipeInput {
        val b = RecipeInputQuery.builder().appId("app1").pageIdentifire("recipe_1")
        vars.forEach { (k, v) -> b.javaClass.getMethod(k, String::class.java).invoke(b, v) }
        return run(client.query(b.build()).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)).first!!.data()!!.RecipeInput()
    }

    /**
     * Reads the comments on article a1 of blog_1. The list arrives as a JSON string and is parsed
     * into an array here, after requiring status "1".
     */
    private fun comments(): JsonArray {
        val list = run(client.query(CommentListQuery.builder().appId("app1").pageIdentifire("blog_1").articleId("a1").build())).first!!.data()!!.commentList()
        assertEquals("1", list.status())
        return JsonParser.parseString(list.list()).asJsonArray
    }

    @Test
    fun queriesFillDataAndPostedCommentsComeBack() {
        val page = run(client.query(GetPageQuery.builder().appId("app1").pageIdentifire("text_1").build())).first!!.data()!!.page
        assertEquals("About us", JsonParser.parseString(page.pageData()).asJsonObject["header"].asString)
        // An unknown page identifier yields data whose page is null, not an error.
        assertNull(run(client.query(GetPageQuery.builder().appId("app1").pageIdentifire("nope").build())).first!!.data()!!.page)

        // A whitespace-only comment is refused with status 0, and the seeded list still holds its
        // single comment.
        val empty = AddCommentMutation.builder().appId("app1").pageIdentifire("blog_1").articleId("a1").email("kim@example.org").comment("  ").build()
        assertEquals("0", run(client.mutate(empty)).first!!.data()!!.addComment().status())
        assertEquals(1, comments().size())

        // Billing stand-in: never paid.
        val paid = run(client.query(LoginStripePaymentQuery.builder().appId("app1").amount("5").build())).first!!
        // The reply carries GraphQL errors, yet data() is present with a null field.
        assertTrue(paid.hasErrors())
        assertNull(paid.data()!!.loginStripePayment())

        // One account per e-mail.
        val signUp = UserRegistrationSaveMutation.builder().appId("app1").name("Kim").email("kim@example.org").password("x").build()
        // Sign-up returns its outcome as a JSON string inside data(), and the account it reports
        // leaves out the password.
        val first = JsonParser.parseString(run(client.mutate(signUp)).first!!.data()!!.userRegistrationSave().data()).asJsonObject
        assertEquals("success", first["status"].asString)
        assertTrue(!first.has("password"))
        // The same e-mail a second time is refused.
        val again = JsonParser.parseString(run(client.mutate(signUp)).first!!.data()!!.userRegistrationSave().data()).asJsonObject
        assertEquals("failure", again["status"].asString)
        // Deleting by the returned userId frees the e-mail: a second delete finds nothing (status
        // 0), and the identical sign-up then succeeds.
        val delete = AppuserAwsInputQuery.builder().method("deleteAccount").appId("app1").userId(first["userId"].asString).build()
        assertEquals("1", run(client.query(delete)).first!!.data()!!.AppuserAwsInput().status())
        assertEquals("0", run(client.query(delete)).first!!.data()!!.AppuserAwsInput().status())
        assertEquals("success", JsonParser.parseString(run(client.mutate(signUp)).first!!.data()!!.userRegistrationSave().data()).asJsonObject["status"].asString)
    }

    /**
     * Same polling as run but on any condition. It returns quietly on timeout, leaving the
     * following assertions to report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun blogCommentAndFeedReachTheAppsViewModel() {
        // Builds the view model from the app's own network module, so that module's AppSync client
        // and Retrofit setup are exercised too.
        val module = CoreNetworkModule()
        val model = RSSViewModel(module.provideAWSAppSyncClient(RuntimeEnvironment.getApplication()), MutableLiveData<CoreUserInfo>(),
            module.provideRetrofit(module.provideOkHttpClient()))
        // Posting is asynchronous: success arrives through commentSuccessFull, and commentList
        // grows from the one seeded comment to two.
        model.addCommentBlogAppAsync("blog_1", "a1", "kim@example.org", "Great post", "1", "UTC")
        waitFor { model.commentList.value?.size == 2 }
        assertEquals(true, model.commentSuccessFull.value)
        assertEquals(listOf("Nice start!", "Great post"), model.commentList.value!!.map { it.comment })
        // A separate query against the server agrees that the comment was stored.
        assertEquals(2, comments().size())

        val feed = model.getFeedNaniRSSRequest("${BackendServer.url()}/rss/news")
        waitFor { feed.value != null }
        assertEquals(listOf("Town fair this weekend", "Library opens late", "New bus line"), feed.value!!.map { it.title })
        // desc is plain text here, while the feeds/load route below returns the same description
        // wrapped in <p>, so the markup is gone by the time it reaches the model.
        assertEquals("Music and food all day.", feed.value!![0].desc)
    }

    @Test
    fun recipeListsPageAndRatingsAndBookmarksComeBack() {
        // Without catId, the two top-level categories come back.
        val top = recipe("method" to "mainCategoryList")
        assertEquals(2, JsonParser.parseString(top.category()).asJsonArray.size())
        // Recipes come ten per page. Category c11 holds twelve, so page 2 has only r11 and r12 and
        // no subcategories.
        val page1 = recipe("method" to "mainCategoryList", "catId" to "c11", "page" to "1")
        assertEquals(10, JsonParser.parseString(page1.recipeData()).asJsonArray.size())
        val page2 = recipe("method" to "mainCategoryList", "catId" to "c11", "page" to "2")
        assertEquals(listOf("r11", "r12"), JsonParser.parseString(page2.recipeData()).asJsonArray.map { it.asJsonObject["id"].asString })
        assertEquals("[]", page2.category())

        // With no reviews, the field is the literal string [].
        assertEquals("[]", recipe("method" to "getReviewRating", "recipeId" to "r1", "page" to "1").recipeReviewRating())
        // A save without username or comment, and with rating 9, returns status 0.
        assertEquals("0", recipe("method" to "reviewRatingSave", "recipeId" to "r1", "rating" to "9").status())
        for (rating in listOf("4", "5")) {
            assertEquals("1", recipe("method" to "reviewRatingSave", "recipeId" to "r1", "username" to "Kim", "comment" to "Yum", "rating" to rating).status())
        }
        // Both saves by the same user are kept, so the list has two entries.
        val reviews = JsonParser.parseString(recipe("method" to "getReviewRating", "recipeId" to "r1", "page" to "1").recipeReviewRating()).asJsonArray
        assertEquals(2, reviews.size())
        val r1 = JsonParser.parseString(recipe("method" to "mainCategoryList", "catId" to "c11", "page" to "1").recipeData()).asJsonArray[0].asJsonObject
        // The recipe rating is the mean of its reviews: (4 + 5) / 2 = 4.5. r1 is the first recipe
        // on page 1 of c11.
        assertEquals("4.5", r1["rating"].asString)

        // type 1 adds a bookmark and type 0 removes it. The bookmark list follows each change,
        // ending as [].
        recipe("method" to "bookMarksRecipe", "recipeId" to "r2", "userId" to "u1", "type" to "1")
        assertEquals("r2", JsonParser.parseString(recipe("method" to "getBookMarkedRecipeList", "userId" to "u1", "page" to "1").recipeData()).asJsonArray[0].asJsonObject["id"].asString)
        recipe("method" to "bookMarksRecipe", "recipeId" to "r2", "userId" to "u1", "type" to "0")
        assertEquals("[]", recipe("method" to "getBookMarkedRecipeList", "userId" to "u1", "page" to "1").recipeData())
    }

    @Test
    fun serverDownFailsWithApolloExceptionAndNetworkFirstFallsBackToCache() {
        // Nothing listens on port 1 of loopback, so the call fails with an ApolloException and no
        // response.
        val down = AWSAppSyncClient.builder().serverUrl("http://127.0.0.1:1").build()
        val (response, error) = run(down.query(GetPageQuery.builder().appId("app1").pageIdentifire("text_1").build()))
        assertNull(response)
        assertNotNull(error)

        val query = GetPageQuery.builder().appId("app1").pageIdentifire("todo_1").build()
        // With the server up, NETWORK_FIRST answers from the network and leaves the result in the
        // client's cache.
        assertTrue(!run(client.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)).first!!.fromCache())
        // Deleting the page from the server's store means a non-null page afterwards can only have
        // come from the cache.
        BackendServer.store().`object`("pages").remove("todo_1")
        val cached = run(client.query(query).responseFetcher(AppSyncResponseFetchers.CACHE_FIRST)).first!!
        assertTrue(cached.fromCache())
        assertNotNull(cached.data()!!.page)
    }

    @Test
    fun restUploadsFeedsAndTree() {
        val http = OkHttpClient()
        val base = BackendServer.url()
        // Returns the status code and raw body bytes, closing the response.
        fun call(request: Request): Pair<Int, ByteArray> = http.newCall(request).execute().use { it.code() to it.body()!!.bytes() }

        // The bytes include zero, negatives and CR LF, so the round trip shows the upload is
        // stored byte for byte, not as text.
        val bytes = byteArrayOf(0, 1, 2, 127, -1, 13, 10)
        val upload = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes)).build()
        val uploaded = JsonParser.parseString(String(call(Request.Builder().url("$base/upload").post(upload).build()).second)).asJsonObject
        assertEquals("1", uploaded["status"].asString)
        assertArrayEquals(bytes, call(Request.Builder().url(uploaded["url"].asString).build()).second)

        // feeds/load turns an RSS feed on the local server into JSON under feed.entries, keeping
        // the HTML in description. A feed URL off the local server gives 404.
        val feed = JsonParser.parseString(String(call(Request.Builder().url("$base/api/v1.1/feeds/load?url=$base/rss/news").build()).second)).asJsonObject
        val entries = feed["feed"].asJsonObject["entries"].asJsonArray
        assertEquals(3, entries.size())
        assertEquals("<p>Music and food all day.</p>", entries[0].asJsonObject["description"].asString)
        assertEquals(404, call(Request.Builder().url("$base/api/v1.1/feeds/load?url=http://example.org/feed").build()).first)

        val courseWork = "$base/classroom/v1/courses/course1/courseWork"
        val json = MediaType.parse("application/json")
        val tokenForm = FormBody.Builder().add("grant_type", "client_credentials").add("client_id", "local-client").add("client_secret", "local-secret").build()
        // Client-credentials token request; the token comes back under data.access_token.
        val token = JsonParser.parseString(String(call(Request.Builder().url("$base/classroom/token").post(tokenForm).build()).second)).asJsonObject["data"].asJsonObject["access_token"].asString
        // Sends the request with the bearer token and parses the JSON body.
        fun classroom(request: Request.Builder) = JsonParser.parseString(String(call(request.header("Authorization", "Bearer $token").build()).second)).asJsonObject
        // Without the header the status is carried in the body's code field, here 401.
        assertEquals(401, JsonParser.parseString(String(call(Request.Builder().url(courseWork).build()).second)).asJsonObject["code"].asInt)
        // The course starts with two items. Creating one makes three, and deleting it by its
        // returned id leaves two.
        val created = classroom(Request.Builder().url(courseWork).post(RequestBody.create(json, "{\"title\":\"Essay\"}")))["data"].asJsonObject["courseWorkItem"].asJsonObject
        assertEquals(3, classroom(Request.Builder().url(courseWork))["data"].asJsonObject["courseWorkList"].asJsonArray.size())
        classroom(Request.Builder().url("$courseWork/${created["id"].asString}").delete())
        assertEquals(2, classroom(Request.Builder().url(courseWork))["data"].asJsonObject["courseWorkList"].asJsonArray.size())
        assertEquals(404, call(Request.Builder().url("$base/classroom/v1/courses/none").header("Authorization", "Bearer $token").build()).first)
        // Orders filter by status and page through pageSize. With one per page, page 2 is the
        // second pending order, o3.
        val pending = JsonParser.parseString(String(call(Request.Builder().url("$base/orderform/orders?status=pending&page=2&pageSize=1").build()).second)).asJsonArray
        assertEquals(listOf("o3"), pending.map { it.asJsonObject["id"].asString })
    }
}
