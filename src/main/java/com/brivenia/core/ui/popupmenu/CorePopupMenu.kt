/*
 * A PopupWindow whose content is a vertical RecyclerView of menu rows bound by
 * CorePopupMenuAdapter.
 */
package com.brivenia.core.ui.popupmenu

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The three-dot menu: a popup window listing the items; choosing one closes it and tells the
 * listener.
 */
class CorePopupMenu(
    context: Context,
    items: List<CorePopupMenuItem>,
    listener: CorePopupMenuAdapter.CorePopupMenuListener
) : PopupWindow(context) {

    init {
        contentView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter gets a wrapping listener, so the popup dismisses itself before the
            // caller's listener runs and the caller never has to close it.
            adapter = CorePopupMenuAdapter(items, object : CorePopupMenuAdapter.CorePopupMenuListener {
                override fun onItemSelected(popMenuModel: CorePopupMenuItem) {
                    dismiss()
                    listener.onItemSelected(popMenuModel)
                }
            })
        }
        // The white ColorDrawable gives the window an opaque background behind the rows.
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        elevation = 8f
    }
}
