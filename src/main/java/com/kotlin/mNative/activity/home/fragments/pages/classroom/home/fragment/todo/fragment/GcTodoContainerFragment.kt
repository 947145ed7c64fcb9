/*
 * Shows the user's course work on two tabbed pages of a ViewPager, each page backed by its own
 * GCTodoAdapter. onViewCreated wires the pager and tabs, routes the view model's two lists into
 * the two adapters, and then starts loadWork. The first page also observes the loading flag to
 * show progress. When the view model reports an expired token, the fragment sets isRefreshForList
 * and asks the home activity for a new token. The EventBus subscription, live from onStart to
 * onStop, reloads the work once a refreshed-token event arrives while that flag is set; any other
 * error becomes a long toast.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter.GCTodoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GCTodoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import com.kotlin.mNative.databinding.GcDoneFragmentBinding
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBinding
import com.kotlin.mNative.databinding.GcTodoFragmentBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The user's work across courses in two tabs: to do, and done. */
class GcTodoContainerFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GcTodoContainerFragment()
    }

    private var binding: GcFragmentTodoContainerBinding? = null
    private val pageResponse by lazy { basePageResponse() }
    /**
     * Created on first use with the user id stored at sign-in, so the submission lookups in
     * loadWork are narrowed to that user. It lives as long as this fragment object.
     */
    private val todoViewModel by lazy { GCTodoViewModel(provideRetrofitApi(), GCPrefrence.getString(GCPreferenceKey.USER_ID)) }
    /**
     * Both adapters share the page data; false marks the to-do list here and true the done list
     * below, and what the flag changes is decided inside GCTodoAdapter.
     */
    private val todoAdapter by lazy { GCTodoAdapter(pageResponse, false) }
    private val doneAdapter by lazy { GCTodoAdapter(pageResponse, true) }
    /**
     * Set only when this fragment itself asked for a token refresh, so onTokenUpdate reloads just
     * in that case and only once per request.
     */
    private var isRefreshForList = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentTodoContainerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.viewPager?.adapter = TodoPagerAdapter()
        binding?.todoTab?.setupWithViewPager(binding?.viewPager)
        // Observers are bound to viewLifecycleOwner so they stop with the view; each posted list
        // replaces the adapter's items wholesale.
        todoViewModel.todoList.observe(viewLifecycleOwner, Observer { todoAdapter.updateItems(it) })
        todoViewModel.doneList.observe(viewLifecycleOwner, Observer { doneAdapter.updateItems(it) })
        todoViewModel.commonResponse.observe(viewLifecycleOwner, Observer {
            // isTokenRefresh comes from a 401 answer to the courses call in loadWork; the other
            // case is its caught exception, whose message goes through provideError before being
            // shown.
            if (it.isTokenRefresh) {
                isRefreshForList = true
                homeActivity()?.refreshToken()
            } else {
                showToastL(provideError(pageResponse, it.message))
            }
        })
        // Runs on every onViewCreated, so coming back to this screen fetches all courses and work
        // again.
        todoViewModel.loadWork()
        binding?.executePendingBindings()
    }

    /** Page 0 lists the work to do, page 1 the work done. */
    private inner class TodoPagerAdapter : PagerAdapter() {
        override fun getCount() = 2

        override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) provideLanguage(pageResponse, "todo_title", "To do") else provideLanguage(pageResponse, "done_title", "Done")

        /**
         * The page object handed back by instantiateItem is its root view itself, so identity is
         * plain view equality.
         */
        override fun isViewFromObject(view: View, item: Any) = view == item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = LayoutInflater.from(container.context)
            val page = if (position == 0) {
                GcTodoFragmentBinding.inflate(inflater, container, false).apply {
                    base = pageResponse
                    recyclerView.layoutManager = LinearLayoutManager(container.context)
                    recyclerView.adapter = todoAdapter
                    // Only the to-do page observes isDataLoading, so the done page shows no
                    // progress state from here.
                    todoViewModel.isDataLoading.observe(viewLifecycleOwner, Observer { isPgVisible = it; executePendingBindings() })
                }.root
            } else {
                GcDoneFragmentBinding.inflate(inflater, container, false).apply {
                    base = pageResponse
                    recyclerView.layoutManager = LinearLayoutManager(container.context)
                    recyclerView.adapter = doneAdapter
                }.root
            }
            // The page must be in the container before it is returned; destroyItem removes the
            // same view again.
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }

    override fun onStart() {
        super.onStart()
        // An exception from register, such as the one EventBus throws for an already registered
        // subscriber, is ignored.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        // Events posted while the fragment is stopped are missed, and isRefreshForList then stays
        // set until a later refreshed-token event arrives.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(model: ClassroomCommonResponseModel) {
        // Both conditions are needed: a refresh that failed, or one this fragment did not ask for,
        // causes no reload. The flag is cleared first so a repeated event does not reload twice.
        if (model.isTokenRefreshed && isRefreshForList) {
            isRefreshForList = false
            todoViewModel.loadWork()
        }
    }

    override fun getScreenTitle(): String = provideLanguage(pageResponse, "drawer_todo", "Todo")

    override fun isNavigationViewVisible() = true
}
