/*
 * Binding adapters for order form views: bold text inside a string, rounded outlines and icon
 * frames built as GradientDrawables, field-type glyphs, and an underline background for layout
 * "2". Colours are taken from the FormStyleAndNavigation lists by index and parsed with getColor.
 * The private radii helper turns a side name into corner radii for both border adapters. Adapters
 * that take a style return early when it is null, except setFieldBackground, which then clears an
 * EditText's background.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormCheckboxAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormRadioButtonAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBinding
import com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBinding

/**
 * A new order: the option fields of the page's order form, radio fields keeping one choice and
 * checkbox fields several.
 */
class CreateOrderFormFragment : BaseFragment(), OrderCheckedChangeListener {

    /**
     * Read by FieldsAdapter for the row count, view type and binding, and by onCheckedChange; it
     * is replaced on every onCreateView. The positions reported to onCheckedChange index into this
     * list.
     */
    var fields: List<OrderCustomMultiItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: CreateOrderFormLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.create_order_form_layout, container, false)
        // When the conversion gives null, an empty response is used, and the list then has no
        // rows.
        val page = arguments?.getString("pageResponse").convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        // Only the first form is used, and only its choice fields are kept, in order; e.g. fields
        // text, radio, checkbox become radio, checkbox.
        fields = page.list?.getOrNull(0)?.fields?.filter { it.fieldType == "checkbox" || it.fieldType == "radio" } ?: emptyList()
        // Everything comes from the argument and nothing loads here, so the progress bar is hidden
        // at once.
        binding.progressBar.visibility = View.GONE
        binding.fieldsRecyclerView.layoutManager = LinearLayoutManager(context)
        val style = page.styleAndNavigation ?: FormStyleAndNavigation()
        // The style is copied with fieldTextColor parsed from field[1]. All its other values pass
        // to the option adapters unchanged.
        binding.fieldsRecyclerView.adapter = FieldsAdapter(style.copy(fieldTextColor = style.field?.getOrNull(1).getColor()))
        setPageBackground(binding.root)
        return binding.root
    }

    override fun onCheckedChange(parentAdapterPosition: Int, optionList: ArrayList<OrderSubEntryItem>) {
        // Joins the labels of the options marked 1, in list order, with commas; e.g. A(1), B(0),
        // C(1) give "A,C". No choice gives "", a null label adds an empty entry, and a position
        // outside the list is ignored.
        fields.getOrNull(parentAdapterPosition)?.fieldValue = optionList.filter { it.defaulSetOption == 1 }.joinToString(",") { it.subFieldLebal ?: "" }
    }

    override fun isBackIconVisible() = true

    private inner class FieldsAdapter(private val style: FormStyleAndNavigation) : RecyclerView.Adapter<FieldsAdapter.Holder>() {
        override fun getItemCount() = fields.size

        /**
         * Radio fields get type 1 and all other fields get 0, which after the filter means
         * checkbox. The layout choice and the binding check in onBindViewHolder both rely on this
         * mapping.
         */
        override fun getItemViewType(position: Int) = if (fields[position].fieldType == "radio") 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(parent.inflateBinding(if (viewType == 1) R.layout.order_radio_field_layout else R.layout.order_checkbox_field_layout))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val field = fields[position]
            when (val binding = holder.binding) {
                is OrderRadioFieldLayoutBinding -> {
                    binding.tvRadioText.text = field.fieldLebal
                    binding.rvRadio.layoutManager = LinearLayoutManager(binding.root.context)
                    // Passes the row position and this fragment as the listener; onCheckedChange
                    // uses that position to find the field.
                    binding.rvRadio.adapter = OrderFormRadioButtonAdapter(position, field.subEntry, style, this@CreateOrderFormFragment)
                }
                is OrderCheckboxFieldLayoutBinding -> {
                    binding.tvCheckboxText.text = field.fieldLebal
                    binding.rvCheckbox.layoutManager = LinearLayoutManager(binding.root.context)
                    binding.rvCheckbox.adapter = OrderFormCheckboxAdapter(position, field.subEntry, style, this@CreateOrderFormFragment)
                }
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the values of its previous field.
            holder.binding.executePendingBindings()
        }

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
