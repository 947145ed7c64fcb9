package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceNotificationBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDayLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleHourLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;

/**
 * Turns a layout's numeric ID plus the tag on its root view into the generated binding for that
 * layout. Every accepted pair builds a new binding instance on each call, and nothing is cached
 * here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 to their binding implementations, checking each tag and
   * returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case values run without gaps from 201 to 250 and follow the alphabetical order of the
    // layout names, from gc_fragment_invitation_list to hipaa_signature_layout. If the ID given
    // for a layout gets out of step with these numbers, the call lands in the wrong case and fails
    // that case's tag check instead of building the wrong binding.
    switch(internalId) {
      case  201: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String simply gives false. It then reaches the exception below instead of raising a
        // NullPointerException. Only an exact match passes, and a tag that differs in any
        // character, including the trailing "_0", is rejected.
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        // A known ID with a tag that does not match is an error, never a null result. Null here
        // only means "ID not handled". The message repeats the tag it received, so a missing tag
        // shows as "Received: null".
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          // The class name does not follow the layout name here: gc_fragment_join_class builds
          // GCJoinClassroomBindingImpl. Renaming either the layout or the class means updating
          // this pair by hand.
          return new GCJoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          // gc_fragment_privacy_policy builds GCPolicyBindingImpl. The layout name cannot be
          // worked out from the class name.
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          // The "gc_" prefix of the layout is not in the class name.
          // FragmentShareAnnouncementBindingImpl and FragmentStreamBindingImpl (case 207) both
          // belong to gc_ layouts.
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          // InvitationRowViewImpl has no "Binding" in its name, unlike most classes here. Match on
          // the tag string, not on a naming pattern.
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          return new GcStreamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          // The gc_student_row_view and gc_teacher_row_view (case 220) layouts build
          // GoogleClass... classes, not Gc... classes.
          return new GoogleClassStudentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          return new GcStudentWorkWithFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
      }
      case  219: {
        // The spelling "attahcments" is shared by the tag, the layout name in the message and the
        // class name. Changing it in only one of those places breaks the match.
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GoogleClassTeacherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          return new GcTodoRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
          return new GeoFenceImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geo_fence_image_view_fragment is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/geofence_fragment_0".equals(tag)) {
          // geofence_fragment builds GeoFenceNotificationBindingImpl. The class name does not
          // follow the layout name.
          return new GeoFenceNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geofence_fragment is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          // gps_coordinates_layout and hipaa_gps_coordinates_layout (case 241) are separate
          // layouts with separate bindings. This one builds GPSCoordinatesLayoutImpl, without
          // "Binding" in the name.
          return new GPSCoordinatesLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gps_coordinates_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/half_list_layout_0".equals(tag)) {
          // The names cross over here: half_list_layout builds HomeHalfListLayoutBindingImpl,
          // while halflist_list_item (next case) builds HalfListLayoutItemBindingImpl. Check the
          // tag, not the class name, when editing either one.
          return new HomeHalfListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for half_list_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalfListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for halflist_list_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          // hipaa_amount_text_field_layout builds HIPAAAmountFieldLayoutImpl, which has no
          // "Binding" in its name and drops "Text" from the layout name.
          return new HIPAAAmountFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_amount_text_field_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/hipaa_button_field_layout_0".equals(tag)) {
          return new HIPAAButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_button_field_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          // hipaa_category_field_layout builds HIPAACategoryLayoutBindingImpl, which drops "Field"
          // from the layout name.
          return new HIPAACategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_category_field_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HIPAACheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_checkbox_field_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HIPAACheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          // In this case and the next two, "_field_" is dropped between the layout name and the
          // class name. For example, hipaa_edit_number_field_layout builds
          // HIPAAEditNumberLayoutBindingImpl.
          return new HIPAAEditNumberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_edit_number_field_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HIPAAEditPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_edit_phone_field_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HIPAAEditTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_edit_text_field_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HIPAAGPSCoordinatesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_gps_coordinates_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/hipaa_label_field_layout_0".equals(tag)) {
          return new HIPAALabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_label_field_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HIPAAMultilineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_multi_line_field_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HIPAARadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_radio_field_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HIPAARadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_radio_item_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HIPAAScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_scan_field_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HIPAAScheduleDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_day_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          // hipaa_schedule_dialog builds HIPAAScheduleDialogLayoutBindingImpl. The class name adds
          // "Layout", which the layout name does not have.
          return new HIPAAScheduleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_dialog is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          return new HIPAAScheduleHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_hour_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          // 250 is the top of this method's range. An ID above it goes past the switch and never
          // reaches a tag check.
          return new HIPAASignatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_signature_layout is invalid. Received: " + tag);
      }
    }
    // Only IDs outside 201 to 250 get here, and for them the tag is never looked at. The caller
    // has to treat null as "not handled here", not as a failed binding.
    return null;
  }

}
