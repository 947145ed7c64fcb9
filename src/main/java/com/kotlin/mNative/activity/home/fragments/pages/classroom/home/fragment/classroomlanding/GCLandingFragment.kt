/*
 * Shows one course as a bottom navigation bar with three tabs, each of which swaps a child
 * fragment into the container view. onViewCreated adds the tab items in the order stream,
 * classwork, people and routes every selection to showTab; on a first creation it also opens the
 * stream tab. showTab records the chosen tab, and that choice, together with the flag set by
 * setAllCourseLoad, decides isCourseWorkMenuAvailable. It then asks the home activity to restyle
 * its navigation. The course is held only in the arguments Bundle, so child tabs and the toolbar
 * title read it back through courseItem.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.PeopleLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBinding

/**
 * One course ("COURSE_ITEM"): its stream, classwork and people tabs; each tab is a child screen
 * that reads the course from here.
 */
class GCLandingFragment : GoogleClassroomBaseFragment() {

    /**
     * Tab ids double as the menu item ids, so a selected item's itemId maps straight back to a tab
     * in showTab.
     */
    companion object {
        const val TAB_STREAM = 1
        const val TAB_CLASSWORK = 2
        const val TAB_PEOPLE = 3

        /**
         * The course goes into the arguments under "COURSE_ITEM", the same key courseItem reads,
         * and arguments survive the fragment being recreated.
         */
        fun newInstance(course: CoursesItem) = GCLandingFragment().apply {
            arguments = Bundle().apply { putParcelable("COURSE_ITEM", course) }
        }
    }

    private var binding: GoogleClassroomLandingLayoutBinding? = null
    private val pageResponse by lazy { basePageResponse() }
    private var selectedTab = TAB_STREAM
    private var isAllCourseWorkLoaded = false

    /**
     * The property's getter is renamed on the JVM because otherwise it would have the same JVM
     * signature as the explicit getCourseItem function below.
     */
    @get:JvmName("courseItemValue")
    val courseItem: CoursesItem? get() = arguments?.getParcelable("COURSE_ITEM")

    fun getCourseItem(): CoursesItem? = courseItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GoogleClassroomLandingLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.bnvBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.bnvCourse?.menu?.apply {
            add(Menu.NONE, TAB_STREAM, 0, provideLanguage(pageResponse, "stream_title", "Stream"))
            add(Menu.NONE, TAB_CLASSWORK, 1, provideLanguage(pageResponse, "course_work_title", "Class Work"))
            add(Menu.NONE, TAB_PEOPLE, 2, provideLanguage(pageResponse, "people_title", "People"))
        }
        binding?.bnvCourse?.setOnNavigationItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        // A restored fragment gets its child fragment back from the child fragment manager, so the
        // first tab is only put in place on a fresh creation.
        if (savedInstanceState == null) showTab(TAB_STREAM)
        binding?.executePendingBindings()
    }

    private fun showTab(tab: Int) {
        selectedTab = tab
        // Any id other than classwork or people, TAB_STREAM included, falls through to a new
        // stream screen; the classwork tab takes GCCourseWorkListFragment.gcCourseWorkListFragment
        // instead of building a new one.
        val fragment: Fragment = when (tab) {
            TAB_CLASSWORK -> GCCourseWorkListFragment.gcCourseWorkListFragment
            TAB_PEOPLE -> PeopleLandingFragment.newInstance(courseItem)
            else -> GCStreamFragment.newInstance()
        }
        // When the binding is null, for example after the view is gone, no transaction is started
        // at all.
        binding?.containerStudentInfo?.let { childFragmentManager.beginTransaction().replace(it.id, fragment).commit() }
        homeActivity()?.applyStyleNavigation()
    }

    /** Called by the classwork tab once the course's whole work list has loaded. */
    fun setAllCourseLoad() {
        isAllCourseWorkLoaded = true
    }

    /** The student-classwork button shows on the classwork tab once its list has loaded. */
    override fun isCourseWorkMenuAvailable() = selectedTab == TAB_CLASSWORK && isAllCourseWorkLoaded

    /**
     * The toolbar shows the course name, or nothing when no course was passed.
     */
    override fun getScreenTitle(): String? = courseItem?.name

    override fun provideTitleLength() = 20
}
