/*
 * Builds a RecyclerView of one HIPAA form: a header row for the form itself, then one row per
 * custom field, with each field type mapped to a view type and holder. Text fields write what is
 * typed straight into the CustomMultiItem and into customFormDataJSON. Date and time fields open
 * platform pickers whose listeners are given the holder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBinding
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBinding
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The rows of one HIPAA form: the form header first (extraCustomItems rows), then a row per field.
 * fieldsList holds every row, so an adapter position indexes it; the entered values are kept in
 * customFormDataJSON under the field's index.
 */
class HIPAAFormAdapter(val hipaaResponse: HIPAAResponse, val itemPosition: Int, val hipaaStyle: HIPAAStyleAndNavigation)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val extraCustomItems = 1
    /**
     * The header entry is a placeholder that matters only for its type. A position outside the
     * page's list gives a form with the header alone.
     */
    val fieldsList: List<CustomMultiItem> = listOf(CustomMultiItem(fieldType = HEADER)) +
            (hipaaResponse.list.getOrNull(itemPosition)?.customFormFields ?: emptyList())
    val customFormDataJSON = JSONObject()
    /**
     * The hour and minute the appointment time picker opens at; both start at 0.
     */
    var mHour = 0
    var mMinute = 0
    var appointmentDateTimestamp = System.currentTimeMillis()

    override fun getItemCount() = fieldsList.size

    /**
     * For example, "appointment" gives 2 and a TimeFieldViewHolder, and "text" gives 3 and an
     * editable field. Any other type, such as "date" or "time", gives 1 and a tappable
     * TextFieldViewHolder.
     */
    override fun getItemViewType(position: Int) = when (fieldsList[position].fieldType) {
        HEADER -> 0
        "appointment" -> 2
        "text" -> 3
        else -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> HeaderViewHolder(parent.inflateBinding(R.layout.hipaa_custom_form_header_layout))
        2 -> TimeFieldViewHolder(parent.inflateBinding(R.layout.hipaa_time_field_layout))
        3 -> EditTextFieldViewHolder(parent.inflateBinding(R.layout.hipaa_edit_text_field_layout))
        else -> TextFieldViewHolder(parent.inflateBinding(R.layout.hipaa_text_field_layout))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val field = fieldsList[position]
        when (holder) {
            is HeaderViewHolder -> holder.binding.apply {
                // The header binds the whole form entry from the page list, not the placeholder in
                // fieldsList.
                formItem = hipaaResponse.list.getOrNull(itemPosition)
                formName = formItem?.name
                style = hipaaStyle
                executePendingBindings()
            }
            is TextFieldViewHolder -> holder.binding.apply {
                this.field = field
                style = hipaaStyle
                executePendingBindings()
            }
            is TimeFieldViewHolder -> holder.binding.apply {
                this.field = field
                style = hipaaStyle
                isTimeSlotAvailable = true
                executePendingBindings()
            }
            is EditTextFieldViewHolder -> holder.editText.apply {
                hint = field.fieldLebal
                // Binding sets the stored value, and the watcher sees it equals fieldValue and
                // returns, so a bind writes nothing to customFormDataJSON.
                setText(field.fieldValue)
            }
        }
    }

    /**
     * "d-MM-yyyy" as the picker gives it, shown as "MM/dd/yyyy"; text that does not parse is kept.
     */
    fun formatDateFromString(date: String): String = try {
        // Parses with the input pattern and formats with the output one. Locale.US keeps both
        // independent of the device locale, and a parse failure throws into the catch.
        SimpleDateFormat("MM/dd/yyyy", Locale.US).format(SimpleDateFormat("d-MM-yyyy", Locale.US).parse(date)!!)
    } catch (exception: Exception) {
        date
    }

    /**
     * The index among the form's fields of the row at position.
     */
    fun getJSONIndex(position: Int) = position - extraCustomItems

    inner class HeaderViewHolder(val binding: HIPAACustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class TextFieldViewHolder(val binding: HIPAATextFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Lets code given only the holder reach the adapter and its state.
         */
        val adapter get() = this@HIPAAFormAdapter

        init {
            binding.tvTextValue.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val now = Calendar.getInstance()
            // adapterPosition is read at click time, so a recycled holder acts for the row now
            // bound. NO_POSITION makes getOrNull return null, and then nothing opens, as for any
            // type other than "date" and "time". Pickers start at the current date or time, and
            // the time picker uses the 12-hour clock.
            when (fieldsList.getOrNull(adapterPosition)?.fieldType) {
                "date" -> DatePickerDialog(view.context, TextFieldDatePickerListener(this),
                        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
                "time" -> TimePickerDialog(view.context, TextFieldTimePickerListener(this),
                        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
            }
        }
    }

    /**
     * A text field: what is typed is kept in customFormDataJSON and the field's value.
     */
    inner class EditTextFieldViewHolder(val binding: HIPAAEditTextLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val editText: EditText = binding.root.findViewById(R.id.et_text_value)

        init {
            // One watcher is added per holder when it is created, not per bind, and it looks up
            // the field by the current position on every change.
            editText.doAfterTextChanged { text ->
                val field = fieldsList.getOrNull(adapterPosition) ?: return@doAfterTextChanged
                if ((field.fieldValue ?: "") == text.toString()) return@doAfterTextChanged
                field.fieldValue = text.toString()
                // Keys are field indexes without the header: since extraCustomItems is 1, the row
                // at position 3 is stored under "2".
                customFormDataJSON.put(getJSONIndex(adapterPosition).toString(), text.toString())
            }
        }
    }

    inner class TimeFieldViewHolder(val binding: HIPAATimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter get() = this@HIPAAFormAdapter

        init {
            binding.tvTextValue.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // Opens on mHour and mMinute in 12-hour mode.
            TimePickerDialog(view.context, TimeFieldTimePickerListener(this), mHour, mMinute, false).show()
        }
    }

    companion object {
        private const val HEADER = "header"
    }
}
