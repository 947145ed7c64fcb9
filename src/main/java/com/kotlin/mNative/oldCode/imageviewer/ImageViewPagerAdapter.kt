/*
 * Supplies the gallery pages to a ViewPager, using the inflated page View itself as the page key.
 * Each page loads its image with Glide from either a URL or a local file path. When like data
 * exists, the page also fills its like/comment bar and caption from the lists at the same index.
 * The lists are replaced as a whole through updateList and updateOtherList, and each call triggers
 * notifyDataSetChanged. The page count follows the image list alone.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.brivenia.core.extensions.isValidUrl

import java.io.File

class ImageViewPagerAdapter : PagerAdapter() {
    var list = listOf<String>()
    /**
     * The three lists below run parallel to list by index and may be shorter than it; each lookup
     * checks the index before use.
     */
    var picTextlikesArray = listOf<String>()
    var picTextcommentsArray = listOf<String>()
    var picTextArray = listOf<String>()

    fun updateList(imageList: List<String>) {
        list = imageList
        notifyDataSetChanged()
    }

    fun updateOtherList(like: List<String>, comment: List<String>, text: List<String>) {
        picTextlikesArray = like
        picTextcommentsArray = comment
        picTextArray = text
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_gallery_image, container, false)
        val imageView = view.findViewById<ImageView>(R.id.img)
        val progressBar = view.findViewById<ProgressBar>(R.id.progressBar2)

        progressBar.visibility = View.GONE
        // Trims spaces and any control characters, since all characters up to the space character
        // are dropped from both ends.
        val url = list.getOrNull(position)?.trim { it <= ' ' }

        // Anything that does not pass the URL check is treated as a file path. If that path is not
        // an existing regular file, no image is loaded into the view.
        if (url.isValidUrl()) {
            Glide.with(container.context)
                    .load(url)
                    .placeholder(R.drawable.default_holder)
                    .into(imageView)
        }
        else {
            val file = File(url!!)
            if (file.isFile) {
                Glide.with(container.context)
                        .load(file)
                        .placeholder(R.drawable.default_holder)
                        .into(imageView)
            }
        }

        container.addView(view)
        // Counts and captions are set up only when like data exists; otherwise the caption keeps
        // its visibility from the layout.
        if (picTextlikesArray.isNotEmpty()) {
            ConfigOtherViews(view, position)
        }
        return view
    }


    /**
     * Counts become labels: "0" gives "Like", "1" gives "1 Like" and "7" gives "7 Likes"; comments
     * follow the same pattern. The bar is shown while filling counts, then hidden again by the
     * final check.
     */
    private fun ConfigOtherViews(imageLayout: View, position: Int) {
        val rllikecomment: RelativeLayout = imageLayout.findViewById<RelativeLayout>(R.id.rllikecomment)
        val picTextlikeView = imageLayout.findViewById<TextView>(R.id.picTextlikeView)
        val picTextcommentsView = imageLayout.findViewById<TextView>(R.id.picTextcommentsView)
        val pictext = imageLayout.findViewById<TextView>(R.id.pictext)

        if (picTextlikesArray.isNotEmpty()&& picTextlikesArray.getOrNull(position) != null) {
            rllikecomment.visibility = View.VISIBLE
            if (picTextlikesArray.getOrNull(position) != null) {
                if (picTextlikesArray.getOrNull(position).equals("0", ignoreCase = true)) {
                    picTextlikeView.text = "Like"
                } else if (picTextlikesArray[position].equals("1", ignoreCase = true)) {
                    picTextlikeView.text = picTextlikesArray.getOrNull(position) + " Like"
                } else {
                    picTextlikeView.text = picTextlikesArray.getOrNull(position) + " Likes"
                }
            } else {
                picTextlikeView.text = "Like"
            }
            picTextlikeView.setMovementMethod(ScrollingMovementMethod())
        }

        // The size check keeps a page with no comment entry, such as page 2 of ["4","0"], from
        // touching the view.
        if (picTextcommentsArray.isNotEmpty() && picTextcommentsArray.size > position) {
            rllikecomment.visibility = View.VISIBLE
            if (picTextcommentsArray.getOrNull(position).equals("0", ignoreCase = true)) {
                picTextcommentsView.text = "Comment"
            } else if (picTextcommentsArray.getOrNull(position).equals("1", ignoreCase = true)) {
                picTextcommentsView.text = picTextcommentsArray.getOrNull(position) + " Comment"
            } else {
                picTextcommentsView.text = picTextcommentsArray.getOrNull(position) + " Comments"
            }
            picTextcommentsView.setMovementMethod(ScrollingMovementMethod())
        }

        if (picTextArray.isNotEmpty() && picTextArray.size > position) {
            // A caption that is only whitespace hides the view. Otherwise the untrimmed text is
            // shown.
            val picText = picTextArray.getOrNull(position)?.trim { it <= ' ' }
            if (!picText.equals("", ignoreCase = true)) {
                pictext.visibility = View.VISIBLE
                pictext.text = picTextArray.getOrNull(position)
                pictext.setMovementMethod(ScrollingMovementMethod())
            } else {
                pictext.visibility = View.GONE
            }
        } else {
            pictext.visibility = View.GONE
        }
        // The like/comment bar stays only when both a comment and a like entry exist for this page
        if ((picTextcommentsArray.isEmpty() || picTextcommentsArray.size <= position) || (picTextlikesArray.size <= 0 ||
                        picTextlikesArray.size <= position))
            rllikecomment.visibility = View.INVISIBLE
    }


    /**
     * Removes the same View that instantiateItem added and returned.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    /**
     * Identity comparison works because instantiateItem returns the page View as its key.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view === item
    }
}
