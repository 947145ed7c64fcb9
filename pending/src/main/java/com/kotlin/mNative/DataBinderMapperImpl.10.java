package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.ProgressItemBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListRowBindingImpl;
import com.kotlin.mNative.databinding.QuizPollLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryRowBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeCategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * Maps each layout ID to the generated binding class for that layout, and checks the view's tag
 * before building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag for IDs 351 to 400 and builds the matching binding; other IDs give null.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An unknown ID falls through to return null, but a known ID with a non-matching tag throws. A
    // caller can therefore tell "not handled here" apart from "wrong view for this layout".
    switch(internalId) {
        case  351: {
          // Calling equals on the literal means a null tag compares false and reaches the throw
          // below instead of raising a NullPointerException. The match is exact, so only the
          // "layout/" prefix with the "_0" suffix is accepted. A tag with any other prefix or
          // suffix throws.
          if ("layout/page_search_adapter_item_0".equals(tag)) {
            // The ID alone is not enough. The tag must name the same layout, so a view inflated
            // from another layout is rejected rather than bound with this class.
            return new PageSearchListItemBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch can be traced. A null tag prints as
          // "null".
          throw new IllegalArgumentException("The tag for page_search_adapter_item is invalid. Received: " + tag);
        }
        case  352: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            return new PagerQuotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
        }
        case  353: {
          // The layout password_field_layout is bound by SignUpPasswordFieldLayoutImpl, whose name
          // does not follow the layout name. Search by the tag string, not the class name, when
          // changing this entry.
          if ("layout/password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            return new PhoneEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/phone_field_layout_1_0".equals(tag)) {
            return new PhoneFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
        }
        case  359: {
          // Even items of the five-item photo adapter get PhotoSingleBindingImpl and odd items get
          // PhotoMultiBindingImpl (ID 360). Swapping the two classes would bind each view with the
          // other layout's class.
          if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
            return new PhotoSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
            return new PhotoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_odd is invalid. Received: " + tag);
        }
        case  361: {
          // Only the odd item of the two-item photo adapter has an entry in this ID range, bound
          // by PhotoMultiBindingTwoImpl.
          if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
            return new PhotoMultiBindingTwoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_adapter_two_layout_item_odd is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/pinterest_fragment_0".equals(tag)) {
            return new PinterestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/plus_code_item_list_layout_0".equals(tag)) {
            return new PlusCodeItemListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/pluscode_detail_fragment_0".equals(tag)) {
            return new PluscodeDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/pluscode_fragment_0".equals(tag)) {
            return new PluscodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
            return new PostDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/post_result_screen_0".equals(tag)) {
            return new PostResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
            return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
            return new PreDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/pre_result_screen_0".equals(tag)) {
            return new PreResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
        }
        case  373: {
          // Matching goes by the tag string, which spells the layout name as
          // premium_apge_warning_layout, while the class name says Page. The literal has to stay
          // exactly as the layout file is named.
          if ("layout/premium_apge_warning_layout_0".equals(tag)) {
            return new PremiumPageWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premium_apge_warning_layout is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/progress_item_0".equals(tag)) {
            return new ProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/qr_code_0".equals(tag)) {
            return new QrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/qr_scanner_0".equals(tag)) {
            return new QrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/qr_scanner_layout_0".equals(tag)) {
            return new QrScannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/quiz_base_recycler_view_0".equals(tag)) {
            return new QuizBaseRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/quiz_list_fragment_0".equals(tag)) {
            return new QuizListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/quiz_list_row_0".equals(tag)) {
            return new QuizListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/quiz_poll_landing_fragment_0".equals(tag)) {
            return new QuizPollLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_poll_landing_fragment is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
            return new QuizSubCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/quiz_sub_category_row_0".equals(tag)) {
            return new QuizSubCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/radio_field_layout_1_0".equals(tag)) {
            return new RadioFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/radio_item_layout_0".equals(tag)) {
            return new RadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
            return new RecipeBookmarkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_bookmark_fragment is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/recipe_category_list_item_0".equals(tag)) {
            return new RecipeCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_category_list_item is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/recipe_details_fragment_0".equals(tag)) {
            return new RecipeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/recipe_filter_fragment_0".equals(tag)) {
            return new RecipeFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/recipe_image_view_screen_0".equals(tag)) {
            return new RecipeImageViewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/recipe_landing_fragment_0".equals(tag)) {
            return new RecipeLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/recipe_list_fragment_0".equals(tag)) {
            return new RecipeListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/recipe_list_item_0".equals(tag)) {
            return new RecipeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
        }
        case  400: {
          // The layout recipe_privacy_policy_fragment is bound by
          // RecipePrivacyTermsFragmentBindingImpl, whose name does not follow the layout name.
          // Locate this entry by its tag.
          if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
            return new RecipePrivacyTermsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_privacy_policy_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only for IDs outside 351 to 400, since every case either returns or throws.
    return null;
  }
}
