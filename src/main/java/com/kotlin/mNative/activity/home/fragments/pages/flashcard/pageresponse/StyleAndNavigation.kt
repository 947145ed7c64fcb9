/*
 * Holds nine nullable style settings (strings and string lists, each defaulting to empty) and lets
 * Android pass them through a Parcel. writeToParcel and createFromParcel must handle the fields in
 * the same order, or values land in the wrong fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigation(
        var background: String? = "",
        var backgroundType: String? = "",
        var content: List<String>? = emptyList(),
        var contentBgColor: String? = "",
        var icon: List<String>? = emptyList(),
        var iconActiveColor: String? = "",
        var ipadBackground: String? = "",
        var layout: String? = "",
        var subheading: List<String>? = emptyList()): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists use writeStringList, paired with createStringArrayList on read, so a null list comes
     * back as null rather than empty.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(backgroundType)
        parcel.writeStringList(content)
        parcel.writeString(contentBgColor)
        parcel.writeStringList(icon)
        parcel.writeString(iconActiveColor)
        parcel.writeString(ipadBackground)
        parcel.writeString(layout)
        parcel.writeStringList(subheading)
    }

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        /**
         * Arguments are positional, so their order must mirror writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList())
        }

        /**
         * Returns an array whose entries all start as null.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
