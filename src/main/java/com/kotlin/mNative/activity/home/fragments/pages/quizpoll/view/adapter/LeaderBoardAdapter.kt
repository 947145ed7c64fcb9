/*
 * Shows a paged leaderboard whose row kind depends only on position. Position 0 is a podium filled
 * from the first three items. Positions 1 and 2 are blank, because the podium already shows those
 * items. Every later position is a padded TextView. Style is copied into the podium only when its
 * holder is created, so updateStyleAndNavigation must be called before the first layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.LeaderBoardItem
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBinding
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBinding

/** The leaderboard: the first row shows the top three, the scores after them follow one a row. */
class LeaderBoardAdapter : PagedListAdapter<LeaderBoardItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Null until updateStyleAndNavigation is called; it is read only in onCreateViewHolder.
     */
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * For example, position 0 gives TOP, 1 and 2 give EMPTY, and 5 gives ROW; items 1 and 2 still
     * count in itemCount but render blank.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> TOP
        1, 2 -> EMPTY
        else -> ROW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TOP -> object : RecyclerView.ViewHolder(LeaderBoardFirstLayoutBinding.inflate(inflater, parent, false).also {
                it.contentTextColor = styleAndNavigation?.contentTextColor
                it.contentFont = styleAndNavigation?.contentFont
                it.contentTextSize = styleAndNavigation?.contentTextSize
            }.root) {}
            EMPTY -> object : RecyclerView.ViewHolder(LeaderBoardEmptyLayoutBinding.inflate(inflater, parent, false).root) {}
            else -> object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 16, 32, 16) }) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TOP -> {
                // Returns without binding anything if the view has no data binding attached.
                val binding = androidx.databinding.DataBindingUtil.getBinding<LeaderBoardFirstLayoutBinding>(holder.itemView) ?: return
                // Builds three slots for ranks 1 to 3: with itemCount 2, slot 2 is null and the
                // third player's texts are cleared; getItem can also give null for an item not yet
                // loaded.
                val top = (0..2).map { if (it < itemCount) getItem(it) else null }
                listOf(Triple(binding.playerOneRank, binding.playerOneName, binding.playerOneScore), Triple(binding.playerTwoRank, binding.playerTwoName, binding.playerTwoScore),
                        Triple(binding.playerThreeRank, binding.playerThreeName, binding.playerThreeScore)).forEachIndexed { i, (rank, name, score) ->
                    rank.text = top[i]?.let { "${i + 1}" }.orEmpty()
                    name.text = top[i]?.userName.orEmpty()
                    score.text = top[i]?.score.orEmpty()
                }
            }
            // Rank is position plus one, so position 3 shows "4. name  score"; a null item clears
            // the text.
            ROW -> (holder.itemView as TextView).text = getItem(position)?.let { "${position + 1}. ${it.userName.orEmpty()}  ${it.score.orEmpty()}" }
        }
    }

    companion object {
        private const val TOP = 0
        private const val EMPTY = 1
        private const val ROW = 2

        private val DIFF = object : DiffUtil.ItemCallback<LeaderBoardItem>() {
            // Both checks use ==, so identity and content are the same test here: any difference
            // under equals counts as a different item.
            override fun areItemsTheSame(oldItem: LeaderBoardItem, newItem: LeaderBoardItem) = oldItem == newItem
            override fun areContentsTheSame(oldItem: LeaderBoardItem, newItem: LeaderBoardItem) = oldItem == newItem
        }
    }
}
