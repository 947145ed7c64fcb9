/*
 * Builds the sign-up form as one list of rows. The list holds name, e-mail and password, then the
 * back end's visible custom fields, then a submit row. SignUpViewModel fetches the form, and its
 * LiveData drives the screen. signUpResponse rebuilds the shared fields list and its adapter.
 * formDataRegisterResponse saves a registered user and closes with RESULT_OK. failureMessage shows
 * a toast. Text rows and radio rows write straight into the FieldItem objects in fields, and
 * submit reads, validates and sends the values from there.
 */
package com.kotlin.mNative.activity.signup.view

import android.app.Activity
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.view.RadioAdapter
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.viewmodel.SignUpViewModel
import com.kotlin.mNative.databinding.ActivitySignUpBinding
import com.kotlin.mNative.databinding.ButtonFieldLayout
import com.kotlin.mNative.databinding.EditTextFieldLayout1Binding
import com.kotlin.mNative.databinding.RadioFieldLayout1Binding

/**
 * The sign-up screen: name, e-mail and password, then the form's custom fields from the back end; registers through
 * SignUpViewModel and keeps the new user as the logged-in one.
 */
class SignUpActivity : ActivityManagePermission(), RadioAdapter.ClickListener {

    lateinit var viewModel: SignUpViewModel
    private lateinit var binding: ActivitySignUpBinding
    /**
     * Fetched on first use, then reused for every label, colour and the app id.
     */
    private val baseData: BaseData by lazy { coreManifest() }
    /**
     * The single model of the form. The adapter shows it in this order, text watchers and onClick
     * write into its items, and submit reads them.
     */
    val fields = ArrayList<FieldItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        binding.setScreenTitle(baseData.language("sign_up", "Sign up"))
        binding.setHeaderBarTextColor(baseData.appData.headerBarTextColor.getColor())
        binding.setAppBarVisibility(1)
        binding.setBackButtonVisibility(1)
        binding.setBackButtonColor(baseData.appData.headerBarTextColor.getColor())
        binding.appBar.setBackgroundColor(baseData.appData.headerBarBackgroundColor.getColor())
        // no sign-in line under the form: password sign-in is a stand-in (LoginActivity), which opened this screen
        binding.setSignUp(SignUp("", "", ""))
        binding.setLoadingProgressColor(baseData.provideLoadingProgressColor())
        binding.ivBack.setOnClickListener { onBackPressed() }
        val component = coreComponent(this)
        // A custom factory is needed because SignUpViewModel takes constructor arguments.
        // ViewModelProvider keeps one instance per activity across configuration changes, so
        // create runs only when none exists yet.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SignUpViewModel(component.provideAWSAppSyncClient(),
                    component.retrofit(), component.provideAppDatabase().coreUserDao(), coreUserLiveData()) as T
        }).get(SignUpViewModel::class.java)
        binding.rvFields.layoutManager = LinearLayoutManager(this)
        // Each response replaces the whole list, and a fresh adapter is set rather than notifying
        // the old one. For example, four custom fields with one marked isHideField "1" give 3 + 3
        // + 1 = 7 rows.
        viewModel.signUpResponse.observe(this, Observer { response ->
            fields.clear()
            fields.addAll(listOf(fixedField("name", "Name"), fixedField("email", "Email"), fixedField("pass", "Password")))
            fields.addAll(response.list.orEmpty().filter { it.isHideField != "1" })
            fields.add(FieldItem().apply { fieldType = "submit"; fieldLebal = baseData.language("sign_up", "Sign up") })
            binding.rvFields.adapter = FieldsAdapter()
        })
        // Only a "success" status stores the user, and the activity finishes only after the save's
        // LiveData emits. Any other status shows the back end's msg in a toast.
        viewModel.formDataRegisterResponse.observe(this, Observer { response ->
            if (response.status == "success") {
                viewModel.saveUserRecord(CoreUserInfo().apply {
                    appId = baseData.appData.appId; userId = response.userId.orEmpty(); userName = response.name
                    userEmail = response.email; userPhone = response.phone
                }).observe(this, Observer { setResult(Activity.RESULT_OK); finish() })
            } else showToastL(response.msg)
        })
        viewModel.failureMessage.observe(this, Observer { showToastL(it) })
        // Requested last, once every observer is registered.
        viewModel.getFormData(baseData)
    }

    /**
     * Fixed rows use their type as their id and are always mandatory. The label comes from the
     * manifest language, with the given English text as fallback.
     */
    private fun fixedField(id: String, label: String) = FieldItem().apply {
        fieldId = id; fieldType = id; fieldLebal = baseData.language(id, label); mandatory = "1"
    }

    private fun submit() {
        // Nothing is sent while a problem remains; the first problem found is shown.
        val message = validateSignUpFields(fields)
        if (message != null) {
            showToastL(message)
            return
        }
        // Looks a fixed field up by id in the current list.
        fun value(id: String) = fields.first { it.fieldId == id }.fieldValue
        // Custom fields are every row except the three fixed ones and the submit row, kept in list
        // order.
        val custom = fields.filter { it.fieldId !in listOf("name", "email", "pass") && it.fieldType != "submit" }
        // Custom fields go as three comma-joined lists in the same order: values, ids and labels.
        // Commas inside a value become spaces, so each field keeps one entry. For example, values
        // "Red, blue" and "42" send "Red  blue,42". Ids and labels are joined as they are.
        viewModel.hitRegisterUserFromNewAPI(baseData.appData.appId, value("name"), value("email"), value("pass"),
                baseData.appData.provideAppName.orEmpty(), "", baseData.appData.lang.orEmpty(), "",
                custom.joinToString(",") { it.fieldValue.replace(",", " ") }, custom.joinToString(",") { it.fieldId },
                custom.joinToString(",") { it.fieldLebal }, "", "email", "", "", "android", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "signup", "", true)
    }

    override fun onClick(parentPosition: Int, optionList: ArrayList<OptionItem>?) {
        // A radio row reports its whole option list. The field takes the value of the option
        // marked 1, or an empty string when none is marked. An out-of-range position is ignored.
        fields.getOrNull(parentPosition)?.fieldValue = optionList?.firstOrNull { it.defaulSetOption == 1 }?.subFieldValue.orEmpty()
    }

    private inner class FieldsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * A missing login style falls back to a default one, so the rows still bind.
         */
        private val style: LoginStyleAndNavigation = baseData.loginfield?.styleAndNavigation ?: LoginStyleAndNavigation()

        override fun getItemCount() = fields.size

        /**
         * The layout id doubles as the view type, so onCreateViewHolder inflates straight from
         * viewType. Every type other than radio and submit, including name, email and pass,
         * becomes a text row.
         */
        override fun getItemViewType(position: Int) = when (fields[position].fieldType) {
            "radio" -> R.layout.radio_field_layout_1
            "submit" -> R.layout.signup_button_layout
            else -> R.layout.edit_text_field_layout_1
        }

        /**
         * The holder keeps no fields of its own. onBindViewHolder gets the row's binding back from
         * its itemView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val field = fields[position]
            // The binding class follows the inflated layout, so the three branches match the three
            // view types.
            when (val row = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
                is EditTextFieldLayout1Binding -> {
                    row.setFieldLabel(field.fieldLebal)
                    row.setFieldType(field.fieldType)
                    row.setContentFont(style.contentFont)
                    row.etTextValue.hint = field.fieldLebal
                    // a recycled row first drops the watcher of the field it showed before
                    (row.etTextValue.tag as? android.text.TextWatcher)?.let { row.etTextValue.removeTextChangedListener(it) }
                    // The old watcher is removed and the new one is not yet added, so filling the
                    // row does not write into any field.
                    row.etTextValue.setText(field.fieldValue)
                    // Kept in the tag so the next bind of this view can find and remove it. It
                    // writes into this position's FieldItem only.
                    row.etTextValue.tag = object : android.text.TextWatcher {
                        override fun afterTextChanged(s: android.text.Editable?) { field.fieldValue = s.toString() }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    }.also { row.etTextValue.addTextChangedListener(it) }
                }
                is RadioFieldLayout1Binding -> {
                    row.setFieldLabel(field.fieldLebal)
                    row.rvRadio.layoutManager = LinearLayoutManager(holder.itemView.context)
                    // The position lets onClick find which field the choice belongs to.
                    row.rvRadio.adapter = RadioAdapter(field.list, style, position, this@SignUpActivity)
                }
                is ButtonFieldLayout -> {
                    row.setFieldLabel(field.fieldLebal)
                    row.setButtonBgColor(style.buttonBgColor ?: baseData.appData.primaryButtonBgColor)
                    row.setButtonTextColor((style.buttonTextColor ?: baseData.appData.headerBarTextColor).getColor())
                    row.btText.text = field.fieldLebal
                    row.buttonItemLayout.setOnClickListener { submit() }
                }
            }
            // Applies the values set above now rather than on the next frame, so the row is
            // measured with its data.
            holder.itemView.executePendingBindingsOf()
        }

        private fun android.view.View.executePendingBindingsOf() = DataBindingUtil.getBinding<ViewDataBinding>(this)?.executePendingBindings()
    }
}

/**
 * The first problem of the filled form, or null when it can be sent: every mandatory field needs a value, the e-mail a valid address.
 */
fun validateSignUpFields(fields: List<FieldItem>): String? {
    // Fields are checked in list order, and the first mandatory field that is empty or
    // whitespace-only wins. For example, name "Ann" with an empty e-mail gives "Please enter
    // Email", using the shown label.
    fields.firstOrNull { it.mandatory == "1" && it.fieldValue.isBlank() }?.let { return "Please enter ${it.fieldLebal}" }
    fields.firstOrNull { it.fieldType == "email" && !Patterns.EMAIL_ADDRESS.matcher(it.fieldValue.trim()).matches() }
            ?.let { return "Please enter a valid ${it.fieldLebal}" }
    return null
}
