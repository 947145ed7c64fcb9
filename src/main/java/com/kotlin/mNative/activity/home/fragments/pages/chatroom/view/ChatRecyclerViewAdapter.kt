/*
 * Shows a chat room's messages in a list with two row kinds. It picks the kind by comparing each
 * message's deviceId with the one given to updateValues. updateValues replaces the whole list and
 * sets the room model that supplies colours and fonts. newChatOccured appends live messages one at
 * a time, and updateUserList sets the name and picture shown on this device's rows. Binding fills
 * the row layout's variables from the message and the room style, loads any picture with Glide,
 * and passes taps on the media view to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBinding
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBinding
import com.brivenia.core.extensions.getColor

/**
 * The messages of a room: this device's own on the sender row (under the current profile name and
 * picture), the others' on the receiver row.
 */
class ChatRecyclerViewAdapter(private val listener: ChatViewClick) : RecyclerView.Adapter<ChatRecyclerViewAdapter.ChatViewHolder>() {

    /**
     * Messages in the order they were added. Adapter positions index straight into this list for
     * both the view type and the binding.
     */
    private val items = ArrayList<FireBaseChatModel>()
    /**
     * Stays empty until updateValues runs. A message whose deviceId is null never equals it, so
     * such a message always gets a receiver row.
     */
    private var deviceId = ""
    private var model: ChatRoomResponseModel? = null
    private var userName = ""
    private var userImage = " "

    /**
     * Refreshes every row, because each sender row shows these two values.
     */
    fun updateUserList(name: String, image: String) {
        userName = name
        userImage = image
        notifyDataSetChanged()
    }

    /**
     * Sets deviceId and model before notifying, so the rebuilt rows choose their kind and style
     * from the new values.
     */
    fun updateValues(deviceId: String, model: ChatRoomResponseModel, list: MutableList<FireBaseChatModel>) {
        this.deviceId = deviceId
        this.model = model
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Appends a message unless the list already holds it (the child listener replays old ones). */
    fun newChatOccured(chat: FireBaseChatModel?) {
        // contains uses data-class equality on all six fields. A replayed message with the same
        // time, deviceId, image, name, text and userImage is skipped, while one that differs in
        // any field is added.
        if (chat == null || items.contains(chat)) return
        items.add(chat)
        // The new message is the last element, at index size - 1.
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = if (items[position].deviceId == deviceId) SENDER else RECEIVER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type picks the binding class here, and onBindViewHolder branches on that class.
        return ChatViewHolder(if (viewType == SENDER) FragmentChatSenderLayoutBinding.inflate(inflater, parent, false)
                else FragmentChatReceiverLayoutBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val item = items[position]
        val style = model?.styleAndNavigation
        // Only "imageonly" messages carry a picture, and their image field holds it. Text messages
        // get null here, so no load is started for them.
        val picture = if (item.text == IMAGE_ONLY) item.image else null
        val binding = holder.binding
        if (binding is FragmentChatSenderLayoutBinding) {
            binding.firebaseChat = item.text
            binding.username = userName
            binding.imageName = userImage
            binding.imageUrl = picture
            binding.primaryChatBackColor = style?.primaryChatColor
            // Falls back to "#000000" when there is no room model or it has no text colour.
            binding.primaryChatTextColor = getColor(style?.primaryChatTextColor ?: "#000000")
            // The content list is read by position: 0 = font, 1 = size, 2 = colour. A shorter list
            // gives null, or black for the colour.
            binding.contentColor = getColor(style?.content?.getOrNull(2) ?: "#000000")
            binding.contentFont = style?.content?.getOrNull(0)
            binding.contentSize = style?.content?.getOrNull(1)
        } else if (binding is FragmentChatReceiverLayoutBinding) {
            binding.chatText = item.text
            binding.username = item.name
            // Receiver rows take the sender's avatar from userImage for picture messages and from
            // image for text messages, as the model's comment describes.
            binding.imageName = if (item.text == IMAGE_ONLY) item.userImage else item.image
            binding.imageUrl = picture
            binding.secondaryChatBackColor = style?.secondaryChatColor
            binding.secondaryChatTextColor = getColor(style?.secondaryChatTextColor ?: "#000000")
            binding.contentColor = getColor(style?.content?.getOrNull(2) ?: "#000000")
            binding.contentFont = style?.content?.getOrNull(0)
            binding.contentSize = style?.content?.getOrNull(1)
        }
        // Both row layouts are looked up for the same id, iv_media.
        val media = holder.itemView.findViewById<android.widget.ImageView>(com.kotlin.mNative.R.id.iv_media)
        media.setOnClickListener { listener.onImageClick(item) }
        picture?.let { Glide.with(media).load(it).into(media) }
        // Applies the bindings at once, so the row is complete before it is measured.
        binding.executePendingBindings()
    }

    class ChatViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface ChatViewClick {
        fun onImageClick(item: FireBaseChatModel?)
    }

    companion object {
        private const val SENDER = 0
        private const val RECEIVER = 1
        private const val IMAGE_ONLY = "imageonly"
    }
}
