/*
 * Form for adding or editing a user's recipe. With "recipeInfo" present, onViewCreated prefills
 * the fields, hides both spinners and stops. Otherwise it loads the main categories and, on each
 * selection, that category's sub-categories. A tap on the image asks for camera permission, and
 * the picked photo returns through onActivityResult as JPEG bytes. submitRecipe turns the fields,
 * ids and optional image into a multipart form posted through the view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel.AddRecipeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.AddRecipeFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/**
 * The form of an own recipe: a new one in the chosen category, or the one in "recipeInfo" to edit.
 * It posts through the recipe-add call; the back end's message shows as a toast.
 */
class AddRecipeFragment : BaseFragment() {

    /**
     * Both injected fields are set in onAttach; because they are lateinit, reading them earlier
     * throws.
     */
    @Inject
    lateinit var appSyncAlphaClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    var binding: AddRecipeFragmentBinding? = null
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Non-null means edit mode, which decides whether submit sends recipeId or catId.
     */
    private var recipeInfo: RecipeDataItem? = null
    /**
     * Spinner positions index these lists directly, so each list is replaced together with its
     * spinner's adapter.
     */
    private var categories: List<CategoryListItem> = emptyList()
    private var subCategories: List<CategoryListItem> = emptyList()
    /**
     * Null until a photo is picked; only then does the form get an image part.
     */
    private var imageBytes: ByteArray? = null

    val viewModel: AddRecipeViewModel by lazy { AddRecipeViewModelInitializer(this).invoke() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the Dagger component from the core component and fills the @Inject fields before
        // any view exists.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_recipe_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        recipeInfo = arguments?.getParcelable("recipeInfo")
        setPageBackground(binding.root, pageDataResponse?.styleAndNavigation?.pageBgColor)
        binding.recipeImage.setOnClickListener {
            // Passes both request codes so that onActivityResult can tell a camera result from a
            // gallery one.
            askCompactPermissions(arrayOf(Manifest.permission.CAMERA), SelectImagePermissionResult(this, context, REQ_CAMERA, REQ_MEDIA))
        }
        binding.submitButton.setOnClickListener { submitRecipe(binding) }
        // Edit mode: the return leaves onViewCreated, so no categories load, no selection listener
        // is set and both lists stay empty.
        recipeInfo?.let {
            binding.recipeNameEt.setText(it.recipeName)
            binding.hoursEt.setText(it.hours)
            binding.minutesEt.setText(it.minuts)
            binding.caloriesEt.setText(it.calories)
            binding.categorySpinner.visibility = View.GONE
            binding.subCategorySpinner.visibility = View.GONE
            return
        }
        viewModel.getRecipeMainCategoryList().observe(viewLifecycleOwner) {
            categories = it ?: emptyList()
            binding.categorySpinner.adapter = spinnerAdapter(categories)
        }
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Loads the sub-categories of the chosen main category, sending an empty id when
                // that category has none.
                viewModel.getRecipeSubCategoryList(categories[position].id ?: "").observe(viewLifecycleOwner) {
                    subCategories = it ?: emptyList()
                    binding.subCategorySpinner.adapter = spinnerAdapter(subCategories)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Rows show catName in list order, so a spinner position is also an index into the list passed
     * in.
     */
    private fun spinnerAdapter(items: List<CategoryListItem>) =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, items.map { it.catName })

    /** A recipe goes into the chosen sub-category, or the main category when that has none. */
    private fun submitRecipe(binding: AddRecipeFragmentBinding) {
        // Text fields are sent as typed, without checks; with no signed-in user, userId is empty.
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("appId", RecipeConstant.appId)
                .addFormDataPart("pageIdentifire", RecipeConstant.pageId)
                .addFormDataPart("userId", coreUserLiveData().value?.userId ?: "")
                .addFormDataPart("recipeName", binding.recipeNameEt.text.toString())
                .addFormDataPart("hours", binding.hoursEt.text.toString())
                .addFormDataPart("minuts", binding.minutesEt.text.toString())
                .addFormDataPart("calories", binding.caloriesEt.text.toString())
                .addFormDataPart("calKcal", "kcal")
        // The elvis branch runs only when recipeInfo is null, since addFormDataPart returns the
        // builder. A new recipe takes the selected sub-category's id. If the sub list has no item
        // at that position (it is empty, or the position is -1 with nothing selected), the main
        // category's id is used instead. With neither, catId is empty.
        recipeInfo?.let { form.addFormDataPart("recipeId", it.id ?: "") }
                ?: form.addFormDataPart("catId", (subCategories.getOrNull(binding.subCategorySpinner.selectedItemPosition)
                        ?: categories.getOrNull(binding.categorySpinner.selectedItemPosition))?.id ?: "")
        // Sent with the file name "recipe.jpg" as image/jpeg.
        imageBytes?.let {
            // The lists show a recipe's first image: multiImages[0].multiImagePath.
            form.addFormDataPart("multiImages[0][type]", "image")
                    .addFormDataPart("multiImages[0][multiImagePath]", "recipe.jpg", RequestBody.create(MediaType.parse("image/jpeg"), it))
        }
        // Posts to "recipe/add" for both new and edited recipes and shows the reply's text as a
        // toast.
        viewModel.recipeAddFormData(form.build(), "recipe/add").observe(viewLifecycleOwner) { showToastS(it?.toString()) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick keeps any earlier image.
        if (resultCode != Activity.RESULT_OK) return
        // Camera results carry a Bitmap under "data" in the extras; gallery results are decoded
        // from the returned URI. If any piece is missing, the method returns without change.
        @Suppress("DEPRECATION")
        val bitmap = (if (requestCode == REQ_CAMERA) data?.extras?.get("data") as? Bitmap
        else data?.data?.let { uri -> context?.contentResolver?.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } })
                ?: return
        // Compressed as JPEG at quality 90, replacing any earlier bytes.
        imageBytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        binding?.recipeImage?.setImageBitmap(bitmap)
    }

    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false

    companion object {
        const val REQ_CAMERA = 101
        const val REQ_MEDIA = 102
    }
}
