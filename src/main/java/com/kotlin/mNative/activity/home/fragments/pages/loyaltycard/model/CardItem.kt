/*
 * Data holder of three nullable strings, all null by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class CardItem(
    val fld_card_name: String? = null,
    val finalfreebietext: String? = null,
    val carddesclaimer: String? = null
)
