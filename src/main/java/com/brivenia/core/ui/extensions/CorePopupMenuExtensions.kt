/*
 * Builds a ListPopupWindow whose rows come from a PopupListAdapter over the given items, with a
 * fixed width and a rounded rectangular background. Colours and corner radii come from the
 * optional PopupStyle, with white and a 15f radius as defaults. The configured window is returned.
 */
package com.brivenia.core.ui.extensions

import android.graphics.Color
import android.view.View
import android.widget.ListPopupWindow

import com.brivenia.core.R
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.DesignUtil

fun View.showOthersPopupMenu(
    popupDataList: List<PopupData>?,
    popupStyle: PopupStyle? = PopupStyle(),
    coreItemClickListener: CoreItemClickListener? = null
): ListPopupWindow {
    return ListPopupWindow(context).apply {
        width = resources.getDimensionPixelSize(R.dimen._130sdp)
        setAdapter(PopupListAdapter(popupDataList, popupStyle, coreItemClickListener))
        // With no style or no radii set, all eight corner values are 15f.
        val corners =
            popupStyle?.popupStyleCornerRadius ?: arrayOf(15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f)
        // The same iconBGColor, or white when missing, is passed for both colour arguments.
        setBackgroundDrawable(
            DesignUtil.getRectangularMoreShape(
                corners,
                popupStyle?.iconBGColor ?: Color.WHITE,
                popupStyle?.iconBGColor ?: Color.WHITE, 0
            )
        )
    }
}
