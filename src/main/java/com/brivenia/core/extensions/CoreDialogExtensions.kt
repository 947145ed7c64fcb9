/*
 * Builds AlertDialogs, shows them and returns them already visible, wiring button taps to listener
 * callbacks. Each button dismisses the dialog before calling its listener, and a null listener
 * leaves every button as a plain close button. Titles are set only when non-empty, and the
 * Fragment variant returns null when the fragment has no context.
 */
package com.brivenia.core.extensions

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.brivenia.core.utils.AlertDialogListener

/**
 * The positive button (okButtonText) answers onOkClick(okBtnLbl, data); the optional cancel and
 * other buttons only close the dialog.
 */
fun Context.showConfirmationDialog(
    title: String?,
    message: String?,
    okBtnLbl: String,
    okButtonText: String?,
    cancelBtnVisibility: Boolean,
    canceledOutside: Boolean,
    data: Any? = null,
    alertDialogListener: AlertDialogListener?,
    otherButtonVisibility: Boolean = false,
    otherText: String = "",
    otherBtnText: String? = null
): AlertDialog {
    val builder = AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(canceledOutside)
        .setPositiveButton(okButtonText) { dialog, _ ->
            dialog.dismiss()
            // The listener receives okBtnLbl, not the visible label okButtonText, so okBtnLbl
            // works as a key identifying the dialog.
            alertDialogListener?.onOkClick(okBtnLbl, data)
        }
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    if (cancelBtnVisibility) builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
    // The neutral button shows otherText and only dismisses the dialog.
    if (otherButtonVisibility) builder.setNeutralButton(otherText) { dialog, _ -> dialog.dismiss() }
    return builder.show().apply { setCanceledOnTouchOutside(canceledOutside) }
}

/**
 * Like showConfirmationDialog with a "View" button that answers onViewClick(okBtnLbl, data);
 * okButtonText closes it.
 */
fun Context.showConfirmationDialogForLink(
    title: String?,
    message: String?,
    okBtnLbl: String,
    okButtonText: String?,
    cancelBtnVisibility: Boolean,
    canceledOutside: Boolean,
    data: Any?,
    alertDialogListener: AlertDialogListernerLink?
): AlertDialog {
    val builder = AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(canceledOutside)
        .setPositiveButton(okBtnLbl.ifEmpty { "View" }) { dialog, _ ->
            dialog.dismiss()
            alertDialogListener?.onViewClick(okBtnLbl, data)
        }
        .setNegativeButton(okButtonText) { dialog, _ ->
            dialog.dismiss()
            // Both buttons pass the same okBtnLbl and data, and only the listener method called
            // differs.
            alertDialogListener?.onOkClick(okBtnLbl, data)
        }
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    // Cancel takes the neutral slot here because the negative slot holds okButtonText.
    if (cancelBtnVisibility) builder.setNeutralButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
    return builder.show().apply { setCanceledOnTouchOutside(canceledOutside) }
}

/**
 * Neither cancelability setting is changed, so AlertDialog's defaults apply to back presses and
 * outside touches.
 */
fun Context.showInfoDialog(title: String?, message: String?, buttonText: String?): AlertDialog {
    val builder = AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    return builder.show()
}

fun Fragment.showInfoDialog(title: String?, message: String?, buttonText: String?): AlertDialog? =
    context?.showInfoDialog(title, message, buttonText)
