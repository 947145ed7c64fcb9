/*
 * Shows a course's people as a two-page pager with tabs: teachers first, then students under the
 * "classmates" title. The course comes in as a parcelable argument and is read in onCreate.
 * onViewCreated applies the page style and then builds the pager. Tab titles come from the page's
 * language map, with English fallbacks. The child fragments are created through newInstance()
 * without the course.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBinding
import com.brivenia.core.extensions.getColor

/** The course's people tab: a pager with its teachers and its students (classmates). */
class PeopleLandingFragment : GoogleClassroomBaseFragment() {

    /**
     * Null until onCreateView, so every use goes through a safe call.
     */
    var binding: GcFragmentPeopleLandingBinding? = null
    var courseItem: CoursesItem? = null
    /**
     * Lazy, so basePageResponse() runs on first use, in onViewCreated or getScreenTitle, and not
     * when the fragment is constructed.
     */
    private val pageResponse by lazy { basePageResponse() }

    companion object {
        /**
         * A null course is stored as is under "COURSE_ITEM", so courseItem is then null.
         */
        fun newInstance(courseItem: CoursesItem?) = PeopleLandingFragment().apply {
            arguments = Bundle().apply { putParcelable("COURSE_ITEM", courseItem) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one written in newInstance.
        courseItem = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentPeopleLandingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        // The order of titles has to match getItem: index 0 is teachers, index 1 is students.
        val titles = listOf(provideLanguage(pageResponse, "teachers", "Teachers"), provideLanguage(pageResponse, "classmates", "Classmates"))
        // Pages belong to childFragmentManager, so they live inside this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
        binding?.viewPager?.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            // Every position other than 0 gets the student list, so adding a page here also needs
            // a new branch.
            override fun getItem(position: Int): Fragment =
                if (position == 0) GCTeacherListFragment.newInstance() else GCStudentListFragment.newInstance()

            override fun getPageTitle(position: Int) = titles[position]
        }
        // The tab layout takes its tab count and titles from this adapter.
        binding?.peopleTab?.setupWithViewPager(binding?.viewPager)
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String? = provideLanguage(pageResponse, "people", "People")
}
