package com.brivenia.core.activity

/**
 * Home layout kinds named by the manifest's appData.layout value.
 */
enum class CoreAppyLayoutType(val layoutName: String) {
    GRID("grid"),
    LINEAR("list"),
    DIAMOND("diamond"),
    SKEW("skew"),
    BOTTOM("bottom"),
    FIX_MATRIX("matrix"),
    SLIDE_OUT("slideout"),
    THREE_D_SLIDE("3dslide"),
    NONE("");

    object Factory {
        /**
         * Case-insensitive; an unknown or missing value gives NONE.
         */
        fun parseLayoutType(layout: String?): CoreAppyLayoutType =
            values().firstOrNull { it != NONE && it.layoutName.equals(layout?.trim(), true) } ?: NONE
    }
}
