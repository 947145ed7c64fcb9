package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBinding
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBinding

/**
 * Todo page: the tasks of one list with their marks, kept on the device per list name. A task typed
 * into the box is added to the list; the title moves on to the next list.
 */
class TodoPageFragment : BaseFragment() {

    /**
     * Set in onCreateView; stays null before that, which is why every access goes through the safe
     * call.
     */
    private var binding: TodoPageItemFragmentLayoutBinding? = null
    /**
     * Assigned in onViewCreated, before any listener or observer that uses it is registered.
     */
    private lateinit var viewModel: TodoPageViewModel
    private var todoData: TodoData? = null
    private var listIndex = 0
    /**
     * Kept so showList can remove the previous list's observer first; otherwise an older list's
     * query could keep overwriting the adapter.
     */
    private var storedTasks: LiveData<List<String>>? = null
    /**
     * Kept for the same reason as storedTasks, for the second query in the chain.
     */
    private var shownTasks: LiveData<List<TodoListEntity>>? = null
    /**
     * Created once with the fragment; only its tasks and filter are replaced later.
     */
    private val adapter = TaskAdapter()

    /**
     * This name is the key under which tasks and marks are stored and queried. It becomes "" when
     * the data, the list, the index or the name is missing, so every unnamed list shares the ""
     * key.
     */
    private val listName get() = todoData?.list?.getOrNull(listIndex)?.taskName ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.todopage_item_fragment_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dao = requireActivity().coreComponent().provideAppDatabase().todoListDao()
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    TodoPageViewModel(dao, requireActivity().coreComponent().provideAWSAppSyncClient(), requireContext().coreUserLiveData()) as T
        }).get(TodoPageViewModel::class.java)
        setPageBackground(view)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.tasklistRcv?.layoutManager = LinearLayoutManager(context)
        binding?.tasklistRcv?.adapter = adapter
        // Each text change replaces adapter.filter, which redraws the list; empty text shows every
        // task.
        binding?.searchTextview?.addTextChangedListener { adapter.filter = it?.toString().orEmpty() }
        // Pressing Done in the same box that filters adds its text as a task to the current list.
        binding?.searchTextview?.setOnEditorActionListener { textView, actionId, _ ->
            val task = textView.text.toString().trim()
            // Returns false for other actions or blank text, so the default editor handling still
            // runs; for example, "  milk " is stored as "milk".
            if (actionId != EditorInfo.IME_ACTION_DONE || task.isEmpty()) return@setOnEditorActionListener false
            // Saved unchecked ("0") under listName, the same key that showList queries with
            // getTaskNames.
            viewModel.storeNote(TodoListEntity().apply { taskdesc = task; taskName = listName; notevalue = "0" }, listName)
            // Clearing the box also fires the text listener, which resets the filter to "".
            textView.text = ""
            true
        }
        binding?.resetBtn?.setOnClickListener {
            // Walks adapter.tasks rather than the filtered rows, so checked tasks hidden by the
            // search are unchecked too.
            adapter.tasks.filter { it.notevalue == "1" }.forEach { mark(it, false) }
        }
        binding?.titleTodoTextView?.setOnClickListener {
            // With 3 lists, index 2 becomes (2 + 1) % 3 = 0. When the list is null or empty, the
            // divisor is 1, so the index stays 0.
            listIndex = (listIndex + 1) % (todoData?.list?.size?.takeIf { it > 0 } ?: 1)
            showList()
        }
        // Each new page data restyles the page and reloads the list at the current listIndex. If
        // the new data has fewer lists, listName falls back to "".
        viewModel.todoPageResponse.observe(viewLifecycleOwner, Observer {
            todoData = it
            applyStyle(it)
            showList()
        })
        // The page JSON is used directly when it is passed; otherwise it is fetched by
        // pageIdentifier.
        val pageResponse = arguments?.getString("pageResponse")
        if (pageResponse.isNullOrEmpty()) {
            viewModel.getTodoPageData(arguments?.getString("pageIdentifier") ?: "")
        } else {
            viewModel.todoPageResponse.value = pageResponse.convertIntoModel(TodoData::class.java) ?: TodoData()
        }
    }

    /**
     * The list's own tasks and those added on the device, each with its stored mark.
     */
    private fun showList() {
        // Captured once, so both nested observers work with the list that was current when this
        // call ran.
        val name = listName
        // Shows the list's name, or the page heading when the name is empty.
        binding?.headingText = name.ifEmpty { todoData?.heading }
        // Detaches the observer of the previously shown list before querying the new one.
        storedTasks?.removeObservers(viewLifecycleOwner)
        storedTasks = requireActivity().coreComponent().provideAppDatabase().todoListDao().getTaskNames(name)
        // Every emission re-merges the names. Predefined tasks come first, then added ones, and
        // distinct drops repeats; for example, ["a","b"] + ["b","c"] gives ["a","b","c"].
        storedTasks?.observe(viewLifecycleOwner, Observer { added ->
            val tasks = ((todoData?.list?.getOrNull(listIndex)?.tasks ?: emptyList()) + added).distinct()
            // The old entity query is dropped, so only the latest merged names drive the adapter.
            shownTasks?.removeObservers(viewLifecycleOwner)
            shownTasks = viewModel.loadTask(tasks, name)
            // Rows keep the merged order. A task without a stored entity gets a fresh unchecked
            // one, which is stored only when it is marked.
            shownTasks?.observe(viewLifecycleOwner, Observer { stored ->
                adapter.tasks = tasks.map { task -> stored.firstOrNull { it.taskdesc == task } ?: TodoListEntity().apply { taskdesc = task; taskName = name; notevalue = "0" } }
            })
        })
    }

    /**
     * Mutates the entity held by the adapter, then stores it under the current list's name.
     */
    private fun mark(task: TodoListEntity, checked: Boolean) {
        task.notevalue = if (checked) "1" else "0"
        viewModel.storeNote(task, listName)
    }

    private fun applyStyle(data: TodoData) {
        val style = data.styleAndNavigation
        binding?.apply {
            headerFont = style?.heading?.getOrNull(0)
            headerSize = style?.heading?.getOrNull(1) ?: "mediumHeading"
            headerColor = style?.heading?.getOrNull(2).getColor()
            headerIndent = style?.heading?.getOrNull(3) ?: "left"
            contentFont = style?.content?.getOrNull(0)
            contentSize = style?.content?.getOrNull(1) ?: "mediumContent"
            contentColor = style?.content?.getOrNull(2)
            buttonFont = style?.button?.getOrNull(0)
            buttonSize = style?.button?.getOrNull(1) ?: "mediumContent"
            buttonTextColor = (style?.button?.getOrNull(2) ?: "#ffffff").getColor()
            buttonColor = (style?.button?.getOrNull(3) ?: "#3f51b5").getColor()
            iconColor = style?.icon?.getOrNull(0).getColor()
            borderColor = (style?.borderColor ?: "#a8a8a8").getColor()
            inputBackgroundColor = (style?.inputBgColor ?: "#ffffff").getColor()
            hideSearchBox = style?.hideSearchBox ?: 0
            // Texts come from the "add_task" and "reset" language keys, with English defaults.
            editTextHint = data.language?.get("add_task") ?: "Add or search a task"
            resetString = data.language?.get("reset") ?: "Reset"
        }
    }

    private inner class TaskAdapter : RecyclerView.Adapter<TaskAdapter.TaskViewHolder>() {
        /**
         * Replacing the list redraws every row.
         */
        var tasks: List<TodoListEntity> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        /**
         * Matching is a case-insensitive substring test; for example, "MI" matches "milk".
         */
        var filter = ""
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        /**
         * Recomputed on every access (count, bind, click), so positions always refer to the
         * current filter.
         */
        private val shown get() = tasks.filter { it.taskdesc.orEmpty().contains(filter, true) }

        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TaskViewHolder(parent.inflateBinding(R.layout.todotask_item_layout))

        override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
            val task = shown[position]
            val style = todoData?.styleAndNavigation
            holder.binding.apply {
                taskInfoText = task.taskdesc
                notevalue = task.notevalue
                // Only "1" counts as checked; any other value, including null, is unchecked.
                checkvalue = task.notevalue == "1"
                listFont = style?.task?.getOrNull(0)
                listSize = style?.task?.getOrNull(1) ?: "mediumContent"
                contentColor2 = style?.task?.getOrNull(2).getColor()
                // Task entries 3 and 4 are passed as raw colour strings for the background and the
                // checked background.
                listColor3 = style?.task?.getOrNull(3) ?: "#ffffff"
                listColor4 = style?.task?.getOrNull(4) ?: "#e8f5e9"
                // The icon and the unchecked box share icon entry 0; entry 1 is the checked
                // colour.
                iconColor = style?.icon?.getOrNull(0) ?: "#a8a8a8"
                checkBoxColor = style?.icon?.getOrNull(0) ?: "#a8a8a8"
                checkBoxActiveColor = style?.icon?.getOrNull(1) ?: "#4caf50"
                // Applies the values right away, before the recycled row is drawn.
                executePendingBindings()
            }
        }

        inner class TaskViewHolder(val binding: TodoTaskItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // Looks up the row's current position in the filtered list; getOrNull skips
                // positions that no longer exist, such as -1. The checkbox's state after the click
                // becomes the stored mark.
                binding.checkRadiobtn.setOnClickListener { shown.getOrNull(adapterPosition)?.let { mark(it, binding.checkRadiobtn.isChecked) } }
            }
        }
    }
}
