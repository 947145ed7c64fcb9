/*
 * Parses the page JSON from the "pageResponse" argument and lists room names in a plain ListView.
 * A tap opens ChatFragment with the parsed model, the tapped position and this page's identifier.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.brivenia.core.extensions.convertIntoModel

/**
 * The rooms of a chat page; a tap opens that room.
 */
class ChatRoomListFragment : BaseFragment() {

    /**
     * Parsed lazily on first use, which happens after the arguments are attached.
     */
    private val response by lazy { arguments?.getString("pageResponse").convertIntoModel(ChatRoomResponseModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ListView(inflater.context).apply {
                isClickable = true
                setPageBackground(this)
                // Row positions match indexes in response.list, so the position passed as
                // clickedPosition points at the tapped room. A null list gives an empty screen.
                adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, response?.list.orEmpty().map { it.name })
                setOnItemClickListener { _, _, position, _ ->
                    addFragment(ChatFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable("response", response)
                            putInt("clickedPosition", position)
                            // The qualified this reads this fragment's own arguments; a plain this
                            // inside apply would mean the new Bundle.
                            putString("pageIdentifier", this@ChatRoomListFragment.arguments?.getString("pageIdentifier"))
                        }
                    })
                }
            }

    /**
     * The title comes from the manifest's page data for this page's identifier.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
