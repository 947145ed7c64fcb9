package com.kotlin.mNative.activity.home.fragments.pages.twitter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.adapter.RecyclerTwitterAdapter
import com.kotlin.mNative.activity.home.fragments.pages.twitter.model.TwitterData
import com.kotlin.mNative.databinding.TwitterLayoutBinding
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A twitter page: the account's header and its timeline, read from the back end by the page's
 * screen name.
 */
class TwitterViewFragment : BaseFragment() {

    private var binding: TwitterLayoutBinding? = null

    private val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twitter_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        val screenName = arguments?.getString("pageResponse").toJSONObject()?.optString("screenName").orEmpty()
        binding?.progressBar?.visibility = View.VISIBLE
        coreComponent().retrofit().create(NetworkApiCallInterface::class.java).makeHttpGetRequest("twitter/$screenName")
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    showTimeline(response.body().convertIntoModel(Array<TwitterData>::class.java)?.toList().orEmpty())
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    showTimeline(emptyList())
                }
            })
    }

    private fun showTimeline(tweets: List<TwitterData>) {
        val activity = activity ?: return
        binding?.progressBar?.visibility = View.GONE
        tweets.firstOrNull()?.user?.let { user ->
            binding?.name?.text = user.name
            binding?.statusCount?.text = (user.statuses_count ?: 0).toString()
            binding?.followersCount?.text = (user.followers_count ?: 0).toString()
            activity.getDrawable(R.drawable.no_image)?.let { binding?.image?.setImageWithDefault(user.profile_image_url.orEmpty(), it) }
        }
        binding?.recyclerView?.adapter = RecyclerTwitterAdapter(activity, this, tweets)
    }

    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
