/*
 * Hosts one video player screen: it reads a URL and title from the launching intent's extras,
 * styles the toolbar from the app manifest data, and puts either a media-player fragment or a
 * YouTube fragment into the container. startVideoPlayIntent builds the bundle that onCreate later
 * reads, and onCreate hands that same extras bundle to the chosen fragment as its arguments, so
 * the key constants are shared by both. For YouTube links the URL entry is rewritten to the bare
 * video id before the fragment gets it.
 */
package com.kotlin.mNative.activity.videoplay.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.fragments.CoreVideoPlayFragment
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import com.kotlin.mNative.databinding.VideoPlayActivityBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.isYoutubeUrl
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import java.util.regex.Pattern

class VideoPlayActivity : ActivityManagePermission() {
    private lateinit var binding: VideoPlayActivityBinding
    private var baseData: BaseData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseData = this.coreManifest()
        binding = DataBindingUtil.setContentView(this, R.layout.video_play_activity)
        applyToolBarStyle()
        val extras = intent.extras
        if (extras != null) {
            val videoUrl = extras.getString(VIDEO_URL)
            // A bundle without a URL closes the screen before any player is created.
            if (videoUrl == null) {
                finish()
            } else {

                // After recreation the fragment manager restores the earlier fragment, so adding
                // one only on first creation avoids stacking a second player in the container.
                if (savedInstanceState == null) {
                    // A string containing "http" in any case, or one flagged as local, goes to the
                    // media player unless it is a YouTube URL. A local file path with
                    // LOCAL_VIDEO_PLAY true takes this branch, while a YouTube link or a plain
                    // string with no flag falls to the YouTube fragment.
                    if ((videoUrl.contains("http", true) || extras.getBoolean(LOCAL_VIDEO_PLAY)) && !videoUrl.isYoutubeUrl()) {
                        val mediaPlayVideo = CoreVideoPlayFragment()
                        mediaPlayVideo.arguments = extras
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.video_fragment_container,
                                mediaPlayVideo,
                                mediaPlayVideo.javaClass.simpleName
                            ).commitAllowingStateLoss()
                    } else {
                        // Only http-like strings are parsed; any other string reaches the YouTube
                        // fragment unchanged, as though it were already an id.
                        if (videoUrl.contains("http", true)) {
                            // Extract the 11-character YouTube video id from the URL
                            var id = videoUrl
                            val matcher = Pattern.compile(
                                "(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
                                Pattern.CASE_INSENSITIVE
                            ).matcher(videoUrl)
                            // With no match the id keeps the full URL, and a null capture group
                            // becomes an empty string.
                            if (matcher.find()) {
                                id = matcher.group(1) ?: ""
                            }
                            // Overwrites the URL entry in the same bundle that becomes the
                            // fragment's arguments, so the fragment reads the id under VIDEO_URL.
                            extras.putString(VIDEO_URL, id)
                        }
                        val coreYoutubePlayFragment = CoreYoutubePlayFragment()
                        coreYoutubePlayFragment.arguments = extras
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.video_fragment_container,
                                coreYoutubePlayFragment,
                                coreYoutubePlayFragment.javaClass.simpleName
                            ).commitAllowingStateLoss()
                    }
                }
                // Registered on every creation, including after recreation, because the click
                // listener is not restored with the fragment.
                binding.videoToolBar.backIconView.clickWithDebounce {
                    onBackPressed()
                }
            }
        } else {
            finish()
        }
    }

    private fun applyToolBarStyle() {
        val baseData = this.coreManifest()

        // Only the value 1 selects the blurred header image; any other value uses the normal one.
        val isImageViewBlue = when (baseData.appData.innerNavbarBlurImage) {
            1 -> true
            else -> false
        }
        val navBarImage = if (isImageViewBlue) baseData.appData.nav_header_image_name_blur else baseData.appData.nav_header_image_name
        // The background image is loaded only for these two header types, and a null image name
        // skips loading.
        if (baseData.appData.provideHeaderBarType() == "custom image" || baseData.appData.provideHeaderBarType() == "image") {
            navBarImage?.let {
                Glide.with(this).load(it)
                    .centerCrop()
                    .into(binding.videoToolBar.ivBackground)
            }
        }

        val color = baseData.appData.headerBarBackgroundColor.getColor()
        binding.videoToolBar.contentLayout.setBackgroundColor(color)

        // A null header font falls back to an empty name; the typeface is set in the callback once
        // it is resolved.
        binding.videoToolBar.videoTitleTv.context.getFont(this.coreManifest().appData.headerBarFont
                ?: "") { typeFace, _ ->
            binding.videoToolBar.videoTitleTv.typeface = typeFace
        }
        binding.videoToolBar.setHeaderBarIconColor(baseData.appData.headerBarIconColor.getColor())
        binding.videoToolBar.setHeaderBackIcon("icon-left-open-2")
        binding.videoToolBar.videoTitleTv.setTextColor(baseData.appData.headerBarTextColor.getColor())
        binding.videoToolBar.videoTitleTv.textSize =
                baseData.appData.headerBarSize.getToolBarTextSize()
        // The title comes from the intent extras and may be null when no name was passed.
        binding.videoToolBar.setScreenTitle(intent.extras?.getString(VIDEO_TITLE))
        binding.videoToolBar.backIconView.mirrorView()
    }
    companion object {
        val VIDEO_URL = "videoUrl"
        val VIDEO_TITLE = "videoName"
        val VIDEO_AUTO_PLAY = "isAutoPlay"
        val LOCAL_VIDEO_PLAY = "isLocalVideo"

        /**
         * Auto-play is stored as a string defaulting to "1", and a null local flag is stored as
         * false, so onCreate's getBoolean always finds a value.
         */
        fun startVideoPlayIntent(context: Context, videoUrl: String?, videoName: String?,
                                 autoPlayEnable : String = "1", isLocalVideo: Boolean? = false): Intent {
            val intent = Intent(context, VideoPlayActivity::class.java)
            val bundle = Bundle()
            bundle.putString(VIDEO_URL, videoUrl)
            bundle.putString(VIDEO_TITLE, videoName)
            bundle.putString(VIDEO_AUTO_PLAY, autoPlayEnable)
            bundle.putBoolean(LOCAL_VIDEO_PLAY, isLocalVideo?:false)
            intent.putExtras(bundle)
            return intent
        }
    }
}
