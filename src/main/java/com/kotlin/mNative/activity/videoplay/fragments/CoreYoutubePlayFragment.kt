/*
 * Creates a YouTubePlayerView in code, cues the video from the arguments and adds it at full width
 * to the layout's container. The binding gets the manifest's loading colour, text colour, font and
 * icon colour.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.YoutubePlayViewBinding
import youtube.YouTubePlayerView

/**
 * Shows the YouTube video whose id VideoPlayActivity passes under VIDEO_URL, in the YouTube player stand-in.
 */
class CoreYoutubePlayFragment : Fragment() {
    var playerView: YouTubePlayerView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = YoutubePlayViewBinding.inflate(inflater, container, false)
        val baseData = coreManifest()
        binding.setLoadingProgressColor(baseData.provideLoadingProgressColor())
        binding.setContentTextColor(baseData.appData.pageTextColor.getColor())
        binding.setContentFont(baseData.appData.appPageFont)
        binding.setIconColor(baseData.appData.pageIconColor.getColor())
        // The indicator is hidden at once, because the player view is added directly and nothing
        // here drives it.
        binding.progressBarContainer.root.visibility = View.GONE
        playerView = YouTubePlayerView(inflater.context).apply {
            // A missing id is cued as an empty string. Auto-play is on only when the flag is
            // exactly "1".
            cueVideo(arguments?.getString(VideoPlayActivity.VIDEO_URL).orEmpty(),
                    arguments?.getString(VideoPlayActivity.VIDEO_AUTO_PLAY) == "1")
        }
        // The view spans the container's width, and its height follows its content.
        binding.youtubelinerlout.addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return binding.root
    }
}
