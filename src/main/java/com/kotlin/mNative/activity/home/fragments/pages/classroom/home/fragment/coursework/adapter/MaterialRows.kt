package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem

/** The name a material row shows: the file's, link's, video's or form's title (a bare link shows its address). */
internal fun MaterialsItem.provideRowTitle(): String? =
        driveFile?.driveFile?.title ?: driveFile?.title ?: link?.title?.takeIf { it.isNotEmpty() } ?: link?.url
                ?: youtubeVideo?.title ?: form?.title

/** The icon a material row shows: a Drive file's comes from its mime type once looked up. */
internal fun MaterialsItem.provideRowIcon(): String? = when {
    driveFile != null -> driveFile.driveFile?.iconName ?: driveFile.iconName
    link != null -> "icon-link"
    youtubeVideo != null -> "icon-youtube-play"
    else -> "icon-doc-text"
}
