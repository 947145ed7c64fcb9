/*
 * Shows one TextView row per paragraph of the response given to setData, and no rows until setData
 * is called. Each bind sets the text, a colour and a font from the page style, or from the
 * manifest's app defaults where the style has none, and then hands the TextView to the listener's
 * registerDeepLinks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners.TextPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.databinding.TextPageItemBinding

/**
 * One row for each paragraph of the text page, in the page's content style.
 */
class TextPageAdapter(private val listener: TextPageListeners, private val manifest: BaseData) : RecyclerView.Adapter<TextPageAdapter.ViewHolder>() {
    /**
     * Null until setData is called, so getItemCount returns 0 until then.
     */
    private var response: TextPageResponse? = null

    fun setData(response: TextPageResponse) {
        this.response = response
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = response?.list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextPageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val style = response?.styleAndNavigation
        holder.binding.tvContent.apply {
            text = response?.list?.getOrNull(position)?.content
            // The page style wins; the manifest's pageTextColor is used only when contentTextColor
            // is null, not when it is empty.
            setTextColor((style?.contentTextColor ?: manifest.appData.pageTextColor).getColor())
            CoreBindingAdapter.setCoreFont(this, style?.contentFont ?: manifest.appData.appPageFont, "regular", false)
            // Called on every bind, recycled rows included, after the text is set, so the listener
            // sees the current text.
            listener.registerDeepLinks(this)
        }
    }

    class ViewHolder(val binding: TextPageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
