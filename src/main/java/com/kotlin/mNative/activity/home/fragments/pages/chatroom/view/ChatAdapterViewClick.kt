/*
 * Handles image taps in the chat list. Only a message whose text is the "imageonly" marker and
 * that has an image opens a one-image gallery, named after the room the fragment was opened on.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

class ChatAdapterViewClick(private val fragment: ChatFragment) : ChatRecyclerViewAdapter.ChatViewClick {

    /**
     * on clicking image in chat messages
     */
    override fun onImageClick(item: FireBaseChatModel?) {
        if(item?.text == "imageonly" && item.image != null){
            val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(item.image),
                    storage = fragment.chatResponseModel?.list?.getOrNull(fragment.clickedPosition?:-1)?.name?:"")
            fragment.addFragment(ImageGalleryNativeFragment().apply { arguments = bundle })
        }
    }
}
