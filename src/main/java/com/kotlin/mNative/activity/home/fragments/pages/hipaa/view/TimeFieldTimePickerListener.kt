/*
 * Handles a time chosen for a time field row of HIPAAFormAdapter. It saves the hour and minute on
 * the adapter and merges them into appointmentDateTimestamp, keeping that timestamp's date. For
 * "custom" forms, it shows the formatted time and stores it in customFormDataJSON and fieldsList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Time picker listener for instances time field view holder.
 */
@SuppressLint("SetTextI18n")
internal class TimeFieldTimePickerListener(private val holder: HIPAAFormAdapter.TimeFieldViewHolder)
    : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
        holder.adapter.mHour = hour
        holder.adapter.mMinute = minute


        with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {

            // Starting from the stored timestamp replaces only the hour and minute, so the date
            // picked earlier survives.
            timeInMillis = holder.adapter.appointmentDateTimestamp
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)

            holder.adapter.appointmentDateTimestamp = this.timeInMillis


        }

        // Setting value for time field property.
        val date = SimpleDateFormat("H:mm",Locale.US).parse(hour.toString() + ":" + minute)
        // "hh" pads to two digits in 12-hour form, so 9:05 gives "09:05 AM" and 13:05 gives "01:05
        // PM".
        val timeTxtViewValue = SimpleDateFormat("hh:mm a", Locale.US).format(date ?: Date()).uppercase(Locale.getDefault())


        val identifier = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        // The text view is updated only for "custom" forms. Other identifiers change only the
        // adapter's hour, minute and timestamp.
        when (identifier) {
            "custom" -> {
                holder.binding.tvTextValue.setText(timeTxtViewValue)
                // JSON keys follow the same rule as the text field listeners: getJSONIndex for
                // layout "3", otherwise the row position minus extraCustomItems.
                if (holder.adapter.hipaaStyle.layout != "3") {
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), timeTxtViewValue)

                }else{
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), timeTxtViewValue)
                }

                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = timeTxtViewValue
            }

        }

    }
}
