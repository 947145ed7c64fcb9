/*
 * Plays one video in an ExoPlayer created once the view exists, with a loading indicator shown
 * only while buffering. The player exists only between onViewCreated and onDestroyView. onStop
 * pauses it, and onDestroyView releases it and drops the binding, so anyone reading player must
 * expect null outside that span.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.VideoPlayViewBinding
import java.io.File

/**
 * Plays a video URL or a local file (VideoPlayActivity's extras) in ExoPlayer; auto-play when isAutoPlay is "1".
 */
class CoreVideoPlayFragment : Fragment() {
    private var binding: VideoPlayViewBinding? = null
    var player: ExoPlayer? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = VideoPlayViewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a URL no player is built and the view stays empty.
        val videoUrl = arguments?.getString(VideoPlayActivity.VIDEO_URL) ?: return
        val uri = if (arguments?.getBoolean(VideoPlayActivity.LOCAL_VIDEO_PLAY) == true && !videoUrl.contains("://"))
            Uri.fromFile(File(videoUrl)) else Uri.parse(videoUrl)
        player = ExoPlayer.Builder(requireContext()).build().apply {
            binding?.videoPlayerView?.player = this
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Any state other than buffering hides the indicator, including ready, ended
                    // and idle.
                    binding?.progressBarContainer?.root?.visibility =
                            if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
                }
            })
            setMediaItem(MediaItem.fromUri(uri))
            // Any other value, including a missing one, prepares the video paused.
            playWhenReady = arguments?.getString(VideoPlayActivity.VIDEO_AUTO_PLAY) == "1"
            prepare()
        }
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroyView() {
        // Released here because the player view goes with the view. It is set to null so a
        // released player is never used again.
        player?.release()
        player = null
        binding = null
        super.onDestroyView()
    }
}
