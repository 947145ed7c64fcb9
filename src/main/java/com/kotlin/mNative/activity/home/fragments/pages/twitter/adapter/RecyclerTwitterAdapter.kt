/*
 * Shows a list of tweets in a RecyclerView, one data-bound twitter_list_row per TwitterData item.
 * onCreateViewHolder inflates the binding, and onBindViewHolder hands the item at that position to
 * the holder's bindItem. bindItem fills in the name, handle, text, an optional retweet line and
 * the profile image. The list is fixed at construction and read by index, so its size is the item
 * count. The activity passed in supplies the localized retweet label through coreManifest.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.twitter.model.TwitterData
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.databinding.TwitterListRowBinding
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreMetaData

class RecyclerTwitterAdapter(val context: FragmentActivity,
                             val twitter: TwitterViewFragment,
                             val twitterList:List<TwitterData>):
        RecyclerView.Adapter<RecyclerTwitterAdapter.ViewHolder>() {


    // inflate the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding:TwitterListRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.twitter_list_row,
                parent,
                false)

        return ViewHolder(binding)
    }

    // binds the item at this position to its row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(twitterList[position])
    }

    override fun getItemCount(): Int = twitterList.size

    // stores and recycles views as they scroll off screen
    inner class ViewHolder(twitterListRowBinding: TwitterListRowBinding) : RecyclerView.ViewHolder(twitterListRowBinding.root) {
        var binding: TwitterListRowBinding = twitterListRowBinding

        fun bindItem(twitterListItem: TwitterData?) {
            binding.name.text = twitterListItem?.user?.name
            // The handle is the screen name prefixed with @; with a missing user or screen name
            // the template prints the word null after it.
            binding.subName.text = "${"@"}${twitterListItem?.user?.screen_name}"
            binding.description.text = twitterListItem?.text
            val image: String? = twitterListItem?.user?.profile_image_url
            val tweetCount = twitterListItem?.retweet_count
            val language = context.coreManifest()
            // Looked up on every bind with an empty fallback, so a missing key leaves only a
            // leading space and the user name in the retweet line.
            val retweetedByApp = language.language("RETWEETED_BY_APP", "")
            // A null count is treated as zero. For example, retweet_count 3 shows the label and
            // the user name, while 0 or null hides the line with GONE so it takes no space.
            if ((tweetCount ?: 0) > 0) {
                binding.retweetText.text = "$retweetedByApp ${twitterListItem?.user?.name}"
                binding.retweetText.visibility = View.VISIBLE
            } else binding.retweetText.visibility = View.GONE
            // URLUtil.isValidUrl returns false for null, so a missing or malformed profile URL
            // falls to the outer else and loads CoreMetaData.defaultNoImageUrl. Every branch
            // passes the no_image drawable along and loads nothing if that drawable can't be
            // resolved.
            if (URLUtil.isValidUrl(image)) {
                if (image != null) {
                    val drawable = binding.imageView.context.getDrawable(R.drawable.no_image)
                    drawable?.let { binding.imageView.setImageWithDefault(image, it) }
                } else {
                    val drawable = binding.imageView.context.getDrawable(R.drawable.no_image)
                    drawable?.let { binding.imageView.setImageWithDefault(CoreMetaData.defaultNoImageUrl, it) }
                }
            } else {
                val drawable = binding.imageView.context.getDrawable(R.drawable.no_image)
                drawable?.let { binding.imageView.setImageWithDefault(CoreMetaData.defaultNoImageUrl, it) }
            }
        }

    }

}
