/*
 * Shows a dialog that collects a web link from the user and hands it to the caller through
 * iLinkListener. Labels come from the host's page response, with English defaults. Colours come
 * from the app's alert-box settings, falling back to black on white. On Add, the text must be
 * non-empty and match Patterns.WEB_URL before the listener gets it and the dialog closes;
 * otherwise a toast is shown and the dialog stays open. The host must be
 * GoogleClassroomHomeActivity, because both onCreate and baseData cast the activity to it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.attachements

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.databinding.GcFragmentLinkAddBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.lighter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.showToastL

class GCLinkAddFragment : DialogFragment(), View.OnClickListener {
    /**
     * Fragment View Binding for gc_fragment_link_add.xml layout
     */
    var binding: GcFragmentLinkAddBinding? = null
    /**
     * Handling click event on views.
     */
    var clickListener: View.OnClickListener? = null
    /**
     * Common base response received from the host activity.
     */
    var baseResponse: GCPageResponse? = null
    // Fragment interface callback variable.
    var iLinkListener : ILinkAddListener? = null

    /**
     * Lazy, so the cast and lookup run on first use in onViewCreated, when the fragment is
     * attached.
     */
    private val baseData : BaseData by lazy({
        (activity as GoogleClassroomHomeActivity).provideBaseData()
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once at creation; when it is null, each provideLanguage call below is skipped and
        // the bound label is null.
        baseResponse = (activity as GoogleClassroomHomeActivity).pageResponse
        clickListener = this@GCLinkAddFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentLinkAddBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val alertBox = baseData?.appData?.alertbox
        binding?.run {
            base = baseResponse
            linkAddTitle = baseResponse?.provideLanguage("link_add_dialog_title", "Add Link")
            linkAddDialogHint = baseResponse?.provideLanguage("link_add_dialog_hint", "add link")
            linkAddYesButton = baseResponse?.provideLanguage("link_add_dialog_yes_button", "Add")
            linkAddNoButton = baseResponse?.provideLanguage("link_add_dialog_cancel_button", "Cancel")
            // Every text-like colour uses the alert box's text colour, and only the page
            // background uses its bg colour.
            alertBox?.let {
                titleColor = it.textColor.getColor()
                cancelColor = it.textColor.getColor()
                buttonColor = it.textColor.getColor()
                editTextBottomColor = it.textColor.getColor()
                textColor = it.textColor.getColor()
                pageBg = it.bgColor.getColor()
                // The hint is the text colour lightened by 0.7, so it reads fainter than typed
                // text.
                hintColor = it.textColor.getColor().lighter(0.7f)
                divider.setBackgroundColor(it.textColor.getColor())
            } ?: run {
                titleColor = Color.BLACK
                cancelColor = Color.BLACK
                buttonColor = Color.BLACK
                editTextBottomColor = Color.BLACK
                textColor = Color.BLACK
                pageBg = Color.WHITE
                hintColor = Color.BLACK.lighter(0.7f)
                divider.setBackgroundColor(Color.BLACK)
            }

            cancelDialog.setOnClickListener(clickListener)
            addLink.setOnClickListener(clickListener)

            // Gravity is set explicitly to RIGHT or LEFT, so the input is aligned by hand to match
            // the layout direction.
            val config = resources.configuration
            if (config.layoutDirection == View.LAYOUT_DIRECTION_RTL){
                linkEdittext?.gravity = Gravity.RIGHT
            } else {
                linkEdittext?.gravity = Gravity.LEFT
            }

            // Applies the bound values now rather than on the next frame, so the dialog never
            // shows unstyled.
            executePendingBindings()
        }

    }

    override fun onResume() {
        super.onResume()
        // Done in onResume because the dialog window is only available once the dialog is showing;
        // this makes it full width and content height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cancel_dialog -> run {
                dismiss()
            }
            R.id.add_link -> run {
                val link = binding?.linkEdittext?.text.toString()
                // Empty input only shows a toast, leaving the dialog open for another try.
                if(TextUtils.isEmpty(link)) {
                    this@GCLinkAddFragment.showToastL(baseResponse?.provideLanguage("please_enter_link", "Please enter link"))
                    return
                }
                // For example, "example.com" matches WEB_URL and is passed on, while "not a link"
                // fails and shows the invalid-link toast.
                if (Patterns.WEB_URL.matcher(link).matches()) {
                    iLinkListener?.addLink(binding?.linkEdittext?.text.toString())
                    dismiss()
                }else{
                    this@GCLinkAddFragment.showToastL(baseResponse?.provideLanguage("please_enter_valid_link", "Please enter valid link"))
                    return
                }
            }
        }
    }

    /**
     * Implemented by the caller and assigned to iLinkListener before the dialog is shown; addLink
     * receives the raw text only after it passes both checks.
     */
    interface ILinkAddListener{
        fun addLink(link : String)
    }

}
