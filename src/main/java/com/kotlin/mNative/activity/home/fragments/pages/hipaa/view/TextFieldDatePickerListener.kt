/*
 * Writes the date picked from a DatePickerDialog into a text field row of HIPAAFormAdapter. For
 * "custom" forms, it also records the value in the adapter's customFormDataJSON and in fieldsList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.widget.DatePicker

/**
 * Date picker listener for instances text field view holder.
 */
@SuppressLint("SetTextI18n")
internal class TextFieldDatePickerListener(private val holder: HIPAAFormAdapter.TextFieldViewHolder)
    : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(datePicker: DatePicker, year_: Int, month_: Int, day: Int) {

        // The picker reports months from zero, so one is added and single digits get a leading
        // zero. For example, month_ 2 becomes "03", while the day stays unpadded.
        val month = if ((month_ + 1).toString().length == 1) "0" + (month_ + 1) else (month_ + 1).toString()
        val dateTxtViewValue = holder.adapter.formatDateFromString(day.toString() + "-" + month + "-" + year_)

        holder.binding.tvTextValue.setText(dateTxtViewValue)

        val identifier = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        // Only "custom" forms store the value. For other identifiers, only the text view changes.
        when (identifier) {
            "custom" -> {
                // Layout "3" maps the row to its JSON key through getJSONIndex. Other layouts
                // subtract extraCustomItems from the row position, so row 5 with 2 extra items is
                // stored under "3".
                if (holder.adapter.hipaaStyle.layout != "3") {
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), dateTxtViewValue)

                }else{
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), dateTxtViewValue)
                }

                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = dateTxtViewValue
            }

        }


    }
}
