/*
 * Shows a swipeable gallery of images passed in through fragment arguments, with optional per-page
 * like counts, comment counts and captions. Callers build those arguments with
 * getImageGalleryBundle. onViewCreated reads them back, splits the packed strings into per-page
 * lists and hands everything to ImageViewPagerAdapter before jumping to the stored start page. The
 * three-dot action opens ImageBottomSheetOptionLayout with the URL of the page currently shown.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.brivenia.core.extensions.getIntValue

class ImageGalleryNativeFragment: BaseFragment() {

    private val BOTTOM_SHEET_REQUEST_CODE = 1007

    val adapter: ImageViewPagerAdapter by lazy {
        ImageViewPagerAdapter()
    }

    /**
     * Read from the arguments once, on first use; a missing list becomes empty, so the pager then
     * has no pages.
     */
    private val bigImageUrls: List<String> by lazy {
        val imageUrls = arguments?.getStringArrayList(IMAGE_URL_STRING)
        imageUrls ?: emptyList<String>()
    }

    override fun provideScreenTitle(): String {
        return arguments?.getString(PAGE_TITLE) ?: "Image"
    }

    override fun provideThreeDotIcon(): String {
        return "appyslim-gaming-game-settings"
    }

    /**
     * The page index falls back to 0 when the view or pager is unavailable, and an index outside
     * the URL list puts an empty string in the bundle.
     */
    override fun shouldProceedThreeDot(): Boolean {
        var bundle = Bundle()
        bundle.putString("image_url", bigImageUrls.getOrNull(view?.findViewById<ExtendedViewPager>(R.id.pager)?.currentItem ?: 0) ?: "")
        ImageBottomSheetOptionLayout.Factory.displaySheet(this, bundle, BOTTOM_SHEET_REQUEST_CODE)
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_image_gallery, container, false)
    }

    companion object imageView{
        val IMAGE_URL_STRING = "image_url"
        val LIKES_URL_STRING = "like_string"
        val COMMENT_URL_STRING = "comment_string"
        val TEXT_URL_STRING = "text_string"
        val PAGE_TITLE = "page_title"
        val POSITION = "position"
        /**
         * title defaults to pageTitle and is what gets stored under PAGE_TITLE, so passing only
         * pageTitle still sets the screen title. Likes and comments are comma-separated with one
         * entry per page, for example "3,0,1".
         */
        fun getImageGalleryBundle(imageUrlList : ArrayList<String>? = null,
                                  likesString: String? = null,
                                  commentUrlString: String? = null,
                                  textUrlString: String? = null,
                                  pageTitle: String? = null,
                                  position: String? = "0",
                                  title: String? = pageTitle,
                                  storage: String? = null) : Bundle {
            return Bundle().apply {
                putStringArrayList(IMAGE_URL_STRING, imageUrlList)
                putString(LIKES_URL_STRING, likesString)
                putString(COMMENT_URL_STRING, commentUrlString)
                putString(TEXT_URL_STRING, textUrlString)
                putString(PAGE_TITLE, title)
                putString(POSITION, position)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ExtendedViewPager>(R.id.pager)
        pager.adapter = adapter

        // The start page is applied only at the end of this method, after the adapter has its
        // lists, so the pager has pages to move to.
        val i = arguments?.getString(POSITION).getIntValue()
        // For example, "1,5" becomes ["1","5"], giving page 0 one like and page 1 five.
        val likes = (arguments?.getString(LIKES_URL_STRING))?.split(",") ?: emptyList()
        val comments = arguments?.getString(COMMENT_URL_STRING)?.split(",") ?: emptyList()
        // Captions are split on a run of eight dashes instead of commas, so commas inside a
        // caption stay intact.
        val texts = (arguments?.getString(TEXT_URL_STRING))?.split("--------") ?: emptyList()

        adapter.updateList(bigImageUrls)
        adapter.updateOtherList(likes, comments, texts)
        view.findViewById<ExtendedViewPager>(R.id.pager).currentItem = i
    }
}
