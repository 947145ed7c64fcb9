package com.brivenia.core.activity

/**
 * Home layout types, parsed from the manifest's appData.layout.
 */
enum class CoreAppyLayoutType(val layoutName: String) {
    GRID("grid"),
    LINEAR("list"),
    DIAMOND("diamond"),
    SKEW("skew"),
    BOTTOM("bottom"),
    FIX_MATRIX("fixmatrix"),
    SLIDE_OUT("slideout"),
    THREE_D_SLIDE("3dslide");

    companion object Factory {
        /**
         * Matches the layout name case-insensitively; an unknown or missing name gives LINEAR.
         */
        fun parseLayoutType(layout: String?): CoreAppyLayoutType =
            values().firstOrNull { it.layoutName.equals(layout?.trim(), true) } ?: LINEAR
    }
}
