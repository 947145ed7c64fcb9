package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time picker listener for instances text field view holder.
 */

@SuppressLint("SetTextI18n")
internal class TextFieldTimePickerListener(private val holder: HIPAAFormAdapter.TextFieldViewHolder)
    : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {

        // Parse as 24-hour, then reformat as 12-hour. "h" counts hours 1–12, so 13:05 gives "1:05
        // PM" and 12:30 gives "12:30 PM". A null parse falls back to the current time.
        val date = SimpleDateFormat("H:mm",Locale.US).parse("$hour:$minute")
        val time = SimpleDateFormat("h:mm a", Locale.US).format(date ?: Date()).uppercase(Locale.getDefault())
        SimpleDateFormat("H:mm", Locale.US).format(date ?: Date()).uppercase(Locale.getDefault())

        holder.binding.tvTextValue.setText(time)

        // An unknown item gives "", which leaves the stored values untouched and updates only the
        // text view.
        val identifier = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        when (identifier) {
            "custom" -> {
                if (holder.adapter.hipaaStyle.layout != "3") {
                    // Outside layout "3" the key is adapterPosition minus extraCustomItems. Layout
                    // "3" asks getJSONIndex for the key instead.
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), time)

                }else{
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), time)
                }

                // fieldsList uses the unshifted adapterPosition. getOrNull skips positions beyond
                // its end.
                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = time
            }

        }

    }
}
