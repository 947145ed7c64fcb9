/*
 * Makes a push notification's text and target parcelable, writing and reading the three fields in
 * one fixed order.
 */
package com.brivenia.core.notification

import android.os.Parcel
import android.os.Parcelable

/**
 * A received push notification: its text and either an external link or an internal page
 * ("identifier#extra").
 */
data class CoreNotificationData(
    val notificationMessage: String? = null,
    val externalUrl: String = "",
    val internalPageIdentifier: String = ""
) : Parcelable {

    fun isNotificationForExternalLink(): Boolean = externalUrl.isNotBlank()

    /**
     * The external link wins: when both targets are set, only isNotificationForExternalLink is
     * true.
     */
    fun isNotificationForInternalPage(): Boolean = !isNotificationForExternalLink() && internalPageIdentifier.isNotBlank()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationMessage)
        parcel.writeString(externalUrl)
        parcel.writeString(internalPageIdentifier)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CoreNotificationData> {
        /**
         * Reads in the order writeToParcel writes. A null read for either target becomes an empty
         * string, matching the non-null fields.
         */
        override fun createFromParcel(parcel: Parcel) =
            CoreNotificationData(parcel.readString(), parcel.readString().orEmpty(), parcel.readString().orEmpty())

        override fun newArray(size: Int): Array<CoreNotificationData?> = arrayOfNulls(size)
    }
}
