/*
 * Shows a user's quiz or poll result as a paged RecyclerView list. Position 0 is a summary card,
 * and later positions show either per-question analysis or an empty layout. updateData supplies
 * style, labels, click type and settings, and should run before rows are created, because holder
 * creation and binding read those fields. hideViewHolder switches later rows between the empty and
 * per-question layouts. The summary card reports detailed-analysis, rank and retake clicks through
 * the listener, using the shared flag and canRetake fields; question rows draw a pie chart, a text
 * answer or a nested ResultAnalysisAdapter depending on question type and click type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.appypie.snappy.appsheet.extensions.parseDoubleOrInt
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.ResultAnalysisAdapter
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBinding
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBinding
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The listener is optional, and every callback is made with a safe call, so with no listener all
 * clicks do nothing.
 */
class PostDetailedAnalysisAdapter(private val listener: PostDetailedAnalysisListClickListener? = null)
    : DRxPagedListAdapter<QuizDetailedResult, PostDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * The style, response and settings fields stay null until updateData runs. Style values are
     * copied into bindings only in onCreateViewHolder, so holders created earlier keep null style
     * values.
     */
    private var styleAndNavigation : StyleAndNavigation? = null
    private var questionAnsResponse: QuestionAnsResponse? = null
    private var generalSettings: GeneralSettingArray? = null

    /**
     * "Quiz" and "Poll" select the branches. Any other value, such as null, reads the poll setting
     * for detailed analysis but takes the quiz layout in the summary card.
     */
    private var clickType: String? = null
    /**
     * Toggled by the detailed-analysis icon and sent with every onItemClick. It lives on the
     * adapter, not the holder, and callers can read or reset it.
     */
    var  flag = false
    /**
     * Refreshed as a side effect each time getItemCount runs.
     */
    var listCount = 0
    /**
     * "1" makes every row after the first use the empty layout; any other string makes those rows
     * per-question rows.
     */
    private var hideViewHol = "1"

    /**
     * Overwritten from the item whenever a quiz summary card binds, and read later by both retake
     * click handlers.
     */
    var canRetake: Boolean? = false

    /**
     * View types are passed around as these ordinals. Creation, binding and getItemViewType all
     * compare ordinals, so they agree even if the order changes.
     */
    enum class ViewType {
        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty
    }

    companion object {
        /**
         * Two results with the same addedon count as the same row, and equals then decides whether
         * that row needs rebinding.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Stores the values without notifying the adapter, so rows already bound keep their old texts
     * and visibility until they bind again.
     */
    fun updateData(styleAndNavigation: StyleAndNavigation, questionAnsResponse: QuestionAnsResponse, clickType: String, generalSettings: GeneralSettingArray?) {
        this.styleAndNavigation = styleAndNavigation
        this.questionAnsResponse = questionAnsResponse
        this.clickType = clickType
        this.generalSettings = generalSettings
    }

    /**
     * onItemClick receives either "detailedAnalysis" or "rankCard" together with the current flag.
     */
    interface PostDetailedAnalysisListClickListener {
        fun onItemClick(getUserScoreResponse : String, flag : Boolean)
        fun registerDeepLink(textView :TextView, quesDes : TextView)
        fun canRetakeMet(canRetake : Boolean?)
    }

    /**
     * notifyDataSetChanged makes getItemViewType run again for every position, so rows after the
     * first switch between the empty and question layouts and rebind.
     */
    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }


    /**
     * Any view type other than the top and bottom ordinals falls through to the empty layout. Each
     * cast matches the generated binding class for the layout that was inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when {
            viewType == ViewType.DetailedResultTop.ordinal -> {

                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.post_detailed_analysis_top_result, parent, false) as PostDetailedAnalysisTopResultBinding
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // Uses the third entry of the style's button list, falling back to black when that
                // list is null or has fewer than three entries.
                binding.cardBgColor = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
                binding.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
                binding.activeColor = styleAndNavigation?.activeColor
                binding.activeColorData = styleAndNavigation?.activeColorData
                DetailedResultTopViewHolder(binding)
            }
            viewType == ViewType.DetailedResultBottom.ordinal -> {

                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.pre_detailed_analysis_bottom_result, parent, false) as PreDetailedAnalysisBottomResultBinding
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.headingTextSize = styleAndNavigation?.headingTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // The link colour is fixed here and does not come from the style.
                binding.headingLinkColor = "#0000FF".getColor()
                DetailedResultBottomViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.leader_board_empty_layout, parent, false) as LeaderBoardEmptyLayoutBinding
                LeaderEmptyViewHolder(binding)
            }

        }
    }

    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }
    /**
     * getItem's result is passed through as-is, and both bound holders accept null. Empty-layout
     * rows are never bound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        when {
            holder.itemViewType == ViewType.DetailedResultTop.ordinal -> {
                holder.bindItem(getItem(position))
            }
            holder.itemViewType == ViewType.DetailedResultBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }

    /**
     * Example with five items: when hideViewHol is "1", position 0 is the top card and positions 1
     * to 4 use the empty layout; with "0", positions 1 to 4 become question rows.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                ViewType.DetailedResultTop.ordinal
            }
            else -> {
                if (hideViewHol == "1") {
                    return ViewType.DetailedResultEmpty.ordinal
                } else {
                    return ViewType.DetailedResultBottom.ordinal
                }

            }
        }
    }


    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
    }

    /**
     * Every field read in init comes from the adapter when the holder is created, so labels
     * reflect questionAnsResponse at that moment.
     */
    inner class DetailedResultTopViewHolder(val binding: PostDetailedAnalysisTopResultBinding) : BaseViewHolder(binding.root) {

        /**
         * Each label is looked up with language(key, ""), and a null response leaves the label
         * null.
         */
        init {
            // Localized labels of the result card
            binding.setQUIZPOLLTOTALNOQUESTION(questionAnsResponse?.language("QUIZPOLL_TOTAL_NO_QUESTION", ""))
            binding.setQUIZPOLLNOOFQUESATTEMPT(questionAnsResponse?.language("QUIZPOLL_NO_OF_QUES_ATTEMPT", ""))
            binding.setQUIZPOLLNOOFCORRECTANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_CORRECT_ANS", ""))
            binding.setQUIZPOLLNOOFWRONGANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_WRONG_ANS", ""))
            binding.setQUIZPOLLQUESSKIPPED(questionAnsResponse?.language("QUIZPOLL_QUES_SKIPPED", ""))
            binding.setQUIZPOLLLEADERBOARD(questionAnsResponse?.language("QUIZPOLL_LEADERBOARD", ""))
            binding.setQUIZPOLLDETAILEDANALYSISLABEL(questionAnsResponse?.language("QUIZPOLL_DETAILED_ANALYSIS_LABEL", ""))
            binding.setQUIZPOLLRETAKEQUIZ(questionAnsResponse?.language("QUIZPOLL_RETAKE_QUIZ", ""))
            binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        override fun bindItem(currentItem: QuizDetailedResult?) {

            // Example: when clickType is "Quiz" and quiz_display_all_correct_answer_at_end is "1",
            // the analysis toggle is shown. For a poll, show_results_at_end_of_poll decides
            // instead.
            val enableDetailedAnalysis = when (clickType) {
                "Quiz" -> {
                    generalSettings?.quiz_display_all_correct_answer_at_end == "1"
                }
                else -> {
                    generalSettings?.show_results_at_end_of_poll == "1"
                }
            }
            // Visibility is only switched on here. When the setting is off, the views keep
            // whatever visibility they already had.
            if (enableDetailedAnalysis) {
                binding.detailedAnalysis.visibility = View.VISIBLE
                binding.detailedAnalysisIcon.visibility = View.VISIBLE
            }

            // The leaderboard setting is applied first. The poll branch and the quiz failed branch
            // below can still override it.
            val showLeadeboard = generalSettings?.quiz_show_leader_board == "1"
            if (showLeadeboard) {
                binding.rankCard.visibility = View.VISIBLE
            }
            else {
                binding.rankCard.visibility = View.INVISIBLE
            }

            // Polls show only the total, attempted and skipped counts. Score, rank, answer counts
            // and retake views are hidden whatever the leaderboard setting says.
            if (clickType == "Poll") {
                binding.rankCard.visibility = View.GONE
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.rankCount.visibility = View.INVISIBLE
                binding.retakeQuiz.visibility = View.GONE
                binding.correctAnswer.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.retakeQuizIcon.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = questionAnsResponse?.language("QUIZPOLL_THANK_YOU", "")
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                if (binding.constraintLayout.visibility == View.GONE) {
                    binding.constraintLayout.visibility = View.VISIBLE
                }
            }
            else {
                // A null canRetake leaves the retake views unchanged, just as false does.
                canRetake = currentItem?.canRetake
                if (canRetake == true) {
                    binding.retakeQuiz.visibility = View.VISIBLE
                    binding.retakeQuizIcon.visibility = View.VISIBLE
                }

                // The score is formatted through parseDoubleOrInt and follows the localized "your
                // score" label after a space.
                binding.scoredMarks.text = "${questionAnsResponse?.language("QUIZPOLL_YOUR_SCORE", "")} ${currentItem?.score.parseDoubleOrInt()}"
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                // Only an explicit false counts as failed, so a null isQualified shows the passed
                // trophy and the rank.
                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = questionAnsResponse?.language("sorry_dir", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_FAILED_QUIZ", "")
                    binding.rankCard.visibility = View.GONE
                }
                else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = questionAnsResponse?.language("congratulation", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_YOU_PASSED_QUIZ", "")
                    binding.rankCard.visibility = View.VISIBLE
                    binding.rankCount.visibility = View.VISIBLE
                    // If the ranking label comes back empty, the literal word "Rank" is used.
                    // Otherwise the localized label is fetched a second time and prefixed to the
                    // rank.
                    if (questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "") == "") {
                        binding.rankCount.text = "Rank ${currentItem?.userRank.toString()}"
                    }
                    else {
                        binding.rankCount.text = "${questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "")} ${currentItem?.userRank.toString()}"
                    }
                }
                if (binding.constraintLayout.visibility == View.GONE){
                    binding.constraintLayout.visibility = View.VISIBLE
                }
            }

            // Click handlers are attached again on every bind. Each tap flips the shared flag,
            // reports the new value and swaps the arrow icon, so the icon tracks the flag.
            binding.detailedAnalysisIcon.clickWithDebounce {
                if (!flag) {
                    flag = true
                    listener?.onItemClick("detailedAnalysis", flag)
                    binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"
                } else {
                    flag = false
                    listener?.onItemClick("detailedAnalysis", flag)
                    binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
                }
            }
            // A rank card tap sends the current flag without changing it.
            binding.rankCard.clickWithDebounce {
                listener?.onItemClick("rankCard", flag)

            }

            // Both retake views send the same callback, with a null canRetake reported as false.
            binding.retakeQuiz.clickWithDebounce {
                listener?.canRetakeMet(canRetake ?: false)
            }

            binding.retakeQuizIcon.clickWithDebounce {
                listener?.canRetakeMet(canRetake ?: false)
            }

        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    /**
     * Builds one question row. The chart, the text answer and the nested option list are chosen by
     * question type and click type.
     */
    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) : BaseViewHolder( binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {
            // A null item leaves the recycled row exactly as it was last bound.
            currentItem?.let {
                // Note and description are hidden first, so a recycled row doesn't keep them from
                // an earlier question that had a description.
                binding.note.visibility = View.GONE
                binding.quesDes.visibility= View.GONE
                // The pie chart appears only for poll questions whose type is not "3"; every other
                // case hides it.
                if (currentItem.ques_type != "3" && clickType == "Poll") {
                    binding.pieChart.visibility = View.VISIBLE
                    val des = Description()
                    des.text = ""
                    binding.pieChart.description = des
                    // With percent values on, the chart scales the slices to percentages of their
                    // total.
                    binding.pieChart.setUsePercentValues(true)
                    val entries = ArrayList<PieEntry>()
                    val entriesCustom = ArrayList<LegendEntry>()
                    val colors = ArrayList<Int>()
                    colors.add(Color.parseColor("#808080")) //gray
                    colors.add(Color.parseColor("#FF0000")) //red
                    colors.add(Color.parseColor("#E37117")) //orange
                    colors.add(Color.parseColor("#17E326")) //green
                    colors.add(Color.parseColor("#F009E5")) //pink
                    colors.add(Color.parseColor("#09F0E9")) //sky-blue
                    colors.add(Color.parseColor("#ff6767")) //liteRed
                    colors.add(Color.parseColor("#d3f3c8")) //liteGreen
                    colors.add(Color.parseColor("#dadef6")) //liteBlue
                    colors.add(Color.parseColor("#ff8847"))
                    // piecolor counts only the entries that were added, so legend colour i matches
                    // slice i. Colours wrap around after colors.size entries.
                    var piecolor = 0
                    // Example: answer percentages of 40, 0 and 60 give two slices. The zero answer
                    // is skipped, so the first and third answers get the first two colours.
                    for (i in 0 until (currentItem.rightAnswerDetails?.size ?: 0)) {
                        val pieEntryLabel = currentItem.rightAnswerDetails?.getOrNull(i)?.answerPercentage?.getFloatValue()
                        var pieLegend = currentItem.rightAnswerDetails?.getOrNull(i)?.ans_name
                        // Legend names longer than 15 characters are cut to the first 15 and
                        // followed by "...", so a 20-character name becomes 18 characters.
                        if ((pieLegend?.length ?: 0) > 15) {
                            pieLegend = "${currentItem.rightAnswerDetails?.get(i)?.ans_name?.substring(0, 15)}..."
                        }

                        // Null, zero or negative percentages add neither a slice nor a legend row.
                        if (pieEntryLabel != null && pieEntryLabel > 0) {
                            // Slices carry empty labels, so answer names appear only in the custom
                            // legend.
                            entries.add(PieEntry(
                                    pieEntryLabel,
                                    ""))
                            val legendEntry = LegendEntry()
                            legendEntry.label = pieLegend
                            legendEntry.formColor = colors[piecolor % colors.size]
                            entriesCustom.add(legendEntry)
                            piecolor++
                        }
                    }

                    val dataSet= PieDataSet(entries, "")
                    val data = PieData(dataSet)
                    // PercentFormatter draws each slice value with a percent sign.
                    data.setValueFormatter(PercentFormatter())
                    data.setValueTextSize(14f)
                    data.setValueTextColor(Color.WHITE)
                    binding.pieChart.data = data

                    val l = binding.pieChart.legend
                    l?.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                    l?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                    l?.orientation = Legend.LegendOrientation.VERTICAL
                    l?.setDrawInside(false)
                    l?.yEntrySpace = 5f
                    l?.textColor = styleAndNavigation?.content?.getOrNull(2).getColor()
                    // The custom entries replace the legend the chart would otherwise build from
                    // the data set, which has an empty label.
                    binding.pieChart.legend.setCustom(entriesCustom)
                    l!!.form = Legend.LegendForm.SQUARE
                    dataSet.colors = colors

                    binding.pieChart.setRotationEnabled(false)
                    binding.pieChart.isDrawHoleEnabled = false
                }
                else {
                    binding.pieChart.visibility = View.GONE
                }
                // The user's answers are kept to pass to the nested option adapter below.
                val answer = currentItem.answerId
                binding.questionNumber.text = "${questionAnsResponse?.language("FORUM_QUESTION", "")} ${currentItem.pageSNo}"
                binding.questionData = currentItem.ques_name ?: ""
                // The listener receives the question name and description views, so it can attach
                // deep-link handling to them.
                listener?.registerDeepLink(binding.questionName, binding.quesDes)
                // Blank or null descriptions leave the note and description hidden.
                if (!currentItem.ques_description.isNullOrBlank()) {
                    binding.note.text = questionAnsResponse?.language("QUIZPOLL_NOTE", "")
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.descriptionData = currentItem.ques_description ?: ""
                }
                val rightAnswerDetails = currentItem.rightAnswerDetails
                // Type "3" questions show a single text answer instead of the nested option list.
                if (currentItem.ques_type == "3") {
                    binding.detailedAnswerRecyclerView?.visibility = View.GONE
                    if (clickType == "Poll") {
                        binding.correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        // This label is a fixed English string, not a localized one.
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility = View.VISIBLE
                    }
                    else {
                        binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                        // When the first answer detail is marked incorrect, the correct answer
                        // comes from that detail and the user's first answer is shown as wrong.
                        // The wrong-answer label is set only if the user answered something;
                        // otherwise the value is empty.
                        if (rightAnswerDetails?.getOrNull(0)?.is_answer_correct == false) {
                            binding.correctAnswerValue.text = rightAnswerDetails?.get(0)?.ans_name
                            if (!currentItem.answerId?.getOrNull(0).isNullOrBlank()) {
                                binding.wrongAnswerText.text = questionAnsResponse?.language("QUIZPOLL_WRONG_ANSWER", "")
                            }
                            binding.wrongAnswerValue.text = currentItem.answerId?.getOrNull(0) ?: ""
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.VISIBLE
                            binding.wrongAnswerValue.visibility = View.VISIBLE

                        }
                        else {
                            // In this case the user's first answer is shown as the correct answer,
                            // and the wrong-answer views are hidden.
                            binding.correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.GONE
                            binding.wrongAnswerValue.visibility = View.GONE
                        }
                    }
                }
                else {
                    // For other question types the text answer views are hidden, and the options
                    // are listed in the nested RecyclerView instead.
                    binding.correctAnswerText.visibility = View.GONE
                    binding.correctAnswerValue.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE

                    binding.detailedAnswerRecyclerView?.visibility = View.VISIBLE
                    // A new layout manager and a new ResultAnalysisAdapter are created on every
                    // bind. The adapter gets the answer details, the user's answers and the
                    // current style, click type and response.
                    binding.detailedAnswerRecyclerView?.layoutManager = LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    val adapter = ResultAnalysisAdapter(rightAnswerDetails, answer, styleAndNavigation, clickType, questionAnsResponse)
                    binding.detailedAnswerRecyclerView?.adapter = adapter
                }
            }

        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    /**
     * Placeholder row for positions after the first while hideViewHol is "1"; it binds nothing.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) : BaseViewHolder( binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

}
