package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityAppSheetsBindingImpl;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AddRecipeFragmentBindingImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetDraggableMapBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsAdddetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsCdetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;

/**
 * Mapper from a small layout id to its binding class. Each id from 1 to 50 accepts exactly one
 * layout tag and builds exactly one binding type, and the ids follow the alphabetical order of the
 * layout names, from activity_app_sheets to contact_fragment_layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id after checking the layout tag it was given.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 1 to 50 have a case. Any other id, including zero and negative values, skips the
    // switch and ends in the null return at the bottom. Other ids are never turned into an
    // exception here.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag returns false rather than
        // throwing a NullPointerException, and control falls through to the
        // IllegalArgumentException below. Every case uses the same pattern, so every case treats
        // null the same way.
        if ("layout/activity_app_sheets_0".equals(tag)) {
          return new ActivityAppSheetsBindingImpl(component, view);
        }
        // This is reached whenever the id is valid but the tag does not match, for example a view
        // whose tag names a different layout. If the tag is null, concatenation prints the text
        // "null" in the message. The case never falls back to another binding.
        throw new IllegalArgumentException("The tag for activity_app_sheets is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_gpacalculator_0".equals(tag)) {
          return new ActivityGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
      }
      case  3: {
        // The binding class name does not follow the layout name here. activity_legal_agreements
        // builds LegalAgreementsLayoutBindingImpl, so renaming either side means updating this
        // pairing by hand.
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  4: {
        // activity_merge_apps maps to MergeAppBindingImpl, with no "Activity" prefix and the
        // singular "App". This pairing is kept only by this line.
        if ("layout/activity_merge_apps_0".equals(tag)) {
          return new MergeAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merge_apps is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgagecalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
      }
      case  6: {
        // activity_pay_pal builds PayPalLayoutBindingImpl, not a class named after the activity.
        if ("layout/activity_pay_pal_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal is invalid. Received: " + tag);
      }
      case  7: {
        // activity_reader builds EpuReaderNewLayoutBindingImpl. The layout name and the class name
        // share only "Reader".
        if ("layout/activity_reader_0".equals(tag)) {
          return new EpuReaderNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          return new ActivityStockmarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
      }
      case  10: {
        // activity_stripe_sign_up builds StripeLayoutBindingImpl, and activity_sign_up in case 8
        // builds a different class. Keep the two cases distinct even though both layout names end
        // in sign_up.
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_test_flight_app_list_0".equals(tag)) {
          return new TestFlightAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_flight_app_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_test_flight_email_0".equals(tag)) {
          return new TestFlightEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_flight_email is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_test_flight_splash_0".equals(tag)) {
          return new TestFlightSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_flight_splash is invalid. Received: " + tag);
      }
      case  14: {
        // adapter_layout_video_list_item maps to LayoutVideoItemBindingImpl. The "adapter_" prefix
        // and the "_list" part are dropped from the class name.
        if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/add_points_layout_0".equals(tag)) {
          // The class name ends in LayoutImpl, not BindingImpl. AddPointsLayoutImpl is the binding
          // for add_points_layout.
          return new AddPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/add_recipe_fragment_0".equals(tag)) {
          return new AddRecipeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_recipe_fragment is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/amount_text_field_layout_0".equals(tag)) {
          // amount_text_field_layout builds AmountFieldLayoutImpl. "Text" is missing from the
          // class name, and it has no "Binding" suffix.
          return new AmountFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_text_field_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/appointment_header_layout_0".equals(tag)) {
          return new AppointmentHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/appsheet_draggable_map_view_0".equals(tag)) {
          return new AppsheetDraggableMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_draggable_map_view is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/appsheet_empty_view_0".equals(tag)) {
          // appsheet_empty_view builds AppsheetEmptyViewImpl, also without a "Binding" suffix.
          return new AppsheetEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/appsheet_signature_fragment_0".equals(tag)) {
          return new AppsheetSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_signature_fragment is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/business_header_rectangle_layout_0".equals(tag)) {
          return new BusinessHeaderRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_header_rectangle_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/category_field_layout_0".equals(tag)) {
          // category_field_layout builds CategoryLayoutBindingImpl, without "Field".
          return new CategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_field_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  40: {
        // checkbox_field_layout (id 40) and checkbox_field_layout_1 (id 41) are separate layouts
        // with separate bindings. The tag for id 41 is "checkbox_field_layout_1_0", so a tag check
        // that only matched the start of the string would confuse the two.
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/color_list_layout_0".equals(tag)) {
          // color_list_layout builds HomeColorListLayoutBindingImpl. It is not the binding for
          // colorlist_list_item in case 45 or color_recycler_item in case 44.
          return new HomeColorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_list_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/colorlist_list_item_0".equals(tag)) {
          return new ColorListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for colorlist_list_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/comment_list_layout_0".equals(tag)) {
          return new CommentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/common_basic_toolbar_0".equals(tag)) {
          // common_basic_toolbar builds ToolbarLayoutBindingImpl.
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/common_web_fragment_0".equals(tag)) {
          return new CommonWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_web_fragment is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          // congratulations_layout builds LoyaltyCongratulationLayoutBindingImpl.
          return new LoyaltyCongratulationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/contact_fragment_layout_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
      }
    }
    // Returned only for an id with no case, meaning outside 1 to 50. Callers get null rather than
    // an exception in that situation, so they must check for null before using the result.
    return null;
  }

}
