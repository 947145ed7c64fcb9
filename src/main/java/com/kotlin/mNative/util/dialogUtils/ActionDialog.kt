package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A titled list of options; a tap reports the option's position to the listener, which closes
 * the dialog itself.
 */
class ActionDialog : DialogFragment() {
    private var title: String? = null
    private var optionList: List<String> = emptyList()
    private var dialogClickListener: DialogClickListener? = null

    fun setData(providerFactory: String?, optionList: List<String>, dialogClickListener: DialogClickListener?) {
        this.title = providerFactory
        this.optionList = optionList
        this.dialogClickListener = dialogClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system rebuilt has lost its options and listener: it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setItems(optionList.toTypedArray()) { _, position -> dialogClickListener?.onItemClick(position) }
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        return builder.create()
    }
}
