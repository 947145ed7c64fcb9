/*
 * Feeds a paged list of QuizDetailedResult rows into a RecyclerView that shows a quiz or poll
 * result screen. Position 0 is a summary card with counts, score, pass or fail state and rank, and
 * each later position is either a per-question review row or an empty placeholder. The host should
 * call updateData before rows are created: view creation reads the style settings, the summary
 * holder's init reads the language strings, and binding reads the click type and general settings.
 * hideViewHolder switches the later rows between placeholder and review layouts and redraws the
 * list. The adapter-level flag records whether the detailed analysis is open and is reported to
 * the listener on clicks; poll review rows draw a pie chart of answer shares, and non-text
 * questions hand their options to a nested ResultAnalysisAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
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
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBinding
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.clickWithDebounce
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * All three holders extend BaseViewHolder, so one bind path serves every layout. The listener is
 * optional, and every callback below is skipped when it is null.
 */
class PreDetailedAnalysisAdapter(val listener: DetailedAnalysisListClickListener? = null)
    : DRxPagedListAdapter<QuizDetailedResult, PreDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    //////////////////////////////////////////////////////////////////////////////////////
    /**Adapter For Reviewing the Complete Questions with their answer, polls being
     * represented in the form of a pie chart
     */
    //////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////
    /*********************************Global variables********************************/

    //Objects
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Source of all localized labels through language(key, default); while it is null, each label
     * lookup also yields null.
     */
    private var questionAnsResponse: QuestionAnsResponse? = null
    /**
     * Compared with equals against "Quiz" and "Poll"; a null value matches neither string.
     */
    private var clickType: String? = null // for identifying quiz / poll
    /**
     * Holds the "1"/other switches for detailed analysis, poll results and the leaderboard, read
     * on each summary bind.
     */
    private var generalSettings: GeneralSettingArray? = null

    //variables
    var flag: Boolean = false
    /**
     * Overwritten with the paged list size whenever RecyclerView asks for getItemCount, so it is
     * only as fresh as the last layout pass.
     */
    var listCount: Int = 0
    /**
     * Set from the summary row on each quiz bind and also pushed to the listener; poll binds leave
     * it unchanged.
     */
    var canRetake: Boolean? = false
    /**
     * The default "1" makes every row after position 0 an empty placeholder until hideViewHolder
     * passes another value.
     */
    private var hideViewHol: String = "1"
    //////////////////////////////////////////////////////////////////////////////////////

    companion object {
        /**
         * Lets the paged list work out which rows were added, removed or changed when a new list
         * is submitted.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                // Row identity is the addedon value, so two results with equal addedon count as
                // the same row and are only rebound if their contents differ.
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                // Content comparison relies on QuizDetailedResult's equals, so a row is rebound
                // only when equals reports a difference.
                return oldItem == newItem
            }
        }
    }


    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Method for updating the various style and navigation setting as well as the question_ans_response
     */
    //////////////////////////////////////////////////////////////////////////////////////

    fun updateData(styleAndNavigation: StyleAndNavigation,
                   questionAnsResponse: QuestionAnsResponse,
                   clickType: String,
                   generalSettings: GeneralSettingArray?) {
        // Only stores the values and notifies nothing, so rows already on screen keep their styles
        // and labels until they are rebound or recreated.
        this.styleAndNavigation = styleAndNavigation
        this.questionAnsResponse = questionAnsResponse
        this.clickType = clickType
        this.generalSettings = generalSettings
    }

    fun hideViewHolder(hideViewHol: String) {
        // Any value other than "1" turns rows after position 0 into review rows.
        this.hideViewHol = hideViewHol
        // A full refresh is needed because getItemViewType depends on hideViewHol, and every row
        // after position 0 may change layout.
        notifyDataSetChanged()
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**View types of the list
     */
    //////////////////////////////////////////////////////////////////////////////////////

    enum class ViewType {
        /**
         * Ordinal 0, always used for position 0.
         */
        DetailedResultTop,
        /**
         * Ordinal 1, a per-question review row.
         */
        DetailedResultBottom,
        /**
         * Ordinal 2, used for rows after position 0 while hideViewHol is "1".
         */
        DetailedResultEmpty
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Creating view according to view type
     */
    //////////////////////////////////////////////////////////////////////////////////////

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType arrives as an enum ordinal from getItemViewType; anything other than Top or
        // Bottom falls to the empty layout.
        return when (viewType) {
            ViewType.DetailedResultTop.ordinal -> {
                val binding: PreDetailedAnalysisTopResultBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.pre_detailed_analysis_top_result, parent, false)
                // Style values are copied into the binding once, at creation, so a recycled holder
                // keeps the values that were current when it was inflated.
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // Uses the third entry of the button colour list; if that list is null or shorter
                // than three, the literal fallback colour is used.
                binding.cardBgColor = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
                binding.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
                binding.activeColor = styleAndNavigation?.activeColor
                binding.activeColorData = styleAndNavigation?.activeColorData
                DetailedResultTopViewHolder(binding)
            }
            ViewType.DetailedResultBottom.ordinal -> {
                val binding: PreDetailedAnalysisBottomResultBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.pre_detailed_analysis_bottom_result, parent, false)
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.headingTextSize = styleAndNavigation?.headingTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // The link colour comes from a fixed literal and does not follow
                // styleAndNavigation.
                binding.headingLinkColor = "#0000FF".getColor()
                DetailedResultBottomViewHolder(binding)
            }
            else -> {
                val binding: LeaderBoardEmptyLayoutBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.leader_board_empty_layout, parent, false)
                // The placeholder gets no style values and is never bound afterwards.
                LeaderEmptyViewHolder(binding)
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Method for returning item count
     */
    //////////////////////////////////////////////////////////////////////////////////////

    override fun getItemCount(): Int {
        // Records the count for callers before returning the same value.
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Method for binding item with their respective ViewHolder
     */
    //////////////////////////////////////////////////////////////////////////////////////

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Empty rows match neither branch and are left as inflated.
        when (holder.itemViewType) {
            ViewType.DetailedResultTop.ordinal -> {
                // getItem can return null for a slot whose page is not loaded yet, which is why
                // bindItem takes a nullable item.
                holder.bindItem(getItem(position))
            }
            ViewType.DetailedResultBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Setting item view type for ViewHolder
     */
    //////////////////////////////////////////////////////////////////////////////////////

    override fun getItemViewType(position: Int): Int {
        // For example, five rows with hideViewHol "1" give types 0, 2, 2, 2, 2; after
        // hideViewHolder("0") they become 0, 1, 1, 1, 1.
        return when (position) {
            0 -> ViewType.DetailedResultTop.ordinal
            else -> {
                when (hideViewHol) {
                    "1" -> ViewType.DetailedResultEmpty.ordinal
                    else -> ViewType.DetailedResultBottom.ordinal
                }
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Creating base ViewHolder class
     */
    //////////////////////////////////////////////////////////////////////////////////////

    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindList(currentItem: MutableList<QuizDetailedResult>)
        /**
         * The single entry point that onBindViewHolder calls, with an item that may be null.
         */
        abstract fun bindItem(currentItem: QuizDetailedResult?)
    }

    //////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Inner Class [DetailedResultTopViewHolder] for creating DetailedResultTop viewHolder
     */
    //////////////////////////////////////////////////////////////////////////////////////

    inner class DetailedResultTopViewHolder(val binding: PreDetailedAnalysisTopResultBinding)
        : BaseViewHolder(binding.root) {

        //////////////////////////////////////////////////////////////////////////////////////
        /**
         * Initialising the language
         */
        //////////////////////////////////////////////////////////////////////////////////////

        init {
            // Labels are resolved once per holder with an empty default; if updateData has not run
            // yet, every label here is null.
            binding.quizpolltotalnoquestion = questionAnsResponse?.language("QUIZPOLL_TOTAL_NO_QUESTION", "")
            binding.quizpollnoofquesattempt = questionAnsResponse?.language("QUIZPOLL_NO_OF_QUES_ATTEMPT", "")
            binding.quizpollnoofcorrectans = questionAnsResponse?.language("QUIZPOLL_NO_OF_CORRECT_ANS", "")
            binding.quizpollnoofwrongans = questionAnsResponse?.language("QUIZPOLL_NO_OF_WRONG_ANS", "")
            binding.quizpollquesskipped = questionAnsResponse?.language("QUIZPOLL_QUES_SKIPPED", "")
            binding.quizpollleaderboard = questionAnsResponse?.language("QUIZPOLL_LEADERBOARD", "")
            binding.quizpolldetailedanalysislabel = questionAnsResponse?.language("QUIZPOLL_DETAILED_ANALYSIS_LABEL", "")
            // Icon name for the closed state; the click handler below swaps it on each toggle.
            binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        //////////////////////////////////////////////////////////////////////////////////////

        //////////////////////////////////////////////////////////////////////////////////////
        /**
         * Getting the input data from bindItem and displaying it to the respective data of the view
         */
        //////////////////////////////////////////////////////////////////////////////////////

        override fun bindItem(currentItem: QuizDetailedResult?) {

            if (clickType.equals("Quiz")) { // condition check for quiz click
                // These views are only ever made visible here, so when the setting is not "1"
                // their visibility stays as the layout declares.
                if (generalSettings?.quiz_display_all_correct_answer_at_end.equals("1")) {
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE

                }
            } else { // condition check for poll click

                // Any click type other than "Quiz", including null, reads the poll setting here.
                if (generalSettings?.show_results_at_end_of_poll.equals("1")) {
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE
                }
            }

            // Initial leaderboard visibility; both branches below overwrite rankCount again.
            if (generalSettings?.quiz_show_leader_board.equals("1")) binding.rankCount.visibility = View.VISIBLE
            else binding.rankCount.visibility = View.INVISIBLE


            // A poll shows only the total, attempted and skipped counts and hides the score, rank
            // and correct and incorrect rows.
            if (clickType.equals("Poll")) {
                binding.rankCard.visibility = View.GONE
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.rankCount.visibility = View.INVISIBLE
                binding.correctAnswer.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = questionAnsResponse?.language("QUIZPOLL_THANK_YOU", "")
                // Calling toString on a null item or field produces the text "null".
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                // Ensures the summary container is shown once the data is in place.
                if (binding.constraintLayout.visibility == View.GONE) binding.constraintLayout.visibility = View.VISIBLE
            } else {

                // A null canRetake is kept as null in the field but reported to the listener as
                // false.
                canRetake = currentItem?.canRetake
                listener?.canRetakeMet(canRetake ?: false)

                // The localized score label is joined with a space to the score formatted by
                // parseDoubleOrInt.
                binding.scoredMarks.text =
                        questionAnsResponse?.language("QUIZPOLL_YOUR_SCORE", "") + " " + currentItem?.score.parseDoubleOrInt()
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()

                // Only an explicit false counts as a failure; true or a missing isQualified value
                // takes the passed branch.
                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = questionAnsResponse?.language("sorry_dir", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_FAILED_QUIZ", "")
                    // GONE removes the rank card and count from the layout for a failed attempt,
                    // whereas the pass branch keeps the count's space with INVISIBLE.
                    binding.rankCard.visibility = View.GONE
                    binding.rankCount.visibility = View.GONE
                } else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = questionAnsResponse?.language("congratulation", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_YOU_PASSED_QUIZ", "")
                    binding.rankCard.visibility = View.VISIBLE
                    // On a pass, the rank is shown only when the leaderboard setting is "1".
                    binding.rankCount.visibility = if (generalSettings?.quiz_show_leader_board.equals("1")) View.VISIBLE else View.INVISIBLE
                    // For example, an empty ranking label with userRank 3 gives "Rank 3", and a
                    // label "Position" gives "Position 3".
                    if (questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "") == "") {
                        binding.rankCount.text = "Rank ${currentItem?.userRank}"
                    } else {
                        binding.rankCount.text =
                                "${questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "")} ${currentItem?.userRank}"
                    }
                }
                // Ensures the summary container is shown for quiz results as well.
                if (binding.constraintLayout.visibility == View.GONE) binding.constraintLayout.visibility = View.VISIBLE
            }

            // flag lives on the adapter rather than the holder, so the open state survives
            // rebinding. Each click flips it, sends the new value to the listener and swaps the
            // arrow: the first click sends true and shows the up arrow, the next sends false and
            // the down arrow.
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


            // Sends the current flag without changing it, so the listener also knows whether the
            // analysis is open.
            binding.rankCard.clickWithDebounce {
                listener?.onItemClick("rankCard", flag)
            }

        }

        override fun bindList(currentItem: MutableList<QuizDetailedResult>) {
        }


    }
    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Inner Class [DetailedResultBottomViewHolder] for creating DetailedResultBottom viewHolder
     */
    //////////////////////////////////////////////////////////////////////////////////////

    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding)
        : BaseViewHolder(binding.root) {

        override fun bindItem(currentItem: QuizDetailedResult?) {

            // A null item, such as an unloaded page slot, binds nothing and leaves the recycled
            // views as they were.
            currentItem?.let {

                // Resets the views because holders are recycled: the note, description and chart
                // start hidden and are shown again below only when this question needs them.
                binding.note.visibility = View.GONE
                binding.quesDes.visibility = View.GONE

                binding.pieChart.visibility = View.GONE
                // "3" is the text answer question type
                if(!it.ques_type.equals("3") && clickType.equals("Poll")){
                    // The chart is drawn only for non-text poll questions; every other row keeps
                    // it hidden.
                    binding.pieChart.visibility= View.VISIBLE
                    val description= Description()
                    // An empty description stops the chart from drawing its default description
                    // text.
                    description.text = ""
                    binding.pieChart.description=description
                    // With percent values on, each slice is shown as its share of the sum of all
                    // entries, and the PercentFormatter set below adds the percent sign.
                    binding.pieChart.setUsePercentValues(true)
                    val yvalue = java.util.ArrayList<PieEntry>()
                    val legend = java.util.ArrayList<LegendEntry>()
                    // A ten-colour palette shared by the slices and the legend entries.
                    val colors = java.util.ArrayList<Int>()
                    colors.add(Color.parseColor("#808080"))
                    colors.add(Color.parseColor("#FF0000"))
                    colors.add(Color.parseColor("#E37117"))
                    colors.add(Color.parseColor("#17E326"))
                    colors.add(Color.parseColor("#F009E5"))
                    colors.add(Color.parseColor("#09F0E9"))
                    colors.add(Color.parseColor("#ff6767"))
                    colors.add(Color.parseColor("#d3f3c8"))
                    colors.add(Color.parseColor("#dadef6"))
                    colors.add(Color.parseColor("#ff8847"))
                    // i counts only the slices actually added, so legend colours line up with
                    // slice colours even when zero-share answers are skipped.
                    var i= 0
                    var ans_name : String?
                    if (it.rightAnswerDetails?.size ?: 0 > 0) {
                        // Walks every answer detail of the question in list order.
                        for (rightAnswerDetails in 0 until it.rightAnswerDetails?.size!!) {

                            // The percentage may be null when the detail or its value is missing;
                            // such answers are skipped below.
                            val ansPercentage = it.rightAnswerDetails?.get(rightAnswerDetails)?.answerPercentage?.getFloatValue()

                            ans_name = it.rightAnswerDetails?.get(rightAnswerDetails)?.ans_name
                            // Names longer than 15 characters are cut to their first 15 plus
                            // "...", so a 20-character name becomes 18 characters; shorter names
                            // pass unchanged.
                            if (it.rightAnswerDetails?.get(rightAnswerDetails)?.ans_name?.length?:0 >15){
                                ans_name = it.rightAnswerDetails?.get(rightAnswerDetails)?.ans_name?.substring(0,15) + "..."}

                            // only answers with a share get a slice and the next color
                            if(ansPercentage!=null && ansPercentage > 0f) {
                                // Slices get an empty label, so answer names appear only in the
                                // custom legend.
                                yvalue.add(PieEntry(ansPercentage, ""))

                                val l1 = LegendEntry()
                                l1.label = ans_name
                                // The modulo wraps the palette, so an eleventh slice reuses the
                                // first colour.
                                l1.formColor = colors.get(i % colors.size)
                                i += 1
                                legend.add(l1)
                            }
                        }
                    }


                    // The data set label is empty so no data set name appears.
                    val pieDataSet = PieDataSet(yvalue, "")
                    val pieData = PieData(pieDataSet)
                    pieData.setValueFormatter(PercentFormatter())
                    // Slice values are drawn in white at size 14.
                    pieData.setValueTextSize(14f)
                    pieData.setValueTextColor(Color.WHITE)
                    // The data is attached before the legend is configured and the colours are
                    // assigned.
                    binding.pieChart.data = pieData
                    val l= binding.pieChart.legend
                    l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER)
                    l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
                    l.setOrientation(Legend.LegendOrientation.VERTICAL)
                    l.setDrawInside(false)
                    l.setYEntrySpace(5f)
                    // Legend text uses the third content colour from the style settings.
                    l.textColor = styleAndNavigation?.content?.getOrNull(2).getColor()
                    // Custom entries replace the automatic legend, so it shows the truncated
                    // answer names with the matching colours.
                    binding.pieChart.legend.setCustom(legend)
                    l.form=Legend.LegendForm.SQUARE
                    // The data set uses the palette in order, so slice n gets colour n modulo ten,
                    // the same index the legend used.
                    pieDataSet.colors= colors
                    binding.pieChart.setRotationEnabled(false)
                    // Rotation and the centre hole are turned off, so the chart is drawn as a
                    // fixed, solid pie.
                    binding.pieChart.setDrawHoleEnabled(false)
                }

                // The user's selected answers, passed to the nested adapter to mark choices.
                val optionKey = it.answerId
                // The question heading is the localized question label, a space and the row's
                // pageSNo.
                binding.questionNumber.text = questionAnsResponse?.language("FORUM_QUESTION", "") + " " + it.pageSNo
                binding.questionData = it.ques_name ?: ""
                // Runs on every bind with both text views, before the description text is set
                // below.
                listener?.registerDeepLink(binding.questionName, binding.quesDes)
                // The note and description appear only when the question has a non-blank
                // description.
                if (!it.ques_description.isNullOrBlank()) {
                    binding.note.text = questionAnsResponse?.language("QUIZPOLL_NOTE", "")
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.descriptionData = it.ques_description ?: ""
                }
                // The answer details drive both the text answer branch and the nested option list.
                val rightAnswerDetails = it.rightAnswerDetails
                // Type "3" is a text answer question, so it shows plain answer text instead of an
                // option list.
                if (it.ques_type.equals("3")) {
                    binding.detailedAnswerRecyclerView?.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE
                    if (clickType.equals("Poll")) {
                        // For polls, the user's first answer is shown under a literal label rather
                        // than a localized one.
                        binding.correctAnswerValue.text = it.answerId?.getOrNull(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility = View.VISIBLE

                    } else {
                        binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                        // Only an explicit false on the first detail shows the correct answer
                        // against the user's answer; true, null or an empty detail list takes the
                        // else branch.
                        val switchCheck = rightAnswerDetails?.getOrNull(0)?.is_answer_correct
                        when (switchCheck) {
                            false -> {
                                binding.correctAnswerValue.text = rightAnswerDetails?.get(0)?.ans_name
                                // The wrong-answer label is filled and shown only when the user's
                                // answer is non-blank, while the value line is shown in every
                                // case.
                                if (!it.answerId?.getOrNull(0).isNullOrBlank()) binding.wrongAnswerText.text = questionAnsResponse?.language("QUIZPOLL_WRONG_ANSWER", "")
                                binding.wrongAnswerValue.text = it.answerId?.getOrNull(0)
                                binding.correctAnswerText.visibility = View.VISIBLE
                                binding.correctAnswerValue.visibility = View.VISIBLE
                                if (!it.answerId?.getOrNull(0).isNullOrBlank()) binding.wrongAnswerText.visibility = View.VISIBLE
                                binding.wrongAnswerValue.visibility = View.VISIBLE
                            }
                            else -> {
                                // This branch shows the user's own answer under the correct-answer
                                // label.
                                binding.correctAnswerValue.text = it.answerId?.getOrNull(0)
                                binding.correctAnswerText.visibility = View.VISIBLE
                                binding.correctAnswerValue.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    // Option questions hide the text answer views and use the nested list instead.
                    binding.correctAnswerText.visibility = View.GONE
                    binding.correctAnswerValue.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE
                    binding.detailedAnswerRecyclerView?.visibility = View.VISIBLE
                    // A new layout manager and adapter are created on every bind, so the nested
                    // list is rebuilt for each question this holder shows.
                    binding.detailedAnswerRecyclerView.layoutManager = LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    // The nested adapter receives the details, the user's selection, the styles,
                    // the click type and the labels from this adapter.
                    val adapter = ResultAnalysisAdapter(rightAnswerDetails, optionKey, styleAndNavigation,
                            clickType, questionAnsResponse)
                    (binding.detailedAnswerRecyclerView).adapter = adapter
                }

            }

        }

        override fun bindList(currentItem: MutableList<QuizDetailedResult>) {
        }

    }

    //////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Inner Class [LeaderEmptyViewHolder] for creating LeaderEmpty viewHolder
     */
    //////////////////////////////////////////////////////////////////////////////////////

    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding)
        : BaseViewHolder(binding.root) {
        /**
         * The placeholder has no data to show, and onBindViewHolder never reaches this holder.
         */
        override fun bindList(currentItem: MutableList<QuizDetailedResult>) {

        }

        /**
         * Binds nothing; the placeholder layout is static.
         */
        override fun bindItem(currentItem: QuizDetailedResult?) {

        }

    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * [DetailedAnalysisListClickListener] to handle deepLinks and for some other operations
     */
    //////////////////////////////////////////////////////////////////////////////////////

    interface DetailedAnalysisListClickListener {
        /**
         * The key is "detailedAnalysis" for the arrow toggle or "rankCard" for the rank card, and
         * flag is the adapter's open state after the click.
         */
        fun onItemClick(getUserScoreResponse: String, flag: Boolean)
        /**
         * Receives the question text and description views on every review bind so it can set up
         * links in them.
         */
        fun registerDeepLink(textView: TextView, quesDes: TextView)
        /**
         * This adapter always passes a non-null value, mapping a missing canRetake to false.
         */
        fun canRetakeMet(canRetake: Boolean?)
    }

}
