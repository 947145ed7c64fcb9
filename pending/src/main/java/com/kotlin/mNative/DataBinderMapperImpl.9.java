package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBindingImpl;

/**
 * Maps layout ids to their binding classes for the AndroidX data binding library. Each case ties
 * one id, one expected tag string and one binding constructor together, so all three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one view. internalId picks the layout (301 to 350 here), and tag is
   * checked against the string expected for that layout. component and view are passed unchanged
   * to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id alone selects the case, and the tag only confirms it. The ids here are contiguous and
    // follow the alphabetical order of the layout names, from loyalty_f_coupon_item to
    // order_time_field_layout.
    switch(internalId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and falls through to the throw below. Matching is exact and
        // case-sensitive against the whole "layout/<name>_0" string, so a tag with any other form
        // of the name is rejected.
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null, so a view whose tag does
        // not match this layout fails here rather than getting a mismatched binding. The message
        // names the layout and the received tag, which may be "null".
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case 307: {
        // The tag names the layout map_entries_layout, while the binding class is
        // MapItemLayoutBindingImpl. The string must follow the layout name, not the class name,
        // and several cases below pair names the same way.
        if ("layout/map_entries_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      case 309: {
        // The layout members_card_layout maps to MembersCardParentLayoutImpl, and case 308 maps to
        // MembersCardContentLayoutImpl. These two classes, like 310 and 311, lack the BindingImpl
        // suffix the other cases use.
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardParentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
      }
      case 310: {
        // The tag spells the layout as membes_card_signup_layout while the class reads
        // MembersCardSignUp. The string must match the layout name exactly as spelled, and the
        // same holds for case 311.
        if ("layout/membes_card_signup_layout_0".equals(tag)) {
          return new MembersCardSignUpLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membes_card_signup_layout is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
          return new MembersCardSignUpRTLLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membes_card_signup_rtl_layout is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case 315: {
        // This tag and the one for case 314 share the prefix multi_line_field_layout. Because
        // equals compares the full string, neither case accepts the other's tag.
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case 320: {
        // The layout no_data_found_view_layout maps to ForumNoDataFoundLayoutBindingImpl. The
        // class name does not follow from the tag, so search by tag string when locating its case.
        if ("layout/no_data_found_view_layout_0".equals(tag)) {
          return new ForumNoDataFoundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_found_view_layout is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/notelist_item_layout_0".equals(tag)) {
          return new NotelistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
      }
      case 322: {
        // The layout notification_row maps to NotificationItemLayoutBindingImpl.
        if ("layout/notification_row_0".equals(tag)) {
          return new NotificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/order_button_field_layout_0".equals(tag)) {
          return new OrderButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/order_checkbox_item_layout_0".equals(tag)) {
          return new OrderCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_item_layout is invalid. Received: " + tag);
      }
      case 327: {
        // The layout order_contact_seller_dialog_layout maps to
        // OrderContactDialogLayoutBindingImpl.
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      case 328: {
        // The layout order_custom_form_header_layout maps to OrderFormHeaderLayoutBindingImpl. Its
        // position follows the layout name, not the class name.
        if ("layout/order_custom_form_header_layout_0".equals(tag)) {
          return new OrderFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_custom_form_header_layout is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
          return new OrderDetailCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_checkbox_layout is invalid. Received: " + tag);
      }
      case 330: {
        // The layout order_edit_phone_field_layout maps to OrderPhoneFieldLayoutBindingImpl. It
        // therefore sits before order_edit_text_field_layout, apart from case 346 and the other
        // field layouts named by class.
        if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
          return new OrderPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_edit_phone_field_layout is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/order_edit_text_field_layout_0".equals(tag)) {
          return new OrderEditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
      }
      case 332: {
        // The layout order_field_details_layout maps to OrderDetailsLayoutBindingImpl, which is a
        // different class from OrderDetailCheckboxBindingImpl in case 329.
        if ("layout/order_field_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      case 335: {
        // The layout order_from_detail_layout maps to OrderFormDetailLayoutBindingImpl. The tag
        // reads "from" and the class reads "Form", while case 336 uses "from" in both.
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/order_label_field_layout_0".equals(tag)) {
          return new OrderLabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/order_multi_line_field_layout_0".equals(tag)) {
          return new OrderMultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/order_radio_field_layout_0".equals(tag)) {
          return new OrderRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_radio_field_layout is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/order_radio_item_layout_0".equals(tag)) {
          return new OrderRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_radio_item_layout is invalid. Received: " + tag);
      }
      case 348: {
        // The layout order_spinner_field_layout maps to OrderFormSpinnerLayoutBindingImpl.
        if ("layout/order_spinner_field_layout_0".equals(tag)) {
          return new OrderFormSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_spinner_field_layout is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/order_text_field_layout_0".equals(tag)) {
          return new OrderTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_text_field_layout is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/order_time_field_layout_0".equals(tag)) {
          return new OrderTimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_time_field_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301 to 350, because every case above either returns
    // a binding or throws. A null result means this method does not handle the id; it never means
    // the tag was wrong.
    return null;
  }

}
