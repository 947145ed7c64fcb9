/*
 * Shows a list of notifications in a RecyclerView, each with its content text, scheduled date and
 * an optional Glide-loaded image, and tints each row by whether its id appears in
 * savedNotificationList. Tapping the text, date or row background records the id as read, saves
 * the whole list through appPreference and opens a dialog. If the item has an extUrl, the dialog's
 * view action passes that URL to internalPageListener.onSubmitClick; otherwise a plain OK dialog
 * shows the content. Tapping the image also records the read state, then passes a Bundle holding
 * "ImagePath" to addImageViewFragment.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.NotificationItemLayoutBinding
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

/**
 * The adapter adds ids to the savedNotificationList reference it was given, so the caller's list
 * sees every id marked as read.
 */
class NotificationAdapter(val list: MutableList<NotificationListQuery.List>,
                          var savedNotificationList: MutableList<String>, var appPreference: AppySharedPreference,
                          var internalPageListener: InternalPageListener, var baseData: BaseData)
    : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    /**
     * Implemented by the host so the adapter can hand off navigation: onSubmitClick receives an
     * external URL and addImageViewFragment receives the image bundle.
     */
    interface InternalPageListener {
        fun onSubmitClick(pageIdentifire: String?)
        fun addImageViewFragment(bundle: Bundle?)
    }

    /**
     * The inflated notification_row layout is cast to NotificationItemLayoutBinding, so the layout
     * must produce that binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            NotificationViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.notification_row, parent, false) as NotificationItemLayoutBinding)

    override fun getItemCount() = list.size

    /**
     * Each click lambda captures the bind-time position and reads the item again through
     * getOrNull, so a position outside the list gives null and falls back to empty strings instead
     * of throwing.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.binding.tvName.text = list.getOrNull(position)?.content() ?: ""
        holder.binding.tvDate.text = list.getOrNull(position)?.scheduleDate() ?: ""
        // isEmpty is true for both null and "", so items with no image path hide the image view
        // entirely.
        if (TextUtils.isEmpty(list.getOrNull(position)?.imagePath())) {
            holder.binding.imgNoti.visibility = View.GONE
        } else {
            holder.binding.imgNoti.visibility = View.VISIBLE
            Glide.with(holder.binding.imgNoti.context).load(list.getOrNull(position)?.imagePath()?:"")
                    .into(holder.binding.imgNoti)
        }
        holder.binding.tvName.clickWithDebounce {
            // The contains check keeps duplicates out of the list. If the item or its id is null,
            // the empty string is checked and stored in its place.
            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {
                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                // Saving also calls notifyDataSetChanged, so the tapped row is rebound and
                // recoloured as read.
                saveReadNotification(savedNotificationList)
            }

            // A non-empty extUrl chooses the link dialog, whose dismiss button is labelled with
            // the localized "common_cancel" text, falling back to "Cancel".
            if (!TextUtils.isEmpty(list.getOrNull(position)?.extUrl())) {
                holder.binding.tvName.context?.showConfirmationDialogForLink("",
                        list.getOrNull(position)?.content()?:"", "", baseData.language("common_cancel", "Cancel"), false, false,
                        null, object : AlertDialogListernerLink {
                    override fun <T> onViewClick(type: String, `object`: T) {
                       // The URL is forwarded only when the user picks the dialog's view action,
                       // not when the dialog first opens.
                       internalPageListener.onSubmitClick(list.getOrNull(position)?.extUrl()?:"")
                    }

                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            } else {
                // Without a link, the content is shown in a simple dialog whose button uses the
                // localized "ok_mcom" text, falling back to "Ok". Its OK callback does nothing.
                holder.binding.tvName.context?.showConfirmationDialog("",list.getOrNull(position)?.content()?:"", ""
                        ,baseData.language("ok_mcom", "Ok"), false, true, null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            }
        }
        // The image click marks the item read the same way, then passes the image path, or "" when
        // it is missing, under the "ImagePath" key.
        holder.binding.imgNoti.clickWithDebounce {
            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {
                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                saveReadNotification(savedNotificationList)
            }
            val bundle = Bundle()
            bundle.putString("ImagePath", list.getOrNull(position)?.imagePath()?:"")
            internalPageListener.addImageViewFragment(bundle)
        }

        // The date click repeats the text click exactly: mark read, save, then open the link
        // dialog or the plain dialog.
        holder.binding.tvDate.clickWithDebounce {
            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {
                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                saveReadNotification(savedNotificationList)
            }
            if (!TextUtils.isEmpty(list.getOrNull(position)?.extUrl())) {
                holder.binding.tvDate.context?.showConfirmationDialogForLink("",
                        list.getOrNull(position)?.content()?:"", "", baseData.language("common_cancel", "Cancel"), false, false,
                        null, object : AlertDialogListernerLink {
                    override fun <T> onViewClick(type: String, `object`: T) {
                        internalPageListener.onSubmitClick(list.getOrNull(position)?.extUrl()?:"")
                    }

                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            } else {
                holder.binding.tvDate.context?.showConfirmationDialog("",list.getOrNull(position)?.content()?:"", ""
                        ,baseData.language("ok_mcom", "Ok"), false, true, null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            }
        }

        // The row background click repeats the same steps, so a tap anywhere on the row outside
        // the image behaves like a tap on the text.
        holder.binding.mainLayout.clickWithDebounce {
            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {
                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                saveReadNotification(savedNotificationList)
            }
            if (!TextUtils.isEmpty(list.getOrNull(position)?.extUrl())) {
                holder.binding.mainLayout.context?.showConfirmationDialogForLink("",
                        list.getOrNull(position)?.content()?:"", "", baseData.language("common_cancel", "Cancel"), false, false,
                        null, object : AlertDialogListernerLink {
                    override fun <T> onViewClick(type: String, `object`: T) {
                        internalPageListener.onSubmitClick(list.getOrNull(position)?.extUrl()?:"")
                    }

                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            } else {
                holder.binding.mainLayout.context?.showConfirmationDialog("",list.getOrNull(position)?.content()?:"", ""
                        ,baseData.language("ok_mcom", "Ok"), false, true, null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, `object`: T) {
                    }
                })
            }
        }
        // Read rows get #72A0F6 and all others get #50000000. For example, with saved ids ["a"],
        // the item with id "a" is highlighted and an item with id "b" is not. An empty saved list
        // always gives the unread colour.
        if (savedNotificationList.size > 0) {
            if (savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {
                holder.itemView.setBackgroundColor("#72A0F6".getColor())
            } else {
                holder.itemView.setBackgroundColor("#50000000".getColor())
            }
        } else {
            holder.itemView.setBackgroundColor("#50000000".getColor())
        }

    }

    /**
     * Persists the full list of read ids under APP_NOTIFICATION_LIST, replacing the stored list on
     * every new read.
     */
    fun saveReadNotification(listOfReadMessage: List<String>) {
        appPreference.saveArrayList(listOfReadMessage, appPreference.APP_NOTIFICATION_LIST)
        // This rebinds every row, not just the changed one, which also re-runs the image loads.
        notifyDataSetChanged()
    }

    /**
     * The holder is declared inner so that its init block can read the adapter's baseData.
     */
    inner class NotificationViewHolder(notificationBinding: NotificationItemLayoutBinding)
        : RecyclerView.ViewHolder(notificationBinding.root) {
        val binding = notificationBinding

        init {
            // Applies the app's page font to the binding once per holder, using "cp-Roboto" when
            // appPageFont is null.
            binding.setFontName(baseData.appData.appPageFont ?: "cp-Roboto")
        }
    }
}
