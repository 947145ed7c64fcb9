package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.EmailItemBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;

/**
 * Resolves a generated binding class from a layout id together with the tag found on the root
 * view. The method shown covers one block of ids. It confirms that the tag agrees with the id
 * before constructing a binding, so no binding is ever built for a view whose tag names a
 * different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id from 101 to 150 and its view tag to the matching generated binding class.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Ids in this range follow the alphabetical order of the layout names, from duration_item
        // at 101 to fragment_deprecated_features at 150. For example, flashcardbookmarkfragment
        // (120) sorts after flash_card_view_pager_item_top (119) because '_' comes before 'c'.
        // Each case accepts exactly one tag string, so a view under a known id that carries any
        // other tag is rejected.
        switch(internalId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag simply fails the match and
                // reaches the throw below. The message then reads "Received: null" instead of a
                // NullPointerException being raised. The same holds for every case in this switch.
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                // The message names the expected layout without the "layout/" prefix and "_0"
                // suffix and appends the tag that was received. A mismatch therefore shows both
                // sides, and each case repeats this pattern with its own layout name.
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
                    return new DurationItemRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/edit_number_field_layout_0".equals(tag)) {
                    return new EditNumberFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/edit_phone_field_layout_0".equals(tag)) {
                    return new EditPhoneFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/edit_text_field_layout_0".equals(tag)) {
                    return new EditTextFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
            }
            case 106: {
                // The "_1" is part of the layout name edit_text_field_layout_1, and the trailing
                // "_0" is the suffix that every tag in this switch ends with. This tag differs
                // from the one in case 105 only in that middle part, so it must not be trimmed or
                // merged with it.
                if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
            }
            // The layout education_dictionary_data_items is plural, but it builds the singular
            // EducationDictionaryDataItemBindingImpl. Case 108 likewise builds
            // EducationDictionaryDataHeaderLayoutBindingImpl for education_dictionary_header_name.
            case 107: {
                if ("layout/education_dictionary_data_items_0".equals(tag)) {
                    return new EducationDictionaryDataItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_data_items is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/education_dictionary_header_name_0".equals(tag)) {
                    // Binding class names do not always follow the layout name. Here
                    // education_dictionary_layout builds DictionarySearchFragmentBindingImpl.
                    // Renaming either side means changing the tag, the message and the constructed
                    // class together.
                    return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_header_name is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/education_dictionary_layout_0".equals(tag)) {
                    // The class names of cases 115 and 116 are easy to swap by mistake.
                    // fixed_matrix_layout_item (115) builds FixedMatrixLayoutItemBindingImpl,
                    // while fixed_matrix_list_layout (116) builds FixedMatrixLayoutBindingImpl
                    // without "List".
                    return new DictionarySearchFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
                    return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for education_khanacademy_playlist_option_layout is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/email_item_0".equals(tag)) {
                    return new EmailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/enum_item_0".equals(tag)) {
                    return new EnumItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/enum_list_item_0".equals(tag)) {
                    return new EnumListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/file_item_0".equals(tag)) {
                    return new FileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
            }
            // The class name writes "DB" in capitals, while the tag uses lower-case db. The tag
            // literal must keep the layout name's casing exactly.
            case 115: {
                if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
                    return new FixedMatrixLayoutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fixed_matrix_list_layout_0".equals(tag)) {
                    return new FixedMatrixLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fixed_matrix_list_layout is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/flash_card_view_pager_item_0".equals(tag)) {
                    return new FlashCardViewPagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
                    return new FlashCardViewPagerItemFullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
                    return new FlashCardViewPagerItemTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
                    return new FlashcardbookmarkfragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/flashcardfragment_0".equals(tag)) {
                    return new FlashcardfragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/flickr_fragment_0".equals(tag)) {
                    return new FlickrFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
            }
            // Cases 123 to 126 map the folder_* layouts to classes named after adapters, such as
            // ImageGridAdapterBindingImpl and MatrixAdapterBindingImpl. Searching for the layout
            // name will not turn these classes up.
            case 123: {
                if ("layout/folder_imagegrid_layout_0".equals(tag)) {
                    return new ImageGridAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_imagegrid_layout is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/folder_imagelist_layout_0".equals(tag)) {
                    return new ImageListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_imagelist_layout is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/folder_list_layout_0".equals(tag)) {
                    return new ListAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/folder_matrix_layout_0".equals(tag)) {
                    return new MatrixAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/forgot_password_activity_0".equals(tag)) {
                    return new ForgotPasswordActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/form_checkbox_item_layout_0".equals(tag)) {
                    return new FormCheckboxItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/form_radio_field_layout_0".equals(tag)) {
                    return new FormRadioFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/form_radio_item_layout_0".equals(tag)) {
                    return new FormRadioItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/form_schedule_dialog_0".equals(tag)) {
                    return new FormScheduleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
                    return new FoundedYearRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founded_year_rectangle_layout is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/founder_full_width_layout_0".equals(tag)) {
                    return new FounderFullWidthLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_full_width_layout is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
                    return new FounderItemFullWidthLeftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_item_full_width_left_layout is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
                    return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/founder_rectangle_layout_0".equals(tag)) {
                    return new FounderRectangleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
                    return new FounderRectangleLeftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
            }
            // FounderLinkLayoutImpl lacks the BindingImpl ending that the other classes in this
            // switch carry. It is still the class built for founder_url_item_layout.
            case 138: {
                if ("layout/founder_url_item_layout_0".equals(tag)) {
                    return new FounderLinkLayoutImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_add_answer_forum_0".equals(tag)) {
                    return new FragmentAddAnswerForumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_add_forum_question_0".equals(tag)) {
                    return new FragmentAddForumQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_answerlist_0".equals(tag)) {
                    return new FragmentAnswerlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_answerlist_list_0".equals(tag)) {
                    return new FragmentAnswerlistListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
                    return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
            }
            // fragment_bottom_layout builds BottomLayoutFragmentBindingImpl, with the words in a
            // different order from the layout name.
            case 144: {
                if ("layout/fragment_bottom_layout_0".equals(tag)) {
                    return new BottomLayoutFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
                    return new FragmentChatReceiverLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
                    return new FragmentChatSenderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_custom_blog_details_0".equals(tag)) {
                    return new FragmentCustomBlogDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_db_web_view_0".equals(tag)) {
                    return new FragmentDBWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
            }
            // fragment_deprecated_features builds DeprecatedFeatureBindingImpl, which is singular
            // and has no fragment prefix.
            case 150: {
                if ("layout/fragment_deprecated_features_0".equals(tag)) {
                    return new DeprecatedFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deprecated_features is invalid. Received: " + tag);
            }
        }
        // Ids outside 101 to 150 reach this line and return null instead of throwing. A null
        // result therefore means only that this method does not handle the id. An id it does
        // handle, but with the wrong tag, throws instead.
        return null;
    }
}
