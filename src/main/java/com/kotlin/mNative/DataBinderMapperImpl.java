package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout2BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout3BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout4BindingImpl;
import com.kotlin.mNative.databinding.CountdowntimerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionListitemBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GalleryImagePagerLayoutBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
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
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.ImagePreviewBindingImpl;
import com.kotlin.mNative.databinding.InfoDialogViewBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppListFragmentBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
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
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBindingImpl;
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeStepsBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeViewPagerBindingImpl;
import com.kotlin.mNative.databinding.RecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.RelationViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideShutterListItemBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.SlideshutterLayoutBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListItemBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;
import com.kotlin.mNative.databinding.TestLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TorchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterListRowBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
import com.kotlin.mNative.databinding.ViewPagerImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ViewpagerRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Layout id constants and the lookup table that maps internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids below are internal to this mapper and are not resource ids. Each constant must keep
     * a value of its own. If two layouts shared a value, SparseIntArray.put would overwrite the
     * earlier entry and one layout would answer for both. The declarations are not in numeric
     * order, and they need not be, because SparseIntArray keeps its keys sorted on insert and
     * finds them by binary search. When adding a layout, check the whole list for a clash rather
     * than only the neighbouring lines.
     */
    private static final int LAYOUT_RECYCLERVIEW = 405;
    private static final int LAYOUT_SPLASHACTIVITY = 438;
    private static final int LAYOUT_PROGRESSITEM = 376;
    private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 428;
    private static final int LAYOUT_SHEETDETAILS = 427;
    private static final int LAYOUT_SHEETDATATYPEITEM = 426;
    private static final int LAYOUT_SINGLECHOICEROWITEM = 432;
    private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 442;
    private static final int LAYOUT_MULTIPLECHOICEROWITEM = 316;
    private static final int LAYOUT_STAMPLAYOUT = 439;
    private static final int LAYOUT_TODOTASKITEMLAYOUT = 455;
    private static final int LAYOUT_NAMEITEM = 318;
    private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 319;
    private static final int LAYOUT_TIMEFIELDLAYOUT = 452;
    private static final int LAYOUT_STEPS = 440;
    private static final int LAYOUT_IMAGELISTITEM = 259;
    private static final int LAYOUT_SCANFIELDLAYOUT = 421;
    /**
     * TEXTFIELDLAYOUT1 (446) and TEXTFIELDLAYOUT (445) are separate layouts with separate keys. A
     * trailing digit marks a different layout, not a version of the same one. The same holds for
     * the other "...1" names here.
     */
    private static final int LAYOUT_TEXTFIELDLAYOUT1 = 446;
    private static final int LAYOUT_LOGINACTIVITY = 295;
    private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 466;
    private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 312;
    private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 384;
    private static final int LAYOUT_HOMESKEWLAYOUTITEM = 257;
    private static final int LAYOUT_LOYALTYLISTLAYOUT = 303;
    private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 299;
    private static final int LAYOUT_SCHEDULEHOURLAYOUT = 423;
    private static final int LAYOUT_HOMESKEWLAYOUT = 256;
    private static final int LAYOUT_URLITEM = 459;
    private static final int LAYOUT_TWITTERFRAGMENT = 457;
    private static final int LAYOUT_MAPENTRIESLAYOUT = 307;
    private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 394;
    private static final int LAYOUT_RELATIONVIEW = 411;
    private static final int LAYOUT_INVOICELISTLAYOUT = 266;
    private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 392;
    private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 242;
    private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 237;
    /**
     * 236 is the smallest id in this class. Every id sits in a band from 236 upward and stays
     * positive. This keeps them clear of zero, the default SparseIntArray.get(key) returns for a
     * key it does not hold. A caller reading a value of 0 back cannot tell it from a missing
     * entry.
     */
    private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 236;
    private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 425;
    private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 291;
    private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 260;
    private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 335;
    private static final int LAYOUT_QRSCANNERLAYOUT = 379;
    private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 332;
    private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 343;
    private static final int LAYOUT_VALIDATEINVOICELAYOUT = 461;
    private static final int LAYOUT_RECIPELANDINGFRAGMENT = 397;
    private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 388;
    private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 467;
    private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 320;
    private static final int LAYOUT_REVIEWPAGERITEM = 413;
    private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 339;
    private static final int LAYOUT_TILELAYOUTICONITEM = 448;
    private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 406;
    private static final int LAYOUT_ORDERFROMHOMELAYOUT = 336;
    private static final int LAYOUT_LOYALTYDETAILLAYOUT = 297;
    private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 346;
    private static final int LAYOUT_ORDERSPINNERFIELDLAYOUT = 348;
    private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 387;
    private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 344;
    private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 249;
    private static final int LAYOUT_VERIFYUSERLAYOUT = 462;
    private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 340;
    private static final int LAYOUT_TORCHFRAGMENT = 456;
    private static final int LAYOUT_TWITTERLISTROW = 458;
    private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 364;
    private static final int LAYOUT_LOCKACTIVITY = 294;
    private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 402;
    private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 375;
    private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 243;
    private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 369;
    private static final int LAYOUT_PHONEFIELDLAYOUT1 = 357;
    private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 349;
    private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 310;
    private static final int LAYOUT_LOYALTYFCOUPON = 300;
    private static final int LAYOUT_QUESTIONLISTFRAGMENT = 381;
    private static final int LAYOUT_LOADMORELAYOUT = 293;
    private static final int LAYOUT_TESTLAYOUT = 444;
    private static final int LAYOUT_RECIPEVIEWPAGER = 404;
    private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 437;
    private static final int LAYOUT_POSTRESULTSCREEN = 368;
    private static final int LAYOUT_MYQUESTIONLISTITEM = 317;
    private static final int LAYOUT_TEXTFIELDLAYOUT = 445;
    private static final int LAYOUT_ITEMLISTLAYOUT = 272;
    private static final int LAYOUT_TIMEITEM = 453;
    private static final int LAYOUT_HIPAASCHEDULEDIALOG = 248;
    private static final int LAYOUT_SLIDESHUTTERLISTITEM = 435;
    private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 350;
    private static final int LAYOUT_QUIZLISTROW = 386;
    private static final int LAYOUT_QUIZSUBCATEGORYROW = 389;
    private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 241;
    private static final int LAYOUT_HIPAASIGNATURELAYOUT = 250;
    private static final int LAYOUT_HIPAARADIOITEMLAYOUT = 245;
    private static final int LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT = 238;
    private static final int LAYOUT_ITEMBOTTOMLAYOUT = 269;
    private static final int LAYOUT_IMAGELAYOUT = 258;
    private static final int LAYOUT_ORDEREDITPHONEFIELDLAYOUT = 330;
    private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 252;
    private static final int LAYOUT_SPINNERFIELDLAYOUT = 436;
    private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 345;
    private static final int LAYOUT_WEATHERLISTFRAGMENT = 471;
    private static final int LAYOUT_RADIOFIELDLAYOUT1 = 390;
    private static final int LAYOUT_REVIEWHEADERTYPETHREE = 412;
    private static final int LAYOUT_QRSCANNER = 378;
    private static final int LAYOUT_PLUSCODEFRAGMENT = 366;
    private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 324;
    private static final int LAYOUT_IMAGEVIEWER = 261;
    private static final int LAYOUT_MEMBERSCARDLAYOUT = 309;
    private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 255;
    private static final int LAYOUT_INGREDIENTSLAYOUT = 264;
    private static final int LAYOUT_LATLONGEDITITEM = 275;
    private static final int LAYOUT_HOMEGRIDLAYOUT = 254;
    private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 253;
    private static final int LAYOUT_WEBVIEWFRAGMENT = 473;
    private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 315;
    private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 278;
    private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 334;
    private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 313;
    private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 383;
    private static final int LAYOUT_QRCODE = 377;
    private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 475;
    private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 280;
    private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 342;
    private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 468;
    private static final int LAYOUT_REDEEMPOINTSLAYOUT = 407;
    private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 472;
    private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 341;
    private static final int LAYOUT_LABELFIELDLAYOUT = 274;
    private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 347;
    /**
     * 476 is the largest id in this class. It is the same number passed as the initial capacity of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_YESNOITEM = 476;
    private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 470;
    private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 400;
    private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 311;
    private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 333;
    private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 367;
    private static final int LAYOUT_WELCOMEFRAGMENT = 474;
    private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 431;
    private static final int LAYOUT_SEARCHFRAGMENT = 424;
    private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 454;
    private static final int LAYOUT_STOCKMARKETDETAIL = 441;
    private static final int LAYOUT_SLIDEITEM = 433;
    private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 281;
    private static final int LAYOUT_ITEMCOMMONPAGE = 270;
    private static final int LAYOUT_PRERESULTSCREEN = 372;
    private static final int LAYOUT_HIPAASCANFIELDLAYOUT = 246;
    private static final int LAYOUT_SCANCODELAYOUT1 = 420;
    private static final int LAYOUT_RECIPEFILTERFRAGMENT = 395;
    private static final int LAYOUT_ORDERDETAILCHECKBOXLAYOUT = 329;
    private static final int LAYOUT_RECIPECATEGORYLISTITEM = 393;
    private static final int LAYOUT_VALIDATECOUPONLAYOUT = 460;
    private static final int LAYOUT_PERCENTITEM = 354;
    private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 403;
    private static final int LAYOUT_INFODIALOGVIEW = 263;
    private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 373;
    private static final int LAYOUT_NOTELISTITEMLAYOUT = 321;
    private static final int LAYOUT_TEXTPAGEITEM = 447;
    private static final int LAYOUT_VIDEOPLAYACTIVITY = 465;
    private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 355;
    private static final int LAYOUT_VIDEOITEM = 463;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 417;
    private static final int LAYOUT_PHOTOFRAGMENT = 362;
    private static final int LAYOUT_SCHEDULEDAYLAYOUT = 422;
    private static final int LAYOUT_PRELEADERBOARD = 371;
    private static final int LAYOUT_QUIZLISTFRAGMENT = 385;
    private static final int LAYOUT_TILELAYOUTITEM = 449;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 419;
    private static final int LAYOUT_ITEMAPPLIST = 268;
    private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 331;
    private static final int LAYOUT_LATLONGITEM = 276;
    private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 370;
    private static final int LAYOUT_NOTIFICATIONROW = 322;
    private static final int LAYOUT_HIPAAEDITPHONEFIELDLAYOUT = 239;
    private static final int LAYOUT_RADIOITEMLAYOUT = 391;
    private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 288;
    private static final int LAYOUT_RSSFEEDLAYOUTONE = 416;
    private static final int LAYOUT_NUMBERITEM = 323;
    private static final int LAYOUT_INSTRUCTIONFRAGMENT = 265;
    private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 292;
    private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 361;
    private static final int LAYOUT_PHONEEDITITEM = 356;
    private static final int LAYOUT_LONGTEXTITEM = 296;
    private static final int LAYOUT_REFITEMVIEW = 409;
    private static final int LAYOUT_PASSWORDFIELDLAYOUT = 353;
    private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 287;
    private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 365;
    private static final int LAYOUT_RELATIONRECYCLERITEM = 410;
    private static final int LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT = 328;
    private static final int LAYOUT_LAYOUTIMAGEMEDIA = 279;
    private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 418;
    private static final int LAYOUT_SIGNATURELAYOUT = 430;
    private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 451;
    private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 286;
    private static final int LAYOUT_ORDERHEADERLAYOUT = 337;
    private static final int LAYOUT_TILELAYOUTITEMHEADERLAYOUT = 450;
    private static final int LAYOUT_QUIZBASERECYCLERVIEW = 382;
    private static final int LAYOUT_LEADERBOARDITEM = 290;
    private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 308;
    private static final int LAYOUT_SLIDESHUTTERLAYOUT = 434;
    private static final int LAYOUT_INFOBOTTOMLAYOUT = 262;
    private static final int LAYOUT_VIDEOITEM3 = 464;
    private static final int LAYOUT_RLFOOTER = 414;
    private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 359;
    private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 282;
    private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 415;
    private static final int LAYOUT_PRICEITEM = 374;
    private static final int LAYOUT_REFASLISTITEM = 408;
    private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 360;
    private static final int LAYOUT_PAGERQUOTESLAYOUT = 352;
    private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 326;
    private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 327;
    private static final int LAYOUT_PINTERESTFRAGMENT = 363;
    private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 443;
    private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 401;
    private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 396;
    private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 380;
    private static final int LAYOUT_PAGESEARCHADAPTERITEM = 351;
    private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 325;
    private static final int LAYOUT_MULTILINEFIELDLAYOUT = 314;
    private static final int LAYOUT_ORDERITEMLAYOUT = 338;
    private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 283;
    private static final int LAYOUT_HIPAAEDITTEXTFIELDLAYOUT = 240;
    private static final int LAYOUT_HIPAARADIOFIELDLAYOUT = 244;
    private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 247;
    private static final int LAYOUT_HIPAASPINNERFIELDLAYOUT = 251;
    private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 267;
    private static final int LAYOUT_ITEMGPACALCULATOR = 271;
    private static final int LAYOUT_ITEMMERGEAPPLIST = 273;
    private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 277;
    private static final int LAYOUT_LEADERBOARDFRAGMENT = 289;
    private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 298;
    private static final int LAYOUT_LOYALTYFCOUPONITEM = 301;
    private static final int LAYOUT_LOYALTYFOURLAYOUT = 302;
    private static final int LAYOUT_LOYALTYONELAYOUT = 304;
    private static final int LAYOUT_LOYALTYTHREELAYOUT = 305;
    private static final int LAYOUT_LOYALTYTWOLAYOUT = 306;
    private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 358;
    private static final int LAYOUT_RECIPELISTFRAGMENT = 398;
    private static final int LAYOUT_RECIPELISTITEM = 399;
    private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 429;
    private static final int LAYOUT_WEATHERDETAILFRAGMENT = 469;

    /**
     * The argument is only a starting capacity, not a bound on the keys. SparseIntArray stores
     * keys in a packed sorted array, so any int key fits, whatever the capacity. This class
     * declares 241 ids, from 236 up to 476. A capacity of 476 therefore holds every one of them
     * without the backing arrays having to grow, and it leaves 235 slots spare. Lowering the
     * capacity below the entry count costs only array copies as the table grows, not correctness.
     * The field is static, so one table serves every instance of this mapper.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(476);
    /**
     * These two constants sit after the lookup table but still belong to the same id set. A static
     * final int with a literal initializer is a compile-time constant. Because of that, its place
     * in the declaration order has no effect on when it can be read, even from the static
     * initializer of INTERNAL_LAYOUT_ID_LOOKUP. Moving them above the table changes nothing, and a
     * new id may also go anywhere in the class. The rule against a repeated value still applies to
     * these two (284 and 285) like any other.
     */
    private static final int LAYOUT_LAYOUTVIDEOMEDIA = 284;
    private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 285;

  // Builds the static lookup table that maps each layout resource id to its internal layout index.
  /**
   * Initial capacity 476 equals the number of put calls below, so the backing arrays never grow
   * while the static block runs. Adding a layout still works past that size, but the array then
   * reallocates; raise this number with each new entry to keep the fit exact.
   */
  static {
    // Values start at 1 and rise by one with each line, in the alphabetical order of the layout
    // names. SparseIntArray.get(key) returns 0 for a key it does not hold, so 0 must never be used
    // as an index; otherwise a layout with index 0 would look the same as an unknown layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_app_sheets, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_legal_agreements, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_merge_apps, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_pay_pal, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_reader, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stripe_sign_up, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_app_list, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_email, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_splash, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.adapter_layout_video_list_item, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_recipe_fragment, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_text_field_layout, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_draggable_map_view, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature_fragment, 27);
        // checkbox_field_layout and checkbox_field_layout_1 are separate layout resources with
        // separate ids. Each needs its own entry and its own index even though their names differ
        // only by the suffix. The same applies to the other pairs with a _1 suffix, such as
        // edit_text_field_layout and multi_line_field_layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.business_header_rectangle_layout, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_field_layout, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout_1, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_layout, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.colorlist_list_item, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_web_fragment, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.congratulations_layout, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment_layout, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_1, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_2, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_3, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_4, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_layout_pager_item, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_fragment, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_round_item, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_simple_item, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_circular_list_item, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_fragment, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.countdowntimer, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_4row, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_view_fragment, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, 72);
        // db_personal_details_layout2 has no underscore before the 2, which differs from the _1
        // style used elsewhere. The key must use the resource name exactly as written, or the
        // reference will not compile.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout_fragment, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_timer_layout, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_phone_field_layout_1, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_drop_view, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_set_view, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout2, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_values, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_social_icons_layout, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout_1, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_data_items, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_header_name, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_layout, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.email_item, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.file_item, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_layout_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_list_layout, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flickr_fragment, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagegrid_layout, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagelist_layout, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_list_layout, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_matrix_layout, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_checkbox_item_layout, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_field_layout, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_item_layout, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_schedule_dialog, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founded_year_rectangle_layout, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_full_width_layout, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_left_layout, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_right_layout, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_layout, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_left_layout, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_url_item_layout, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_bottom_layout, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_deprecated_features, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_folder_common, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_my_files, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_search_page, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_video_type, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_merge_app_list, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_photo_gallery, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_out_layout, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_three_d_layout, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_upload_image, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_play_view, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_youtube_play_view, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gallery_image_pager_layout, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_activity_google_classroom_main, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_landing_layout, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_layout, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_materials_row, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_join_class, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_link_add, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_privacy_policy, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_share_announcement, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_invitation_row_view, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_detail_row_view, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_row, 216);
        // The hipaa_ layouts are distinct resources from the same-named layouts without the
        // prefix. For example, hipaa_text_field_layout (252) and text_field_layout (445) have
        // different ids and different indices, so a lookup on one never returns the index of the
        // other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_row_view, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_teacher_row_view, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_row_view, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view_fragment, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geofence_fragment, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gps_coordinates_layout, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.half_list_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.halflist_list_item, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.header_layout, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_button_field_layout, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_category_field_layout, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout, 240);
        // A container layout and its _item layout, such as home_grid_layout (254) and
        // home_grid_layout_item (255), are separate keys. Their indices happen to be adjacent only
        // because of alphabetical order. Nothing in the table ties one to the other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_label_field_layout, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_field_layout, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_item_layout, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_scan_field_layout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_day_layout, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_dialog, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_signature_layout, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_spinner_field_layout, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_text_field_layout, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_time_field_layout, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_layout, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_preview_layout, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_viewer, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_bottom_layout, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_dialog_view, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ingredients_layout, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem_coupon_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_app_list, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_list_layout, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_merge_app_list, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_empty_layout, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_first_layout, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_item, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_second_layout, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout_fragment, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loadmore_layout, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_activity, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_activity, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, 296);
        // membes_card_signup_layout and membes_card_signup_rtl_layout are separate resources, so
        // each gets its own index (310 and 311). The spelling must match the resource name exactly
        // as it stands.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_layout, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_list_layout, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_one_layout, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_two_layout, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_entries_layout, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_layout, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_layout, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout_1, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.no_data_found_view_layout, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_row, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, 323);
        // The order_ layouts follow the same rule as the hipaa_ ones. order_text_field_layout
        // (349) is a different key from text_field_layout (445), even when the two have the same
        // structure.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_button_field_layout, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_field_layout, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_item_layout, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_custom_form_header_layout, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_detail_checkbox_layout, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_phone_field_layout, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_text_field_layout, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_field_details_layout, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_file_field_layout, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_filter_dialog_layout, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_detail_layout, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_header_layout, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_item_layout, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_label_field_layout, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multi_line_field_layout, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multiple_item_layout, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_pending_item_layout, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_field_layout, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_item_layout, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_spinner_field_layout, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_text_field_layout, 349);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_time_field_layout, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.page_search_adapter_item, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.password_field_layout, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout_1, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_detailed_analysis_top_result, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_leader_board, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_result_screen, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_apge_warning_layout, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.progress_item, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_code, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner_layout, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_base_recycler_view, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_fragment, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_row, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_poll_landing_fragment, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_fragment, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_row, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_field_layout_1, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_item_layout, 391);
        // recyclerview is the only resource name in this list that is a single word. It still
        // follows the alphabetical rule, landing between recipe_view_pager (404) and
        // recyler_view_multiplelayout (406).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_bookmark_fragment, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_category_list_item, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_filter_fragment, 395);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_image_view_screen, 396);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_landing_fragment, 397);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_fragment, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_item, 399);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment, 400);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_sub_category_fragment, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_subcategory_list_item, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_update_fragment, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_view_pager, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyclerview, 405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, 406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, 407);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, 408);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, 409);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, 410);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_view, 411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, 412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, 413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, 414);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, 415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, 416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, 417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, 418);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_type_four, 419);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout_1, 420);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, 421);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, 422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, 423);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, 424);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, 425);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, 426);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, 427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, 428);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, 429);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, 430);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signup_button_layout, 431);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, 432);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slide_item, 433);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_layout, 434);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_list_item, 435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, 436);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout_1, 437);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_activity, 438);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stamp_layout, 439);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.steps, 440);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, 441);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, 442);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, 443);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.test_layout, 444);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout, 445);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout_1, 446);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_item, 447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item, 448);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item, 449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_header_layout, 450);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_recycler_view_layout, 451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_field_layout, 452);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, 453);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todopage_item_fragment_layout, 454);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todotask_item_layout, 455);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.torch_fragment, 456);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_fragment, 457);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_list_row, 458);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, 459);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_coupon_layout, 460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_invoice_layout, 461);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, 462);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, 463);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item_3, 464);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity, 465);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity_toolbar, 466);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.view_pager_image_layout, 467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.viewpager_recycler_view, 468);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_fragment, 469);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_list_item_layout, 470);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_list_fragment, 471);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weatherlist_item_layout, 472);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, 473);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, 474);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, 475);
        // This is the last entry, and its value 476 matches the capacity passed to the
        // constructor. A layout whose name sorts after yes_no_item would take 477, and the
        // capacity would need to become 477 to keep the arrays from growing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, 476);
  }

  /**
   * Mapper from a small layout id to its binding class. Each id from 1 to 50 accepts exactly one
   * layout tag and builds exactly one binding type, and the ids follow the alphabetical order of the
   * layout names, from activity_app_sheets to contact_fragment_layout.
   */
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

  /**
   * Data binder mapper: the private factory below maps a layout id and view to the
   * matching generated binding for the contact, coupon, document and list layouts.
   */
  /**
   * Builds the binding for one inflated layout. internalId picks the layout, and tag must equal
   * that layout's root tag string. An id outside 51..100 returns null rather than throwing, so a
   * caller has to treat null as "not handled here". A known id with a tag that doesn't match
   * always throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run from 51 to 100 with no gaps. The layout names they serve are in alphabetical order,
    // from contact_header at 51 to drawers_layout at 100. Each case ties one id to one tag string
    // and one binding class. If the tag string doesn't match the layout's real root tag, every
    // inflation of that layout throws.
    switch(internalId) {
      case  51: {
        // The comparison is called on the string literal, not on tag. A null tag therefore gives
        // no NullPointerException here. It fails the check and reaches the
        // IllegalArgumentException below, whose message then ends in "Received: null".
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix that the
        // tag check needs. Copying the name from the message into a new check would never match.
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  52: {
        // Here "_1" belongs to the layout name contact_layout_1, and the "_0" after it is the tag
        // suffix. Dropping either one makes this case always throw.
        if ("layout/contact_layout_1_0".equals(tag)) {
          return new ContactLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_1 is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/contact_layout_2_0".equals(tag)) {
          return new ContactLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_2 is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/contact_layout_3_0".equals(tag)) {
          return new ContactLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_3 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/contact_layout_4_0".equals(tag)) {
          return new ContactLayout4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_4 is invalid. Received: " + tag);
      }
      case  56: {
        // Layouts from here to 62 carry a core_ prefix that their binding classes drop. For
        // example, core_layout_pager_item is bound by LayoutPagerItemBindingImpl. The tag string
        // must keep the full name with the prefix.
        if ("layout/core_layout_pager_item_0".equals(tag)) {
          return new LayoutPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_layout_pager_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/core_list_layout_fragment_0".equals(tag)) {
          return new ListLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/core_list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_round_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/core_list_layout_simple_item_0".equals(tag)) {
          return new ListLayoutSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_simple_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/core_matrix_circular_list_item_0".equals(tag)) {
          return new MatrixCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_circular_list_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/core_matrix_fragment_0".equals(tag)) {
          return new MatrixLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
          return new MatrixSemiCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/countdowntimer_0".equals(tag)) {
          return new CountdowntimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countdowntimer is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
          return new CouponDetailView1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
          return new CouponDetailView2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
          return new CouponDetailView3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
          return new CouponDetailView4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
      }
      case  68: {
        // coupon_list_4row sorts before coupon_list_row because the character '4' comes before
        // 'r'. That is why it takes 68 and coupon_list_row takes 69.
        if ("layout/coupon_list_4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_4row is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/coupon_view_fragment_0".equals(tag)) {
          return new CouponViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_view_fragment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  75: {
        // The binding class name doesn't follow the layout name here: custom_form_timer_layout is
        // bound by FormTimerLayoutImpl. Search by layout name, not by class name, when tracing a
        // layout to its binding.
        if ("layout/custom_form_timer_layout_0".equals(tag)) {
          return new FormTimerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
      }
      case  76: {
        // custom_phone_field_layout_1 is bound by SignUpPhoneLayoutImpl. Its tag ends in "_1_0":
        // "_1" is part of the layout name and "_0" is the suffix every tag here shares.
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/db_main_fragment_layout_0".equals(tag)) {
          return new DbMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/db_other_details_row_layout_0".equals(tag)) {
          return new DbOtherDetailsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
          return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/db_personal_details_layout_0".equals(tag)) {
          return new DbPersonalDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
      }
      case  86: {
        // db_personal_details_layout2 sorts right after db_personal_details_layout (85) because it
        // is that name plus a character. Its tag appends "_0" straight after the "2", with no
        // separator.
        if ("layout/db_personal_details_layout2_0".equals(tag)) {
          return new DbPersonalDetailsLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/db_personal_values_0".equals(tag)) {
          // db_personal_values is bound by DBPersonalValueLayoutBindingImpl. Its capital "DB"
          // differs from the "Db" of the neighbouring classes, and the class name here must match
          // the import exactly.
          return new DBPersonalValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_values is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/db_social_icons_layout_0".equals(tag)) {
          return new DbSocialIconsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/diamond_layout_fragment_0".equals(tag)) {
          return new DiamondLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/document_comman_list_row_0".equals(tag)) {
          return new DocumentCommanListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/document_comman_view_fragment_0".equals(tag)) {
          return new DocumentCommanViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/document_drive_grid_row_0".equals(tag)) {
          return new DocumentDriveGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/drawers_layout_0".equals(tag)) {
          return new DrawersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case, meaning anything below 51 or above 100. No
    // exception is raised and null goes back to the caller.
    return null;
  }

  /**
   * Resolves a generated binding class from a layout id together with the tag found on the root
   * view. The method shown covers one block of ids. It confirms that the tag agrees with the id
   * before constructing a binding, so no binding is ever built for a view whose tag names a
   * different layout.
   */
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

  /**
   * Factory for the app's data-bound layouts. Each layout id is paired with exactly one binding
   * class. The root view's tag must carry that layout's name, or construction fails instead of
   * binding a view to the wrong class.
   */
  // Maps layout ids 151 to 200 to their binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Cases run in alphabetical order of layout name, and the ids 151 to 200 rise in that same
    // order. The number passed in selects the case; the tag only confirms it.
    switch(internalId) {
          // The literal comes first in each comparison, so a view with a null tag does not throw
          // NullPointerException here. The equals check fails, the IllegalArgumentException is
          // thrown, and its message ends in "Received: null". The same holds for every case below.
          case  151: {
        // Only the "_0" form of the tag is accepted. A root view tagged with any other suffix for
        // this layout is rejected just like an unrelated tag.
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new FragmentErrorPageBindingImpl(component, view);
        }
        // The message names the layout and the tag actually found. This lets a view passed with
        // the wrong id be told apart from a view with no tag at all.
        throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
      }
          case  152: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
          case  153: {
        if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
          return new FragmentFavouritequestionListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion_listitem is invalid. Received: " + tag);
      }
          case  154: {
        // The binding class name does not follow from the layout name here: fragment_folder_common
        // builds CommonFolderFragmentBindingImpl. When tracing which case builds a given binding,
        // search by layout name, not class name.
        if ("layout/fragment_folder_common_0".equals(tag)) {
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
      }
          case  155: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
          case  156: {
        if ("layout/fragment_forumquestionlist_0".equals(tag)) {
          return new FragmentForumquestionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
      }
          case  157: {
        // Layout names with a doubled "fragment_fragment" prefix map to classes with a single
        // "Fragment". For example, fragment_fragment_my_files builds FragmentMyFilesBindingImpl.
        if ("layout/fragment_fragment_my_files_0".equals(tag)) {
          return new FragmentMyFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
      }
          case  158: {
        if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
          return new FragmentPhotoFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
      }
          case  159: {
        if ("layout/fragment_fragment_search_page_0".equals(tag)) {
          // fragment_fragment_search_page builds BindingSearchPageImpl, another class name that
          // cannot be derived from the layout name.
          return new BindingSearchPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
      }
          case  160: {
        if ("layout/fragment_fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
      }
          case  161: {
        if ("layout/fragment_merge_app_list_0".equals(tag)) {
          return new MergeAppListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merge_app_list is invalid. Received: " + tag);
      }
          case  162: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
          case  163: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
          case  164: {
        if ("layout/fragment_photo_gallery_0".equals(tag)) {
          return new PhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
      }
          case  165: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
          case  166: {
        if ("layout/fragment_quote_list_0".equals(tag)) {
          return new FragmentQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
      }
          case  167: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
          case  168: {
        // Each tag literal has to match the layout resource name character for character, exactly
        // as the resource spells it. If a layout is renamed, the tag literal and the exception
        // message both need the new name, and the id must still select this case.
        if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
          return new FragmentRssFeedFetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
      }
          case  169: {
        if ("layout/fragment_rss_feed_list_0".equals(tag)) {
          return new FragmentRssFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
      }
          case  170: {
        if ("layout/fragment_slide_out_layout_0".equals(tag)) {
          return new SlideOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
      }
          case  171: {
        if ("layout/fragment_slide_three_d_layout_0".equals(tag)) {
          return new SlideThreeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_three_d_layout is invalid. Received: " + tag);
      }
          case  172: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
          case  173: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
          case  174: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
          case  175: {
        if ("layout/fragment_video_play_view_0".equals(tag)) {
          return new VideoPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_view is invalid. Received: " + tag);
      }
          case  176: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
          case  177: {
        if ("layout/fragment_youtube_play_view_0".equals(tag)) {
          return new YoutubePlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_play_view is invalid. Received: " + tag);
      }
          case  178: {
        if ("layout/gallery_image_pager_layout_0".equals(tag)) {
          return new GalleryImagePagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_image_pager_layout is invalid. Received: " + tag);
      }
          case  179: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          // gc_activity_google_classroom_main builds GoogleClassRoomMainActivityLayoutBindingImpl,
          // so the class name cannot be found by searching for the layout's words.
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
          case  180: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
          case  181: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
          case  182: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
          case  183: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          // gc_classroom_landing_layout likewise builds GoogleClassroomLandingLayoutBindingImpl
          // rather than a Gc-prefixed class.
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
          case  184: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
          case  185: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          // gc_classroom_progress_bar builds ClassroomProgressBarImpl. The Gc prefix and the
          // "Binding" part are both absent from the class name.
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
          case  186: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
          case  187: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
          case  188: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
          case  189: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
          case  190: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
          case  191: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
          case  192: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
          case  193: {
        if ("layout/gc_error_view_0".equals(tag)) {
          // gc_error_view builds ClassroomErrorViewImpl, again a class name not formed from the
          // layout name.
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
          case  194: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
          case  195: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          // gc_fragment_classroom_course_work_filter_dialog builds
          // GCCourseWorkFilterDialogBindingImpl. Its neighbour gc_course_work_filter at id 189
          // builds a different class, GcCourseWorkFilterBindingImpl, so the two must not be
          // swapped.
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
          case  196: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
          case  197: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
          case  198: {
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
          case  199: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
          case  200: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
    }
    // Null is returned only when the id is outside 151 to 200. An id in range with a wrong or
    // missing tag always throws instead, so a null result never means a bad tag, only an id this
    // method does not cover.
    return null;
  }

  /**
   * Turns a layout's numeric ID plus the tag on its root view into the generated binding for that
   * layout. Every accepted pair builds a new binding instance on each call, and nothing is cached
   * here.
   */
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

  /**
   * Each case ties together one layout id, one expected root tag and one binding constructor. The
   * binding class name does not always follow the layout name (id 258, image_layout, builds
   * HomeImageLayoutBindingImpl), so those three must be changed together and never inferred from one
   * another.
   */
  // Maps internal layout ids 251..300 to their binding implementations after checking the layout tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next and none needs a
    // break. The final return is reached only when the id matches no case.
    switch(internalId) {
      // The ids run from 251 to 300 with no gaps, giving 50 cases. The layout names rise
      // alphabetically with the ids, from hipaa_spinner_field_layout at 251 to loyalty_f_coupon at
      // 300.
      case  251: {
        // The constant is on the left of equals, so a null tag does not throw a
        // NullPointerException here. It falls through to the IllegalArgumentException, which
        // reports "Received: null". Only this exact string is accepted; a tag that differs only in
        // its trailing digit is rejected.
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          // The layout name is hipaa_spinner_field_layout, but the class built is
          // HIPAASpinnerLayoutBindingImpl, without "Field".
          return new HIPAASpinnerLayoutBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null. This lets a caller
        // tell a tag mismatch for a covered id apart from an id this method does not handle.
        throw new IllegalArgumentException("The tag for hipaa_spinner_field_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HIPAATextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_text_field_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HIPAATimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_time_field_layout is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/home_grid_layout_item_0".equals(tag)) {
          return new HomeGridLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/home_skew_layout_0".equals(tag)) {
          return new HomeSkewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/home_skew_layout_item_0".equals(tag)) {
          return new HomeSkewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/image_layout_0".equals(tag)) {
          // The tag image_layout maps to a class with a "Home" prefix. Other cases with "image_"
          // tags (259, 260) map to classes without it.
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/image_preview_layout_0".equals(tag)) {
          return new ImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/image_viewer_0".equals(tag)) {
          // The class for image_viewer is NotificationImageViewerLayoutImpl, which has no
          // "Binding" in its name, unlike the rest. The import uses the same name.
          return new NotificationImageViewerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewer is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          // The tag info_bottom_layout builds a class prefixed "Loyalty", although the layout name
          // does not carry that word.
          return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/ingredients_layout_0".equals(tag)) {
          // The tag ingredients_layout builds RecipeMultiIngredientAdapterBindingImpl. Searching
          // by layout name will not find this class.
          return new RecipeMultiIngredientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingredients_layout is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_app_list_0".equals(tag)) {
          // The tag item_app_list builds TestFlightAppListItemBindingImpl. This is a different
          // class from the one for item_merge_app_list at 273.
          return new TestFlightAppListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_list is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_common_page_0".equals(tag)) {
          return new ItemCommonPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_page is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_list_layout_0".equals(tag)) {
          // The tag item_list_layout builds LinearLayoutItemBindingImpl. The similarly named
          // LinearLayoutBindingImpl belongs to linear_layout_fragment at 292, so the two are easy
          // to swap by mistake.
          return new LinearLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_merge_app_list_0".equals(tag)) {
          return new MergeAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_app_list is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          return new LayoutOneListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_quote_favourite_0".equals(tag)) {
          return new LayoutQuoteFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/linear_layout_fragment_0".equals(tag)) {
          // LinearLayoutBindingImpl pairs with linear_layout_fragment, not with item_list_layout
          // (272).
          return new LinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout_fragment is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/loadmore_layout_0".equals(tag)) {
          return new LoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loadmore_layout is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/lock_activity_0".equals(tag)) {
          return new LockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/login_activity_0".equals(tag)) {
          // The tag login_activity builds LoginLayoutBindingImpl. Here the tag says "activity"
          // while the class says "Layout".
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // The class for loyalty_detail_layout is spelled LotaltyDetailBindingImpl, and the
          // import uses that same spelling. Renaming it means changing both the import and this
          // constructor call.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          // The tag loyalty_detail_three_layout (298) sorts before loyalty_detail_two_layout (299)
          // by name. The ids therefore do not follow "two" then "three".
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          // Id 300 is the top of this method's range. Ids above it get null here and must be
          // handled elsewhere.
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
    }
    // Any id outside 251..300 lands here without its tag ever being read.
    return null;
  }

  /**
   * Maps layout ids to their binding classes for the AndroidX data binding library. Each case ties
   * one id, one expected tag string and one binding constructor together, so all three must change
   * together.
   */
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

  /**
   * Maps each layout ID to the generated binding class for that layout, and checks the view's tag
   * before building the binding.
   */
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

  /**
   * Maps layout IDs to their generated binding implementations, validating the
   * layout tag before creating each binding.
   */
  // Handles layout IDs 401 to 450; returns null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ID picks the case, and the view's tag must then match that case's one accepted string.
    // An ID in range with a non-matching tag always throws. An ID outside 401 to 450 returns null
    // and never throws.
    switch(internalId) {
      case  401: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw with "Received: null", rather than raising a NullPointerException. The same
        // holds in every case below.
        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
          // The binding is built only after its tag has matched, so a constructor never receives a
          // view inflated from a different layout.
          return new RecipeSubCategoryFragmentBindingImpl(component, view);
        }
        // The message uses the bare layout name, without the "layout/" prefix or the "_0" suffix,
        // while the check above uses the full tag.
        throw new IllegalArgumentException("The tag for recipe_sub_category_fragment is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/recipe_view_pager_0".equals(tag)) {
          return new RecipeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_view_pager is invalid. Received: " + tag);
      }
      case  405: {
        // The layout name is "recyclerview", but the class is RecyclerViewBindingImpl. Map between
        // them by this case, not by spelling.
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      case  406: {
        // The misspelled "recyler" is part of the layout name, and the tag must match it exactly.
        // Correcting the spelling only here would make this case always throw.
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          // This class, like the ones for IDs 422, 423 and 430, has no "Binding" in its name. The
          // tag check still uses the plain layout name.
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/rss_feed_layout_one_0".equals(tag)) {
          return new RssFeedLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
          return new RssFeedLayoutTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
          return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
          return new RssfeedLayoutTypeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
      }
      case  420: {
        // The "_1" here belongs to the layout name "scan_code_layout_1". Only the final "_0" is
        // the suffix, so the tag is "layout/" + "scan_code_layout_1" + "_0".
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/scan_field_layout_0".equals(tag)) {
          return new ScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/schedule_day_layout_0".equals(tag)) {
          return new ScheduleDayLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/schedule_hour_layout_0".equals(tag)) {
          return new ScheduleHourLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/signature_layout_0".equals(tag)) {
          return new SignatureLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
      }
      case  431: {
        // The layout name "signup_button_layout" does not match the class ButtonFieldLayoutImpl.
        // Searching for a class named after the layout will not find it.
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  433: {
        // The layout "slide_item" builds BaseNavigationItemBindingImpl. The class name gives no
        // hint of this layout.
        if ("layout/slide_item_0".equals(tag)) {
          return new BaseNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/slideshutter_layout_0".equals(tag)) {
          return new SlideshutterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_layout is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/slideshutter_list_item_0".equals(tag)) {
          return new SlideShutterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_list_item is invalid. Received: " + tag);
      }
      case  436: {
        // IDs 436 and 437 are separate layouts whose tags differ only by "_1" before the final
        // "_0". Each accepts only its own tag, so swapping the two literals would make both cases
        // throw.
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      case  437: {
        // Example: the accepted tag is "layout/spinner_field_layout_1_0", while the tag for ID
        // 436, "layout/spinner_field_layout_0", is rejected here.
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case  438: {
        // The layout "splash_activity" builds SplashLayoutBindingImpl. The names do not line up.
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  439: {
        // The layout "stamp_layout" builds HomeStampLayoutBindingImpl. The class name carries a
        // "Home" prefix that the layout lacks.
        if ("layout/stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
      }
      case  440: {
        // The short layout name "steps" builds RecipeStepsBindingImpl. The tag to match is exactly
        // "layout/steps_0".
        if ("layout/steps_0".equals(tag)) {
          return new RecipeStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for steps is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/stock_market_detail_0".equals(tag)) {
          return new StockMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/test_layout_0".equals(tag)) {
          return new TestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_layout is invalid. Received: " + tag);
      }
      case  445: {
        // IDs 445 and 446 pair like 436 and 437. "text_field_layout" and "text_field_layout_1" are
        // distinct layouts, each with its own class.
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/text_page_item_0".equals(tag)) {
          return new TextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
      }
      case  448: {
        // IDs 448 to 450 build classes whose names add "Layout" or reorder words relative to the
        // layout names. For example, "tile_layout_item_header_layout" builds
        // TileLayoutHeaderLayoutBindingImpl.
        if ("layout/tile_layout_icon_item_0".equals(tag)) {
          return new TileLayoutIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_icon_item is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/tile_layout_item_0".equals(tag)) {
          return new TileLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
          return new TileLayoutHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item_header_layout is invalid. Received: " + tag);
      }
    }
    // Only IDs without a case reach this line, because every case either returns or throws. Null
    // here means "not in this range", and it is never a tag mismatch.
    return null;
  }

  // Handles layout ids 451 to 476, the last block; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TILERECYCLERVIEWLAYOUT: {
        if ("layout/tile_recycler_view_layout_0".equals(tag)) {
          return new TileRecyclerViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEFIELDLAYOUT: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodoPageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOTASKITEMLAYOUT: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodoTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TORCHFRAGMENT: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWITTERFRAGMENT: {
        if ("layout/twitter_fragment_0".equals(tag)) {
          return new TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWITTERLISTROW: {
        if ("layout/twitter_list_row_0".equals(tag)) {
          return new TwitterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYUSERLAYOUT: {
        if ("layout/verify_user_layout_0".equals(tag)) {
          return new VerifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM3: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYACTIVITY: {
        if ("layout/video_play_activity_0".equals(tag)) {
          return new VideoPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
        if ("layout/video_play_activity_toolbar_0".equals(tag)) {
          return new VideoPlayActivityToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERIMAGELAYOUT: {
        if ("layout/view_pager_image_layout_0".equals(tag)) {
          return new ViewPagerImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERRECYCLERVIEW: {
        if ("layout/viewpager_recycler_view_0".equals(tag)) {
          return new ViewpagerRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILFRAGMENT: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTFRAGMENT: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTITEMLAYOUT: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * This class maps data-binding layout tags to layout resource ids, and BR ids to binding variable
   * names. Both tables live in private nested classes, so each is filled when its own class is first
   * initialized, not when this mapper is loaded.
   */
  /** Maps layout tags to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 476 equals the number of put calls in the static block below. It is only a
     * sizing hint, because HashMap grows as needed. A count that drifts from the entries changes
     * memory and rehash work but never which tag maps to which id. The field is final, so the
     * reference cannot be reassigned, but the map it holds stays mutable.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(476);

    static {
      // This block runs once, under the JVM class-initialization lock, the first time
      // InnerLayoutIdLookup is used. Any thread that reads sKeys after that sees all 476 entries.
      // Every key is "layout/" plus the layout file name plus "_0", so activity_app_sheets is
      // stored under "layout/activity_app_sheets_0". Lookups compare the whole string with equals,
      // so a tag in any other form, for example one without the trailing "_0", finds nothing.
      // Entries run in alphabetical order of layout name. HashMap ignores insertion order, so the
      // order only makes entries easier to find.
      sKeys.put("layout/activity_app_sheets_0", com.kotlin.mNative.R.layout.activity_app_sheets);
      // Values are R.layout constants boxed to Integer. R is generated from the resource files, so
      // deleting or renaming a layout removes its constant and this block stops compiling. The key
      // string beside it is never checked by the compiler. get returns null for an absent tag, so
      // a caller that unboxes the result straight into an int throws NullPointerException on an
      // unknown tag.
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_legal_agreements_0", com.kotlin.mNative.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_merge_apps_0", com.kotlin.mNative.R.layout.activity_merge_apps);
      // HashMap.put replaces the value when its key is already present. A second line with an
      // existing key would make the later id win, with no error at build or run time. The map
      // would then hold fewer entries than there are put calls.
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_pay_pal_0", com.kotlin.mNative.R.layout.activity_pay_pal);
      sKeys.put("layout/activity_reader_0", com.kotlin.mNative.R.layout.activity_reader);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/activity_stripe_sign_up_0", com.kotlin.mNative.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_flight_app_list_0", com.kotlin.mNative.R.layout.activity_test_flight_app_list);
      sKeys.put("layout/activity_test_flight_email_0", com.kotlin.mNative.R.layout.activity_test_flight_email);
      sKeys.put("layout/activity_test_flight_splash_0", com.kotlin.mNative.R.layout.activity_test_flight_splash);
      sKeys.put("layout/adapter_layout_video_list_item_0", com.kotlin.mNative.R.layout.adapter_layout_video_list_item);
      sKeys.put("layout/add_image_new_item_0", com.kotlin.mNative.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.kotlin.mNative.R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/add_recipe_fragment_0", com.kotlin.mNative.R.layout.add_recipe_fragment);
      sKeys.put("layout/address_new_item_0", com.kotlin.mNative.R.layout.address_new_item);
      sKeys.put("layout/amount_text_field_layout_0", com.kotlin.mNative.R.layout.amount_text_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/appsheet_draggable_map_view_0", com.kotlin.mNative.R.layout.appsheet_draggable_map_view);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.kotlin.mNative.R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_fragment_0", com.kotlin.mNative.R.layout.appsheet_signature_fragment);
      sKeys.put("layout/as_adddetail_item_0", com.kotlin.mNative.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.kotlin.mNative.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.kotlin.mNative.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.kotlin.mNative.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.kotlin.mNative.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/business_header_rectangle_layout_0", com.kotlin.mNative.R.layout.business_header_rectangle_layout);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/category_field_layout_0", com.kotlin.mNative.R.layout.category_field_layout);
      sKeys.put("layout/change_location_item_0", com.kotlin.mNative.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.kotlin.mNative.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      // A layout whose file name already ends in "_1" still gets "_0" appended, so
      // checkbox_field_layout_1 is keyed "layout/checkbox_field_layout_1_0". That key differs from
      // "layout/checkbox_field_layout_0" above, so both layouts stay separately reachable.
      sKeys.put("layout/checkbox_field_layout_1_0", com.kotlin.mNative.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_layout_0", com.kotlin.mNative.R.layout.color_list_layout);
      sKeys.put("layout/color_recycler_item_0", com.kotlin.mNative.R.layout.color_recycler_item);
      sKeys.put("layout/colorlist_list_item_0", com.kotlin.mNative.R.layout.colorlist_list_item);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/common_web_fragment_0", com.kotlin.mNative.R.layout.common_web_fragment);
      sKeys.put("layout/congratulations_layout_0", com.kotlin.mNative.R.layout.congratulations_layout);
      sKeys.put("layout/contact_fragment_layout_0", com.kotlin.mNative.R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      // contact_layout_1 through contact_layout_4 are four resources with four keys. The digits
      // are part of each file name, and the "_0" after them is the suffix every key here carries.
      sKeys.put("layout/contact_layout_1_0", com.kotlin.mNative.R.layout.contact_layout_1);
      sKeys.put("layout/contact_layout_2_0", com.kotlin.mNative.R.layout.contact_layout_2);
      sKeys.put("layout/contact_layout_3_0", com.kotlin.mNative.R.layout.contact_layout_3);
      sKeys.put("layout/contact_layout_4_0", com.kotlin.mNative.R.layout.contact_layout_4);
      sKeys.put("layout/core_layout_pager_item_0", com.kotlin.mNative.R.layout.core_layout_pager_item);
      sKeys.put("layout/core_list_layout_fragment_0", com.kotlin.mNative.R.layout.core_list_layout_fragment);
      sKeys.put("layout/core_list_layout_round_item_0", com.kotlin.mNative.R.layout.core_list_layout_round_item);
      sKeys.put("layout/core_list_layout_simple_item_0", com.kotlin.mNative.R.layout.core_list_layout_simple_item);
      sKeys.put("layout/core_matrix_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_circular_list_item);
      sKeys.put("layout/core_matrix_fragment_0", com.kotlin.mNative.R.layout.core_matrix_fragment);
      sKeys.put("layout/core_matrix_semi_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item);
      sKeys.put("layout/countdowntimer_0", com.kotlin.mNative.R.layout.countdowntimer);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list_4row_0", com.kotlin.mNative.R.layout.coupon_list_4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/coupon_view_fragment_0", com.kotlin.mNative.R.layout.coupon_view_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_fragment_0", com.kotlin.mNative.R.layout.cross_matrix_layout_fragment);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_form_timer_layout_0", com.kotlin.mNative.R.layout.custom_form_timer_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", com.kotlin.mNative.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", com.kotlin.mNative.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", com.kotlin.mNative.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.kotlin.mNative.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_details_layout_0", com.kotlin.mNative.R.layout.db_personal_details_layout);
      // Keys never match by prefix. "layout/db_personal_details_layout2_0" and
      // "layout/db_personal_details_layout_0" are unrelated keys, and looking up one never yields
      // the other's id.
      sKeys.put("layout/db_personal_details_layout2_0", com.kotlin.mNative.R.layout.db_personal_details_layout2);
      sKeys.put("layout/db_personal_values_0", com.kotlin.mNative.R.layout.db_personal_values);
      sKeys.put("layout/db_social_icons_layout_0", com.kotlin.mNative.R.layout.db_social_icons_layout);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.kotlin.mNative.R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", com.kotlin.mNative.R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", com.kotlin.mNative.R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", com.kotlin.mNative.R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.kotlin.mNative.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.kotlin.mNative.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/education_dictionary_data_items_0", com.kotlin.mNative.R.layout.education_dictionary_data_items);
      sKeys.put("layout/education_dictionary_header_name_0", com.kotlin.mNative.R.layout.education_dictionary_header_name);
      sKeys.put("layout/education_dictionary_layout_0", com.kotlin.mNative.R.layout.education_dictionary_layout);
      sKeys.put("layout/education_khanacademy_playlist_option_layout_0", com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout);
      sKeys.put("layout/email_item_0", com.kotlin.mNative.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.kotlin.mNative.R.layout.file_item);
      sKeys.put("layout/fixed_matrix_layout_item_0", com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/fixed_matrix_list_layout_0", com.kotlin.mNative.R.layout.fixed_matrix_list_layout);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/flickr_fragment_0", com.kotlin.mNative.R.layout.flickr_fragment);
      sKeys.put("layout/folder_imagegrid_layout_0", com.kotlin.mNative.R.layout.folder_imagegrid_layout);
      sKeys.put("layout/folder_imagelist_layout_0", com.kotlin.mNative.R.layout.folder_imagelist_layout);
      sKeys.put("layout/folder_list_layout_0", com.kotlin.mNative.R.layout.folder_list_layout);
      sKeys.put("layout/folder_matrix_layout_0", com.kotlin.mNative.R.layout.folder_matrix_layout);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.kotlin.mNative.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.kotlin.mNative.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.kotlin.mNative.R.layout.form_radio_item_layout);
      sKeys.put("layout/form_schedule_dialog_0", com.kotlin.mNative.R.layout.form_schedule_dialog);
      sKeys.put("layout/founded_year_rectangle_layout_0", com.kotlin.mNative.R.layout.founded_year_rectangle_layout);
      sKeys.put("layout/founder_full_width_layout_0", com.kotlin.mNative.R.layout.founder_full_width_layout);
      sKeys.put("layout/founder_item_full_width_left_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_left_layout);
      sKeys.put("layout/founder_item_full_width_right_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_right_layout);
      sKeys.put("layout/founder_rectangle_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_layout);
      sKeys.put("layout/founder_rectangle_left_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/founder_url_item_layout_0", com.kotlin.mNative.R.layout.founder_url_item_layout);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_bottom_layout_0", com.kotlin.mNative.R.layout.fragment_bottom_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_deprecated_features_0", com.kotlin.mNative.R.layout.fragment_deprecated_features);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_favouritequestion_listitem_0", com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem);
      sKeys.put("layout/fragment_folder_common_0", com.kotlin.mNative.R.layout.fragment_folder_common);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_fragment_my_files);
      sKeys.put("layout/fragment_fragment_photo_facebook_0", com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook);
      sKeys.put("layout/fragment_fragment_search_page_0", com.kotlin.mNative.R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_merge_app_list_0", com.kotlin.mNative.R.layout.fragment_merge_app_list);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_photo_gallery_0", com.kotlin.mNative.R.layout.fragment_photo_gallery);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_slide_out_layout_0", com.kotlin.mNative.R.layout.fragment_slide_out_layout);
      sKeys.put("layout/fragment_slide_three_d_layout_0", com.kotlin.mNative.R.layout.fragment_slide_three_d_layout);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_upload_image_0", com.kotlin.mNative.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_play_view_0", com.kotlin.mNative.R.layout.fragment_video_play_view);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_play_view_0", com.kotlin.mNative.R.layout.fragment_youtube_play_view);
      sKeys.put("layout/gallery_image_pager_layout_0", com.kotlin.mNative.R.layout.gallery_image_pager_layout);
      sKeys.put("layout/gc_activity_google_classroom_main_0", com.kotlin.mNative.R.layout.gc_activity_google_classroom_main);
      // The key repeats the layout file name character for character, as here with
      // gc_announcement_attahcment_row. A tag that differs in a single letter from a stored key
      // returns null, even though the R.layout reference on the same line still compiles.
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_landing_layout_0", com.kotlin.mNative.R.layout.gc_classroom_landing_layout);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_layout_0", com.kotlin.mNative.R.layout.gc_course_list_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.kotlin.mNative.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.kotlin.mNative.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.kotlin.mNative.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classroom_course_work_filter_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_g_c_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_join_class_0", com.kotlin.mNative.R.layout.gc_fragment_join_class);
      sKeys.put("layout/gc_fragment_link_add_0", com.kotlin.mNative.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_privacy_policy_0", com.kotlin.mNative.R.layout.gc_fragment_privacy_policy);
      sKeys.put("layout/gc_fragment_share_announcement_0", com.kotlin.mNative.R.layout.gc_fragment_share_announcement);
      sKeys.put("layout/gc_fragment_stream_0", com.kotlin.mNative.R.layout.gc_fragment_stream);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_terms_n_condition_0", com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_invitation_row_view_0", com.kotlin.mNative.R.layout.gc_invitation_row_view);
      sKeys.put("layout/gc_stream_detail_row_view_0", com.kotlin.mNative.R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", com.kotlin.mNative.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_row_view_0", com.kotlin.mNative.R.layout.gc_student_row_view);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_teacher_row_view_0", com.kotlin.mNative.R.layout.gc_teacher_row_view);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.kotlin.mNative.R.layout.gc_todo_row_view);
      sKeys.put("layout/geo_fence_image_view_fragment_0", com.kotlin.mNative.R.layout.geo_fence_image_view_fragment);
      sKeys.put("layout/geofence_fragment_0", com.kotlin.mNative.R.layout.geofence_fragment);
      sKeys.put("layout/gps_coordinates_layout_0", com.kotlin.mNative.R.layout.gps_coordinates_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/half_list_layout_0", com.kotlin.mNative.R.layout.half_list_layout);
      sKeys.put("layout/halflist_list_item_0", com.kotlin.mNative.R.layout.halflist_list_item);
      sKeys.put("layout/header_layout_0", com.kotlin.mNative.R.layout.header_layout);
      // The hipaa_ layouts are separate resources from the unprefixed layouts of the same base
      // name, such as hipaa_amount_text_field_layout and amount_text_field_layout. Each needs its
      // own entry, and removing one leaves the other mapped.
      sKeys.put("layout/hipaa_amount_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_button_field_layout_0", com.kotlin.mNative.R.layout.hipaa_button_field_layout);
      sKeys.put("layout/hipaa_category_field_layout_0", com.kotlin.mNative.R.layout.hipaa_category_field_layout);
      sKeys.put("layout/hipaa_checkbox_field_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/hipaa_edit_number_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout);
      sKeys.put("layout/hipaa_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout);
      sKeys.put("layout/hipaa_edit_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout);
      sKeys.put("layout/hipaa_gps_coordinates_layout_0", com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout);
      sKeys.put("layout/hipaa_label_field_layout_0", com.kotlin.mNative.R.layout.hipaa_label_field_layout);
      sKeys.put("layout/hipaa_multi_line_field_layout_0", com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout);
      sKeys.put("layout/hipaa_radio_field_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_field_layout);
      sKeys.put("layout/hipaa_radio_item_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_item_layout);
      sKeys.put("layout/hipaa_scan_field_layout_0", com.kotlin.mNative.R.layout.hipaa_scan_field_layout);
      sKeys.put("layout/hipaa_schedule_day_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_day_layout);
      sKeys.put("layout/hipaa_schedule_dialog_0", com.kotlin.mNative.R.layout.hipaa_schedule_dialog);
      sKeys.put("layout/hipaa_schedule_hour_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout);
      sKeys.put("layout/hipaa_signature_layout_0", com.kotlin.mNative.R.layout.hipaa_signature_layout);
      sKeys.put("layout/hipaa_spinner_field_layout_0", com.kotlin.mNative.R.layout.hipaa_spinner_field_layout);
      sKeys.put("layout/hipaa_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_text_field_layout);
      sKeys.put("layout/hipaa_time_field_layout_0", com.kotlin.mNative.R.layout.hipaa_time_field_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/image_layout_0", com.kotlin.mNative.R.layout.image_layout);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/image_preview_layout_0", com.kotlin.mNative.R.layout.image_preview_layout);
      sKeys.put("layout/image_viewer_0", com.kotlin.mNative.R.layout.image_viewer);
      sKeys.put("layout/info_bottom_layout_0", com.kotlin.mNative.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.kotlin.mNative.R.layout.info_dialog_view);
      sKeys.put("layout/ingredients_layout_0", com.kotlin.mNative.R.layout.ingredients_layout);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.kotlin.mNative.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_app_list_0", com.kotlin.mNative.R.layout.item_app_list);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_0", com.kotlin.mNative.R.layout.item_common_page);
      sKeys.put("layout/item_gpacalculator_0", com.kotlin.mNative.R.layout.item_gpacalculator);
      sKeys.put("layout/item_list_layout_0", com.kotlin.mNative.R.layout.item_list_layout);
      sKeys.put("layout/item_merge_app_list_0", com.kotlin.mNative.R.layout.item_merge_app_list);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/leader_board_empty_layout_0", com.kotlin.mNative.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.kotlin.mNative.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_item_0", com.kotlin.mNative.R.layout.leader_board_item);
      sKeys.put("layout/leader_board_second_layout_0", com.kotlin.mNative.R.layout.leader_board_second_layout);
      sKeys.put("layout/linear_layout_fragment_0", com.kotlin.mNative.R.layout.linear_layout_fragment);
      sKeys.put("layout/loadmore_layout_0", com.kotlin.mNative.R.layout.loadmore_layout);
      sKeys.put("layout/lock_activity_0", com.kotlin.mNative.R.layout.lock_activity);
      sKeys.put("layout/login_activity_0", com.kotlin.mNative.R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.kotlin.mNative.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.kotlin.mNative.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.kotlin.mNative.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.kotlin.mNative.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.kotlin.mNative.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.kotlin.mNative.R.layout.loyalty_two_layout);
      sKeys.put("layout/map_entries_layout_0", com.kotlin.mNative.R.layout.map_entries_layout);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_layout_0", com.kotlin.mNative.R.layout.members_card_layout);
      sKeys.put("layout/membes_card_signup_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_layout);
      sKeys.put("layout/membes_card_signup_rtl_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", com.kotlin.mNative.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/no_data_found_view_layout_0", com.kotlin.mNative.R.layout.no_data_found_view_layout);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/notification_row_0", com.kotlin.mNative.R.layout.notification_row);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      // The order_ layouts are likewise their own resources. For example,
      // order_button_field_layout and button_field_layout each have a key and an id of their own.
      sKeys.put("layout/order_button_field_layout_0", com.kotlin.mNative.R.layout.order_button_field_layout);
      sKeys.put("layout/order_checkbox_field_layout_0", com.kotlin.mNative.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_checkbox_item_layout_0", com.kotlin.mNative.R.layout.order_checkbox_item_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_custom_form_header_layout_0", com.kotlin.mNative.R.layout.order_custom_form_header_layout);
      sKeys.put("layout/order_detail_checkbox_layout_0", com.kotlin.mNative.R.layout.order_detail_checkbox_layout);
      sKeys.put("layout/order_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.order_edit_phone_field_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", com.kotlin.mNative.R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_field_details_layout_0", com.kotlin.mNative.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.kotlin.mNative.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.kotlin.mNative.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", com.kotlin.mNative.R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.kotlin.mNative.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.kotlin.mNative.R.layout.order_item_layout);
      sKeys.put("layout/order_label_field_layout_0", com.kotlin.mNative.R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", com.kotlin.mNative.R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.kotlin.mNative.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.kotlin.mNative.R.layout.order_pending_item_layout);
      sKeys.put("layout/order_radio_field_layout_0", com.kotlin.mNative.R.layout.order_radio_field_layout);
      sKeys.put("layout/order_radio_item_layout_0", com.kotlin.mNative.R.layout.order_radio_item_layout);
      sKeys.put("layout/order_spinner_field_layout_0", com.kotlin.mNative.R.layout.order_spinner_field_layout);
      sKeys.put("layout/order_text_field_layout_0", com.kotlin.mNative.R.layout.order_text_field_layout);
      sKeys.put("layout/order_time_field_layout_0", com.kotlin.mNative.R.layout.order_time_field_layout);
      sKeys.put("layout/page_search_adapter_item_0", com.kotlin.mNative.R.layout.page_search_adapter_item);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/password_field_layout_0", com.kotlin.mNative.R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout_1_0", com.kotlin.mNative.R.layout.phone_field_layout_1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_adapter_five_layout_item_even_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even);
      sKeys.put("layout/photo_adapter_five_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd);
      sKeys.put("layout/photo_adapter_two_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/pinterest_fragment_0", com.kotlin.mNative.R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", com.kotlin.mNative.R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", com.kotlin.mNative.R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", com.kotlin.mNative.R.layout.pluscode_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.kotlin.mNative.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.kotlin.mNative.R.layout.pre_result_screen);
      sKeys.put("layout/premium_apge_warning_layout_0", com.kotlin.mNative.R.layout.premium_apge_warning_layout);
      sKeys.put("layout/price_item_0", com.kotlin.mNative.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.kotlin.mNative.R.layout.progress_item);
      sKeys.put("layout/qr_code_0", com.kotlin.mNative.R.layout.qr_code);
      sKeys.put("layout/qr_scanner_0", com.kotlin.mNative.R.layout.qr_scanner);
      sKeys.put("layout/qr_scanner_layout_0", com.kotlin.mNative.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", com.kotlin.mNative.R.layout.quiz_base_recycler_view);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.kotlin.mNative.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.kotlin.mNative.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_landing_fragment_0", com.kotlin.mNative.R.layout.quiz_poll_landing_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.kotlin.mNative.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.kotlin.mNative.R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", com.kotlin.mNative.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.kotlin.mNative.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_bookmark_fragment_0", com.kotlin.mNative.R.layout.recipe_bookmark_fragment);
      sKeys.put("layout/recipe_category_list_item_0", com.kotlin.mNative.R.layout.recipe_category_list_item);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", com.kotlin.mNative.R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", com.kotlin.mNative.R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", com.kotlin.mNative.R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", com.kotlin.mNative.R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", com.kotlin.mNative.R.layout.recipe_list_item);
      sKeys.put("layout/recipe_privacy_policy_fragment_0", com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment);
      sKeys.put("layout/recipe_sub_category_fragment_0", com.kotlin.mNative.R.layout.recipe_sub_category_fragment);
      sKeys.put("layout/recipe_subcategory_list_item_0", com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", com.kotlin.mNative.R.layout.recipe_update_fragment);
      sKeys.put("layout/recipe_view_pager_0", com.kotlin.mNative.R.layout.recipe_view_pager);
      sKeys.put("layout/recyclerview_0", com.kotlin.mNative.R.layout.recyclerview);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.kotlin.mNative.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.kotlin.mNative.R.layout.relation_view);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", com.kotlin.mNative.R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout_1_0", com.kotlin.mNative.R.layout.scan_code_layout_1);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", com.kotlin.mNative.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.kotlin.mNative.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.kotlin.mNative.R.layout.signature_image_new_item);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/signup_button_layout_0", com.kotlin.mNative.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/slide_item_0", com.kotlin.mNative.R.layout.slide_item);
      sKeys.put("layout/slideshutter_layout_0", com.kotlin.mNative.R.layout.slideshutter_layout);
      sKeys.put("layout/slideshutter_list_item_0", com.kotlin.mNative.R.layout.slideshutter_list_item);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.kotlin.mNative.R.layout.spinner_field_layout_1);
      sKeys.put("layout/splash_activity_0", com.kotlin.mNative.R.layout.splash_activity);
      sKeys.put("layout/stamp_layout_0", com.kotlin.mNative.R.layout.stamp_layout);
      sKeys.put("layout/steps_0", com.kotlin.mNative.R.layout.steps);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/test_layout_0", com.kotlin.mNative.R.layout.test_layout);
      sKeys.put("layout/text_field_layout_0", com.kotlin.mNative.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.kotlin.mNative.R.layout.text_field_layout_1);
      sKeys.put("layout/text_page_item_0", com.kotlin.mNative.R.layout.text_page_item);
      sKeys.put("layout/tile_layout_icon_item_0", com.kotlin.mNative.R.layout.tile_layout_icon_item);
      sKeys.put("layout/tile_layout_item_0", com.kotlin.mNative.R.layout.tile_layout_item);
      sKeys.put("layout/tile_layout_item_header_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_header_layout);
      sKeys.put("layout/tile_recycler_view_layout_0", com.kotlin.mNative.R.layout.tile_recycler_view_layout);
      sKeys.put("layout/time_field_layout_0", com.kotlin.mNative.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.kotlin.mNative.R.layout.time_item);
      sKeys.put("layout/todopage_item_fragment_layout_0", com.kotlin.mNative.R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/todotask_item_layout_0", com.kotlin.mNative.R.layout.todotask_item_layout);
      sKeys.put("layout/torch_fragment_0", com.kotlin.mNative.R.layout.torch_fragment);
      sKeys.put("layout/twitter_fragment_0", com.kotlin.mNative.R.layout.twitter_fragment);
      sKeys.put("layout/twitter_list_row_0", com.kotlin.mNative.R.layout.twitter_list_row);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.kotlin.mNative.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.kotlin.mNative.R.layout.validate_invoice_layout);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      sKeys.put("layout/video_item_3_0", com.kotlin.mNative.R.layout.video_item_3);
      sKeys.put("layout/video_play_activity_0", com.kotlin.mNative.R.layout.video_play_activity);
      sKeys.put("layout/video_play_activity_toolbar_0", com.kotlin.mNative.R.layout.video_play_activity_toolbar);
      sKeys.put("layout/view_pager_image_layout_0", com.kotlin.mNative.R.layout.view_pager_image_layout);
      sKeys.put("layout/viewpager_recycler_view_0", com.kotlin.mNative.R.layout.viewpager_recycler_view);
      sKeys.put("layout/weather_detail_fragment_0", com.kotlin.mNative.R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", com.kotlin.mNative.R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", com.kotlin.mNative.R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", com.kotlin.mNative.R.layout.weatherlist_item_layout);
      sKeys.put("layout/webview_fragment_0", com.kotlin.mNative.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
      // This is the 476th put, which matches the capacity given to sKeys.
      sKeys.put("layout/yes_no_item_0", com.kotlin.mNative.R.layout.yes_no_item);
    }
  }

  // The nested lookup holds the table of binding keys, filled once when the nested class loads.
  /** Binding variable names keyed by BR id. */
  /**
   * Holding the table in a private nested class keeps it out of the outer class's initialization.
   * The JVM runs the static block below only on the first access to InnerBrLookup.sKeys, so
   * loading or creating a DataBinderMapperImpl does not by itself build the 1002 entries. Class
   * initialization also finishes before any other thread can use the class, so a reader on any
   * thread that reaches sKeys sees the table fully filled.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to values without boxing the keys, and 1003 presizes its parallel
     * key and value arrays. Keys are kept sorted and found by binary search, so BR ids need not be
     * dense or start at zero. The arrays grow past the initial size when needed. get on an id that
     * was never put returns null, and put on an id already present replaces its name.
     */
    /**
     * Maps an integer id to a name string. The initial capacity of 1003 covers the 1002 ids put
     * below (0 through 1001) with one slot to spare, so the backing arrays are not regrown during
     * the fill. get on an id that was never put returns null rather than throwing, so any id below
     * 0 or above 1001 comes back as null. The final modifier fixes only the reference, not the
     * contents. A put made after the static block does not get the visibility guarantee that class
     * initialization gives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1003);
    static {
      // Keys are put in strictly ascending order with no gaps. SparseArray keeps its keys sorted
      // and binary-searches on put, so each new key lands at the end and no earlier entry is
      // shifted. As filled, keyAt(i) equals i for every index. Id 0 holds "_all", the id the data
      // binding library uses for a change to every property at once rather than to one named
      // property. Putting the same key twice would silently replace the earlier name, because put
      // overwrites.
      sKeys.put(0, "_all");
      // Names are exact strings, with case and underscores significant. Several entries further
      // down differ from another entry only in case, and each of those keeps its own id. Folding
      // such a pair into one entry would leave the dropped id returning null.
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      sKeys.put(67, "textString_two");
      sKeys.put(68, "bannerFontSize");
      sKeys.put(69, "plusIconName");
      sKeys.put(70, "isRTLView");
      sKeys.put(71, "validDate");
      sKeys.put(72, "signInWithGoogle");
      sKeys.put(73, "mgcInsurance");
      sKeys.put(74, "validFrom");
      sKeys.put(75, "balanceText");
      sKeys.put(76, "userNameValue");
      sKeys.put(77, "headerLayoutIcon");
      sKeys.put(78, "text_font_heading");
      sKeys.put(79, "backBottomColor");
      sKeys.put(80, "imageRation");
      sKeys.put(81, "quizPollProvidingDetails");
      sKeys.put(82, "passwordStrengthVisibility");
      sKeys.put(83, "signUpStyle");
      sKeys.put(84, "subheadingTextSize");
      sKeys.put(85, "headingBgColor");
      sKeys.put(86, "pointsText");
      sKeys.put(87, "subCategorySpinnerTextContent");
      sKeys.put(88, "forumUpdateText");
      sKeys.put(89, "text_color");
      sKeys.put(90, "enteredPhoneNumber");
      sKeys.put(91, "tickIconName");
      sKeys.put(92, "fieldItem");
      sKeys.put(93, "orderBoldText");
      sKeys.put(94, "text_button_color");
      sKeys.put(95, "reviewcomment");
      sKeys.put(96, "metaDataTextColor");
      sKeys.put(97, "bottom_sheet_header_name");
      sKeys.put(98, "metaDataTextFont");
      sKeys.put(99, "deleteText");
      sKeys.put(100, "quizPollViewSkipQuestion");
      sKeys.put(101, "redeemedThanksMsg");
      sKeys.put(102, "headingColor");
      sKeys.put(103, "headingLinkColor");
      sKeys.put(104, "profileHeadingType");
      sKeys.put(105, "isFav");
      sKeys.put(106, "subheadingBackgroundColor");
      sKeys.put(107, "hintColorAlpha");
      sKeys.put(108, "missionImageUrl");
      sKeys.put(109, "propertyTaxesTxtVal");
      sKeys.put(110, "screenNameText");
      sKeys.put(111, "progressActiveColor");
      sKeys.put(112, "etLoginPswdText");
      sKeys.put(113, "loyaltytcText");
      sKeys.put(114, "askYourTeacher");
      sKeys.put(115, "headerText");
      sKeys.put(116, "hintTextString");
      sKeys.put(117, "secondaryButtonColor");
      sKeys.put(118, "fiveStarReviewPercent");
      sKeys.put(119, "googleBgColor");
      sKeys.put(120, "emailText");
      sKeys.put(121, "quizPollRetakeQuiz");
      sKeys.put(122, "courseTitle");
      sKeys.put(123, "headingTextColor");
      sKeys.put(124, "isDarkOverlay");
      sKeys.put(125, "taskInfoText");
      sKeys.put(126, "showSignUpText");
      sKeys.put(127, "secondItem");
      sKeys.put(128, "gpa");
      sKeys.put(129, "customVideoThumbnail");
      sKeys.put(130, "unenrollMenuIcon");
      sKeys.put(131, "nextIconz");
      sKeys.put(132, "authenticateWithGoogle");
      sKeys.put(133, "pButtonBgColor");
      sKeys.put(134, "isAllowUserAddQuestionAnonymously");
      sKeys.put(135, "contactName");
      sKeys.put(136, "submitFont");
      sKeys.put(137, "forumQuestionValue");
      sKeys.put(138, "orderStatusText");
      sKeys.put(139, "amountValue");
      sKeys.put(140, "profileFieldBgColor");
      sKeys.put(141, "redeemedIcon");
      sKeys.put(142, "docBgColor");
      sKeys.put(143, "couponIconColor");
      sKeys.put(144, "isAllowQuestiontoAdd");
      sKeys.put(145, "textImage");
      sKeys.put(146, "loanAmountTxtVal");
      sKeys.put(147, "headerBarTextColor");
      sKeys.put(148, "isBackButtonAvailable");
      sKeys.put(149, "pointFont");
      sKeys.put(150, "secondLayoutCardItem");
      sKeys.put(151, "pageTextColor");
      sKeys.put(152, "isNoData");
      sKeys.put(153, "medium");
      sKeys.put(154, "rlFooterModelItem");
      sKeys.put(155, "appTextSize");
      sKeys.put(156, "topPlaceholderURL");
      sKeys.put(157, "docCardBgColor");
      sKeys.put(158, "nameFont");
      sKeys.put(159, "topSrcURL");
      sKeys.put(160, "borderWidth");
      sKeys.put(161, "searchBorderColor");
      sKeys.put(162, "profileBorderColor");
      sKeys.put(163, "signedInAs");
      sKeys.put(164, "paragraphText");
      sKeys.put(165, "appName");
      sKeys.put(166, "circularBgColor");
      sKeys.put(167, "defalutProgressbarColor");
      sKeys.put(168, "iconNameEmail");
      sKeys.put(169, "filterBy");
      sKeys.put(170, "rightArrow");
      sKeys.put(171, "plusIcon");
      sKeys.put(172, "bannerTextFont");
      sKeys.put(173, "text_color_content");
      sKeys.put(174, "SearchTextColor");
      sKeys.put(175, "navTextFont");
      sKeys.put(176, "btnBackground");
      sKeys.put(177, "username");
      sKeys.put(178, "questionData");
      sKeys.put(179, "maxTemp");
      sKeys.put(180, "subheadingFont");
      sKeys.put(181, "attachmentNameColor");
      sKeys.put(182, "writeQuestionText");
      sKeys.put(183, "dataColor");
      sKeys.put(184, "searchBgColor");
      sKeys.put(185, "iconScissor");
      sKeys.put(186, "submissionIcon");
      sKeys.put(187, "imageName");
      sKeys.put(188, "mgcAmount");
      sKeys.put(189, "emailValue");
      sKeys.put(190, "editTextBackgroundColor");
      sKeys.put(191, "badgeTextColor");
      sKeys.put(192, "isLoading");
      sKeys.put(193, "paymentSuccessfulValue");
      sKeys.put(194, "handoverText");
      sKeys.put(195, "qrCodeUrl");
      sKeys.put(196, "addTxt");
      sKeys.put(197, "paymentDateText");
      sKeys.put(198, "totalAnswer");
      sKeys.put(199, "listBackgroundColor");
      sKeys.put(200, "classCodeValue");
      sKeys.put(201, "writeReviewHint");
      sKeys.put(202, "edittext_text_color");
      sKeys.put(203, "activeColorData");
      sKeys.put(204, "listColor3");
      sKeys.put(205, "listColor4");
      sKeys.put(206, "percentageIconColor");
      sKeys.put(207, "resendOTPText");
      sKeys.put(208, "emptyListText");
      sKeys.put(209, "twoStarReviewPercent");
      sKeys.put(210, "LowTemp");
      sKeys.put(211, "quoteTextValue");
      sKeys.put(212, "submitText");
      sKeys.put(213, "verifyUserText");
      sKeys.put(214, "share");
      sKeys.put(215, "gpa_claculator");
      sKeys.put(216, "buttonPositionThird");
      sKeys.put(217, "continueText");
      sKeys.put(218, "question");
      sKeys.put(219, "isDocFree");
      sKeys.put(220, "invoiceText");
      sKeys.put(221, "attachmentItem");
      sKeys.put(222, "whiteColor");
      sKeys.put(223, "quizPollWelcomeLabelText");
      sKeys.put(224, "stepColor");
      sKeys.put(225, "userRating");
      sKeys.put(226, "bannerText1");
      sKeys.put(227, "bannerText2");
      sKeys.put(228, "iconPositionZero");
      sKeys.put(229, "bg_background");
      sKeys.put(230, "articleLocation");
      sKeys.put(231, "secondaryButtonBgColor");
      sKeys.put(232, "postBlog");
      sKeys.put(233, "pageIconCode");
      sKeys.put(234, "pageItem");
      sKeys.put(235, "authenticateSubHeadingText");
      sKeys.put(236, "mobileText");
      sKeys.put(237, "linkAddYesButton");
      sKeys.put(238, "shareVisibility");
      sKeys.put(239, "previewOrderImageText");
      sKeys.put(240, "screenTitle");
      sKeys.put(241, "headerBarFont");
      sKeys.put(242, "clickHereTextString");
      sKeys.put(243, "dataFont");
      sKeys.put(244, "contentText");
      sKeys.put(245, "isMultipleRedeem");
      sKeys.put(246, "backIconCode");
      sKeys.put(247, "calculateValue");
      sKeys.put(248, "points");
      sKeys.put(249, "asViewallTxt");
      sKeys.put(250, "shouldHideIcon");
      sKeys.put(251, "attachementIconColor");
      sKeys.put(252, "loadingProgressColor");
      sKeys.put(253, "validateScanningQRCode");
      sKeys.put(254, "titleTextSize");
      sKeys.put(255, "loginPageLoadModel");
      sKeys.put(256, "checkBoxActiveColor");
      sKeys.put(257, "text_indent_content");
      sKeys.put(258, "thankYouValue");
      sKeys.put(259, "filterIconBgColor");
      sKeys.put(260, "contentIndent");
      sKeys.put(261, "identifire");
      sKeys.put(262, "thumbVisibility");
      sKeys.put(263, "closeIcon");
      sKeys.put(264, "placeHolderUrl");
      sKeys.put(265, "profileBackground");
      sKeys.put(266, "pubDate");
      sKeys.put(267, "passwordHintText");
      sKeys.put(268, "screenshot_icon_name");
      sKeys.put(269, "courseWork");
      sKeys.put(270, "answer_layout_visibility");
      sKeys.put(271, "loyaltyCardTC");
      sKeys.put(272, "commentBgColor");
      sKeys.put(273, "searchIconColor");
      sKeys.put(274, "avgAppReview");
      sKeys.put(275, "bnv_bg_color");
      sKeys.put(276, "filterIconName");
      sKeys.put(277, "view_color");
      sKeys.put(278, "listBgColor");
      sKeys.put(279, "indent");
      sKeys.put(280, "primaryChatTextColor");
      sKeys.put(281, "iconColor1");
      sKeys.put(282, "mgcPrice");
      sKeys.put(283, "iconColor0");
      sKeys.put(284, "photoCount");
      sKeys.put(285, "iconTextColorString");
      sKeys.put(286, "headerColor");
      sKeys.put(287, "editTextBottomColor");
      sKeys.put(288, "teacher");
      sKeys.put(289, "labelTextColor");
      sKeys.put(290, "headerMenuIconFactor");
      sKeys.put(291, "rvBackgroundColor");
      sKeys.put(292, "buttonTextColor");
      sKeys.put(293, "forgotsignin");
      sKeys.put(294, "iconActiveColor");
      sKeys.put(295, "borderColorStr");
      sKeys.put(296, "textValue");
      sKeys.put(297, "qrIconColor");
      sKeys.put(298, "redeemText");
      sKeys.put(299, "phoneBoldText");
      sKeys.put(300, "couponIcon");
      sKeys.put(301, "firstAnswer");
      sKeys.put(302, "transactionIdValue");
      sKeys.put(303, "annualPropertyTaxes");
      sKeys.put(304, "detailedAnalysisClickIcon");
      sKeys.put(305, "contactPageResponse");
      sKeys.put(306, "rememberMe");
      sKeys.put(307, "notrightnowText");
      sKeys.put(308, "shouldShowLeftLogo");
      sKeys.put(309, "userData");
      sKeys.put(310, "redeemNowText");
      sKeys.put(311, "dayName");
      sKeys.put(312, "headingTextAlignment");
      sKeys.put(313, "addAnonymousText");
      sKeys.put(314, "availablePoints");
      sKeys.put(315, "ingredientsTextContent");
      sKeys.put(316, "buttonTextSize");
      sKeys.put(317, "textString_four");
      sKeys.put(318, "cardBGColor");
      sKeys.put(319, "addIconz");
      sKeys.put(320, "deleteValue");
      sKeys.put(321, "uploadPicText");
      sKeys.put(322, "boderColor");
      sKeys.put(323, "buttonText");
      sKeys.put(324, "listFont");
      sKeys.put(325, "reviewemail");
      sKeys.put(326, "ratingBarInActiveColor");
      sKeys.put(327, "isRounded");
      sKeys.put(328, "contentTextFont");
      sKeys.put(329, "linkAddTitle");
      sKeys.put(330, "isShadowVisible");
      sKeys.put(331, "groupName");
      sKeys.put(332, "profileLayout");
      sKeys.put(333, "formStrokeColor");
      sKeys.put(334, "attachementTypeTextColor");
      sKeys.put(335, "pageDisplayName");
      sKeys.put(336, "ratting");
      sKeys.put(337, "forumWriteAnswerText");
      sKeys.put(338, "grade");
      sKeys.put(339, "headerBarBackgroundColor");
      sKeys.put(340, "cardShadow");
      sKeys.put(341, "applyTwentyFourFormat");
      sKeys.put(342, "profileContentType");
      sKeys.put(343, "anonymousTextColor");
      sKeys.put(344, "paymentMethodText");
      sKeys.put(345, "signInText");
      sKeys.put(346, "searchTxt");
      sKeys.put(347, "titleString");
      sKeys.put(348, "photoTitle");
      sKeys.put(349, "srcURL");
      sKeys.put(350, "currency");
      sKeys.put(351, "attach");
      sKeys.put(352, "starColor");
      sKeys.put(353, "materialIconColor");
      sKeys.put(354, "phoneValue");
      sKeys.put(355, "cardCornerRadius");
      sKeys.put(356, "selectNoOfStampText");
      sKeys.put(357, "bottomRightRadius");
      sKeys.put(358, "unenrollMenuColor");
      // Differs from "borderColor" at id 3 only in case, so the two are separate names with
      // separate ids.
      sKeys.put(359, "bordercolor");
      sKeys.put(360, "menuIconColor");
      sKeys.put(361, "closeIconCode");
      sKeys.put(362, "centered");
      sKeys.put(363, "headerBackIcon");
      sKeys.put(364, "ratingTextContent");
      sKeys.put(365, "reviewRating");
      sKeys.put(366, "forumAnswerText");
      sKeys.put(367, "headerTextSize");
      sKeys.put(368, "appIcon");
      sKeys.put(369, "white");
      sKeys.put(370, "textsize");
      sKeys.put(371, "iconShare");
      sKeys.put(372, "loginLayout");
      sKeys.put(373, "selectCategoryText");
      sKeys.put(374, "payNowText");
      sKeys.put(375, "contactViaSupportText");
      sKeys.put(376, "rightLabel_name");
      sKeys.put(377, "headingSize");
      sKeys.put(378, "profileHeadingFont");
      sKeys.put(379, "qUIZPOLL_NO_OF_CORRECT_ANS");
      sKeys.put(380, "navBackgroundColor");
      sKeys.put(381, "fieldBackgroundColor");
      sKeys.put(382, "headingIndent");
      sKeys.put(383, "qUIZPOLL_NO_OF_WRONG_ANS");
      sKeys.put(384, "homePriceTxtVal");
      sKeys.put(385, "headingFontName");
      sKeys.put(386, "isScreenshot");
      sKeys.put(387, "autoAprove");
      sKeys.put(388, "bold");
      sKeys.put(389, "subHeadingIndent");
      sKeys.put(390, "drawerBgColor");
      sKeys.put(391, "searchBoxBorderColor");
      sKeys.put(392, "appFont");
      sKeys.put(393, "name");
      sKeys.put(394, "downPaymentHomePrice");
      sKeys.put(395, "langKeys");
      // Differs from "iconBGColor" at id 6 only in case, and keeps its own id.
      sKeys.put(396, "iconBgColor");
      sKeys.put(397, "contentAlignment");
      sKeys.put(398, "color");
      sKeys.put(399, "buttonColor");
      sKeys.put(400, "privacyData");
      sKeys.put(401, "description");
      sKeys.put(402, "pageBgColor");
      sKeys.put(403, "passwordFieldColor");
      sKeys.put(404, "placename");
      sKeys.put(405, "orderItems");
      sKeys.put(406, "deleteIconColor");
      sKeys.put(407, "memberIdText");
      sKeys.put(408, "oneStarReviewPercent");
      sKeys.put(409, "subheadingTextAlignment");
      sKeys.put(410, "invoiceNumber");
      sKeys.put(411, "monthlyAmount");
      sKeys.put(412, "emailBoldText");
      sKeys.put(413, "formSize");
      sKeys.put(414, "iconBackground");
      sKeys.put(415, "addressValue");
      sKeys.put(416, "reviewname");
      sKeys.put(417, "hideIcon");
      sKeys.put(418, "addText");
      sKeys.put(419, "sEARCH_LOCATION");
      sKeys.put(420, "errorTextColor");
      sKeys.put(421, "editTextHint");
      sKeys.put(422, "mapData");
      sKeys.put(423, "isTextAvailable");
      sKeys.put(424, "primaryButtonFont");
      sKeys.put(425, "menuTextSize");
      sKeys.put(426, "mediaImageUrl");
      sKeys.put(427, "qrCodeText");
      sKeys.put(428, "groupLabelText");
      sKeys.put(429, "placeholderURL");
      sKeys.put(430, "previewInvoice");
      sKeys.put(431, "asUploadSignature");
      sKeys.put(432, "contentData");
      sKeys.put(433, "buttonFontName");
      sKeys.put(434, "iconNameChat");
      sKeys.put(435, "calorieValuesTextContent");
      sKeys.put(436, "viewColor");
      sKeys.put(437, "menuBgColor");
      sKeys.put(438, "loginBorderColor");
      sKeys.put(439, "dateTimeTextColor");
      sKeys.put(440, "validTitle");
      sKeys.put(441, "courseFilterName");
      sKeys.put(442, "iconVisibility");
      sKeys.put(443, "logindata");
      sKeys.put(444, "dateText");
      sKeys.put(445, "privacyAndPolicyTxt");
      sKeys.put(446, "loyaltyLayout");
      sKeys.put(447, "attachmentIconName");
      sKeys.put(448, "isAddPointByQRVisible");
      sKeys.put(449, "appBarVisibility");
      sKeys.put(450, "border_color");
      sKeys.put(451, "signup");
      sKeys.put(452, "yourAccountInactiveChangedActivate");
      sKeys.put(453, "hideSearchBox");
      sKeys.put(454, "phone");
      sKeys.put(455, "add_more_value");
      sKeys.put(456, "updateTxt");
      sKeys.put(457, "shouldHidePageName");
      sKeys.put(458, "style");
      sKeys.put(459, "textFont");
      sKeys.put(460, "titlePositionThird");
      sKeys.put(461, "addIcon");
      sKeys.put(462, "checkvalue");
      sKeys.put(463, "selectedItemPosition");
      sKeys.put(464, "docAltIconz");
      sKeys.put(465, "rateNow");
      sKeys.put(466, "subCategoryValue");
      sKeys.put(467, "styleAndNavigation");
      sKeys.put(468, "foundedIcon");
      sKeys.put(469, "text_size_content");
      sKeys.put(470, "fieldLabel");
      sKeys.put(471, "contentWebTextColor");
      sKeys.put(472, "termsConditionsLabel");
      sKeys.put(473, "amountToPayBoldText");
      sKeys.put(474, "avgAppReviewStar");
      sKeys.put(475, "businessHours");
      sKeys.put(476, "subHeadingSize");
      sKeys.put(477, "contentActiveColor");
      sKeys.put(478, "writeAnswerText");
      sKeys.put(479, "passwordStrengthText");
      sKeys.put(480, "downPaymentTxtVal");
      sKeys.put(481, "boxBackgroundString");
      sKeys.put(482, "newspaperIconz");
      sKeys.put(483, "listBorderColor");
      sKeys.put(484, "descriptionData");
      sKeys.put(485, "previewInvoiceText");
      sKeys.put(486, "copy_icon_name");
      sKeys.put(487, "policyText");
      sKeys.put(488, "pTextColor");
      sKeys.put(489, "isActive");
      sKeys.put(490, "overlayColor");
      sKeys.put(491, "backgroundres");
      sKeys.put(492, "cmsText");
      sKeys.put(493, "boxBackground");
      sKeys.put(494, "coreIconValue1");
      sKeys.put(495, "forumAnswers");
      sKeys.put(496, "text_size_heading");
      sKeys.put(497, "addedOnDate");
      sKeys.put(498, "iconUrl");
      sKeys.put(499, "actionIconz");
      sKeys.put(500, "editTextBackColor");
      sKeys.put(501, "gradient_color");
      sKeys.put(502, "courseTitleTextSize");
      sKeys.put(503, "hideBorder");
      sKeys.put(504, "profileContentTextColor");
      sKeys.put(505, "radioActiveColor");
      sKeys.put(506, "resetString");
      // Differs from "backgroundres" at id 491 only in case, and keeps its own id.
      sKeys.put(507, "backgroundRes");
      sKeys.put(508, "borderRadius");
      sKeys.put(509, "loyaltyCardDescription");
      sKeys.put(510, "emailIconName");
      sKeys.put(511, "errorTextFont");
      sKeys.put(512, "contentHeaderText");
      sKeys.put(513, "selectCuisinesContent");
      sKeys.put(514, "isAllowQuestionEnable");
      sKeys.put(515, "changePasswordData");
      sKeys.put(516, "secondaryButtonFont");
      sKeys.put(517, "avgAppReviewStarStr");
      sKeys.put(518, "questionIconName");
      sKeys.put(519, "secondaryButtonTextColor");
      sKeys.put(520, "threeDotIconCode");
      sKeys.put(521, "firstAnswerAddedOn");
      sKeys.put(522, "activeColorStr");
      sKeys.put(523, "subHeadingBgColor");
      sKeys.put(524, "needHelpText");
      sKeys.put(525, "radioNonVegContent");
      sKeys.put(526, "notevalue");
      sKeys.put(527, "isDeleteVisible");
      sKeys.put(528, "hourDuration");
      sKeys.put(529, "docIconColor");
      sKeys.put(530, "nameText");
      sKeys.put(531, "isLongTxt");
      sKeys.put(532, "pIconTextColor");
      sKeys.put(533, "profileButtonFont");
      sKeys.put(534, "pButtonTextColor");
      sKeys.put(535, "forumAddedOnValue");
      sKeys.put(536, "buttonFont");
      sKeys.put(537, "selectLevelContent");
      sKeys.put(538, "user");
      sKeys.put(539, "enterCodeHintText");
      // Differs from "textColor" at id 20 only in case, and keeps its own id.
      sKeys.put(540, "textcolor");
      sKeys.put(541, "retryText");
      sKeys.put(542, "addQuestionText");
      sKeys.put(543, "listTextColor");
      sKeys.put(544, "amountBoldText");
      sKeys.put(545, "adminImageUrl");
      sKeys.put(546, "thirdItem");
      sKeys.put(547, "authenticateHeadingText");
      sKeys.put(548, "book2Iconz");
      sKeys.put(549, "showDefaultVideo");
      sKeys.put(550, "profileHeadingTextColor");
      sKeys.put(551, "qUIZPOLL_DETAILED_ANALYSIS_LABEL");
      sKeys.put(552, "listColor");
      sKeys.put(553, "backButtonColor");
      sKeys.put(554, "estimatedPayment");
      sKeys.put(555, "workingHours");
      sKeys.put(556, "fourStarReviewPercent");
      sKeys.put(557, "auctionGoToHomePage");
      sKeys.put(558, "memberId");
      sKeys.put(559, "secondaryButtonBackground");
      sKeys.put(560, "closeButtonColor");
      sKeys.put(561, "activeColor");
      sKeys.put(562, "threeStarReviewPercent");
      sKeys.put(563, "loginStyleNavigation");
      sKeys.put(564, "buttonBgColor");
      sKeys.put(565, "fieldType");
      sKeys.put(566, "secondaryChatColor");
      sKeys.put(567, "errorFieldVisibility");
      sKeys.put(568, "headerImageUrl");
      sKeys.put(569, "isError");
      sKeys.put(570, "profileButtonBGInt");
      sKeys.put(571, "forgotIndent");
      sKeys.put(572, "getInTouchText");
      sKeys.put(573, "shouldShowTopLogo");
      sKeys.put(574, "founder");
      sKeys.put(575, "nameColor");
      sKeys.put(576, "founded");
      sKeys.put(577, "textString_one");
      sKeys.put(578, "isSave");
      sKeys.put(579, "hintText");
      sKeys.put(580, "setsText");
      sKeys.put(581, "quizPollNoOfQuesAttempt");
      sKeys.put(582, "titleBGColor");
      sKeys.put(583, "deleteMenuIconColor");
      sKeys.put(584, "pageNameText");
      sKeys.put(585, "dateOfIssueText");
      sKeys.put(586, "viewBgColor");
      sKeys.put(587, "homeIconz");
      sKeys.put(588, "mDescriptionWebViewText");
      sKeys.put(589, "quizPollNote");
      sKeys.put(590, "userProfileData");
      sKeys.put(591, "addAttachment");
      sKeys.put(592, "isThreeDotAvailable");
      sKeys.put(593, "contact");
      sKeys.put(594, "nameSize");
      sKeys.put(595, "backgroundType");
      sKeys.put(596, "fieldBgColor");
      sKeys.put(597, "columnvalue");
      sKeys.put(598, "nameValue");
      sKeys.put(599, "quoteColor");
      sKeys.put(600, "forumQuestionText");
      sKeys.put(601, "count");
      sKeys.put(602, "forgotsignuptext");
      sKeys.put(603, "pgBgColor");
      sKeys.put(604, "redeemedMsgText");
      sKeys.put(605, "buttonBackground");
      sKeys.put(606, "isRedeemed");
      sKeys.put(607, "photoStreamText");
      sKeys.put(608, "backColor");
      sKeys.put(609, "navTextSize");
      sKeys.put(610, "isQRVisible");
      // Differs from "postBlog" at id 232 only by the underscore and case. Both names stay, each
      // with its own id.
      sKeys.put(611, "post_blog");
      sKeys.put(612, "contentErrorColor");
      sKeys.put(613, "isUpdate");
      sKeys.put(614, "googleTextColor");
      sKeys.put(615, "qUIZPOLL_QUES_SKIPPED");
      sKeys.put(616, "inputBackgroundColor");
      sKeys.put(617, "founderText");
      sKeys.put(618, "bannerTextColor");
      sKeys.put(619, "addMediaText");
      sKeys.put(620, "quizPollWelcomeUser");
      sKeys.put(621, "duration");
      sKeys.put(622, "redeemMoreThanOnceMsgText");
      sKeys.put(623, "couponIconBackground");
      sKeys.put(624, "isAllowUserAddImage");
      sKeys.put(625, "metaDataTextSize");
      sKeys.put(626, "navSize");
      sKeys.put(627, "radioActiveDefaultColor");
      sKeys.put(628, "paymentStatus");
      sKeys.put(629, "courseSectionTextSize");
      sKeys.put(630, "deleteMenuIcon");
      sKeys.put(631, "searchIconName");
      sKeys.put(632, "termsAndConditionTxt");
      sKeys.put(633, "primarybackcolor");
      sKeys.put(634, "drawerTextColor");
      // Differs from "username" at id 177 only in case, and keeps its own id.
      sKeys.put(635, "userName");
      sKeys.put(636, "invoiceDate");
      sKeys.put(637, "subHeadingAlignment");
      sKeys.put(638, "fieldTypeId");
      sKeys.put(639, "formColor0");
      sKeys.put(640, "optionItem");
      sKeys.put(641, "baseUrl");
      sKeys.put(642, "linkAddNoButton");
      sKeys.put(643, "formColor1");
      sKeys.put(644, "totalComments");
      sKeys.put(645, "formColor2");
      sKeys.put(646, "metaDataValue");
      sKeys.put(647, "formColor3");
      sKeys.put(648, "formColor4");
      sKeys.put(649, "formColor5");
      sKeys.put(650, "formColor6");
      sKeys.put(651, "qUIZPOLL_LEADERBOARD");
      sKeys.put(652, "quizPollQuesSkipped");
      sKeys.put(653, "congratulationTxt");
      sKeys.put(654, "contentTextColorStr");
      sKeys.put(655, "contentLinkColor");
      sKeys.put(656, "forumQuestion");
      sKeys.put(657, "asDeleteTxt");
      sKeys.put(658, "dateBoldText");
      sKeys.put(659, "chatText");
      sKeys.put(660, "invoiceValue");
      sKeys.put(661, "thankYouBoldText");
      sKeys.put(662, "shouldShowProgressBar");
      sKeys.put(663, "assignTextColor");
      sKeys.put(664, "join");
      sKeys.put(665, "checkBoxColor");
      sKeys.put(666, "asNewTxt");
      sKeys.put(667, "paymentStatusText");
      // Differs from "iconName" at id 16 only in case, and keeps its own id.
      sKeys.put(668, "IconName");
      sKeys.put(669, "videoType");
      sKeys.put(670, "qrCodeResponse");
      sKeys.put(671, "paymentStatusValue");
      sKeys.put(672, "editText");
      sKeys.put(673, "field");
      sKeys.put(674, "na_gpa");
      sKeys.put(675, "share_icon_name");
      sKeys.put(676, "primaryButtonTextColor");
      sKeys.put(677, "hideShadow");
      sKeys.put(678, "docSearchBgColor");
      sKeys.put(679, "cardItem");
      sKeys.put(680, "instructionText");
      sKeys.put(681, "iconLock");
      sKeys.put(682, "downloadIconName");
      sKeys.put(683, "secButtonBGColor");
      sKeys.put(684, "listTextSize");
      sKeys.put(685, "progressValue");
      sKeys.put(686, "googleBorderColor");
      sKeys.put(687, "awaitingInvoiceText");
      sKeys.put(688, "fieldValue");
      sKeys.put(689, "titleTextFont");
      // Differs from "iconColor" at id 62 only in case, and keeps its own id.
      sKeys.put(690, "IconColor");
      sKeys.put(691, "profileIconColorInputBox");
      sKeys.put(692, "verificationCodeText");
      sKeys.put(693, "menuTextColor");
      sKeys.put(694, "stream");
      sKeys.put(695, "profileContentFont");
      sKeys.put(696, "formName");
      // Differs from "cardBGColor" at id 318 only in case, and keeps its own id.
      sKeys.put(697, "cardBgColor");
      sKeys.put(698, "orderStatusValue");
      sKeys.put(699, "headerBarSize");
      sKeys.put(700, "buttonTextBg");
      sKeys.put(701, "progressBarValue");
      sKeys.put(702, "profileButtonFontType");
      sKeys.put(703, "anonymousUserText");
      sKeys.put(704, "scheduleTitle");
      sKeys.put(705, "setsBackColor");
      sKeys.put(706, "ratingAndReview");
      sKeys.put(707, "courseSection");
      sKeys.put(708, "isManualCheckinVisible");
      sKeys.put(709, "personalBioValue");
      sKeys.put(710, "headingTextSize");
      sKeys.put(711, "navigationItem");
      sKeys.put(712, "mDescriptionText");
      sKeys.put(713, "url");
      sKeys.put(714, "redeemTxt");
      sKeys.put(715, "editTextColor");
      sKeys.put(716, "photoStreamBackColor");
      sKeys.put(717, "subject");
      sKeys.put(718, "button_back_color");
      sKeys.put(719, "iconTextColor");
      sKeys.put(720, "headingAlignment");
      sKeys.put(721, "listSize");
      sKeys.put(722, "descriptionText");
      sKeys.put(723, "mailIcon");
      sKeys.put(724, "text_indent_heading");
      sKeys.put(725, "primaryChatColor");
      sKeys.put(726, "searchBoxBackgroundColor");
      sKeys.put(727, "credit");
      sKeys.put(728, "strokeColor");
      sKeys.put(729, "dividerColor");
      sKeys.put(730, "qUIZPOLL_TOTAL_NO_QUESTION");
      sKeys.put(731, "reviewRecipeTextContent");
      sKeys.put(732, "textString_three");
      sKeys.put(733, "loanTermTxtVal");
      sKeys.put(734, "asEditTxt");
      sKeys.put(735, "share_icon");
      sKeys.put(736, "memberRequestForms");
      sKeys.put(737, "background");
      sKeys.put(738, "radioDifficultContent");
      sKeys.put(739, "validTillTxt");
      sKeys.put(740, "subHeadingTextSize");
      sKeys.put(741, "underlineText");
      sKeys.put(742, "formItem");
      sKeys.put(743, "errorColor");
      sKeys.put(744, "forumAnswered");
      sKeys.put(745, "student");
      sKeys.put(746, "pointTextColor");
      sKeys.put(747, "loyaltyinvoicenumberText");
      sKeys.put(748, "categoryName");
      // Differs from "menuBgColor" at id 437 only in case, and keeps its own id.
      sKeys.put(749, "menuBGColor");
      sKeys.put(750, "cancelColor");
      sKeys.put(751, "bgColor");
      sKeys.put(752, "layoutType");
      sKeys.put(753, "totalValue");
      sKeys.put(754, "nameBoldText");
      sKeys.put(755, "mobActivateAccount");
      sKeys.put(756, "headingText");
      sKeys.put(757, "icon_color");
      sKeys.put(758, "progressBgColor");
      sKeys.put(759, "profileIconColor");
      sKeys.put(760, "textString");
      sKeys.put(761, "quizPollBeforeStarting");
      sKeys.put(762, "pBgColor");
      sKeys.put(763, "baseResponse");
      sKeys.put(764, "firstItem");
      sKeys.put(765, "viewBackgroundColor");
      sKeys.put(766, "radioEasyContent");
      sKeys.put(767, "asDoneTxt");
      sKeys.put(768, "asUploadImageTxt");
      sKeys.put(769, "submitBgColor");
      sKeys.put(770, "closeIconName");
      sKeys.put(771, "fwImgPath");
      sKeys.put(772, "icon_search");
      sKeys.put(773, "nextText");
      sKeys.put(774, "subHeadingColor");
      sKeys.put(775, "navBorderColor");
      sKeys.put(776, "iconNameClose");
      sKeys.put(777, "buttonBGColorInt");
      sKeys.put(778, "profileButtonBG");
      sKeys.put(779, "mission");
      sKeys.put(780, "radioVegContent");
      sKeys.put(781, "yesTxt");
      sKeys.put(782, "fieldTextColor");
      // Differs from "buttonBackground" at id 605 only in case, and keeps its own id.
      sKeys.put(783, "buttonBackGround");
      sKeys.put(784, "qUIZPOLL_NO_OF_QUES_ATTEMPT");
      sKeys.put(785, "dateTimeTextSize");
      sKeys.put(786, "text_color_heading");
      sKeys.put(787, "attachementTypeText");
      sKeys.put(788, "paymentSuccessfulBoldText");
      sKeys.put(789, "buttonTextFont");
      sKeys.put(790, "etLoginEmailText");
      sKeys.put(791, "isAllowAnswerAnonymously");
      sKeys.put(792, "orderValue");
      sKeys.put(793, "validateManualChecking");
      sKeys.put(794, "isSelected");
      sKeys.put(795, "firebaseChat");
      sKeys.put(796, "postedByText");
      sKeys.put(797, "secondaryTextColor");
      sKeys.put(798, "key");
      sKeys.put(799, "email");
      sKeys.put(800, "validTo");
      sKeys.put(801, "iconPositionOne");
      sKeys.put(802, "qUIZPOLL_RETAKE_QUIZ");
      sKeys.put(803, "postedOnText");
      sKeys.put(804, "orText");
      sKeys.put(805, "text_icon");
      sKeys.put(806, "isJoinMeetingVisible");
      sKeys.put(807, "backButtonVisibility");
      sKeys.put(808, "userEmailValue");
      sKeys.put(809, "logoutIconz");
      sKeys.put(810, "titleFont");
      sKeys.put(811, "answeredText");
      sKeys.put(812, "writeBlogText");
      sKeys.put(813, "categorySpinnerTextContent");
      sKeys.put(814, "leftArrow");
      sKeys.put(815, "contentGravity");
      sKeys.put(816, "viewVisibility");
      sKeys.put(817, "shareWithClass");
      sKeys.put(818, "icon_back_color");
      // Differs from "dayName" at id 311 only in case, and keeps its own id.
      sKeys.put(819, "dayname");
      sKeys.put(820, "showSubCategoryLayout");
      sKeys.put(821, "pButtonColor");
      sKeys.put(822, "mobileIconName");
      sKeys.put(823, "searchview_textcolor");
      sKeys.put(824, "secondaryChatTextColor");
      sKeys.put(825, "materialTitleValue");
      sKeys.put(826, "primarybackcolorManifest");
      sKeys.put(827, "formBackColor");
      sKeys.put(828, "sendText");
      sKeys.put(829, "subheadingTextColor");
      sKeys.put(830, "quizPollTotalNoQuestion");
      sKeys.put(831, "headerMenuIcon");
      sKeys.put(832, "ratingBarActiveColor");
      sKeys.put(833, "details");
      // Differs from "isLoading" at id 192 only in case, and keeps its own id.
      sKeys.put(834, "isloading");
      sKeys.put(835, "orderStatusBoldText");
      sKeys.put(836, "loyaltyaddText");
      sKeys.put(837, "isPgVisible");
      sKeys.put(838, "mgcCalculate");
      sKeys.put(839, "searchview_backcolor");
      sKeys.put(840, "joinMeetingText");
      sKeys.put(841, "secondaryChatBackColor");
      sKeys.put(842, "titleBg");
      sKeys.put(843, "missionText");
      sKeys.put(844, "searchHintText");
      sKeys.put(845, "isChecked");
      sKeys.put(846, "formColor");
      sKeys.put(847, "noTxt");
      sKeys.put(848, "checkBoxTextColor");
      sKeys.put(849, "forumAnswer");
      sKeys.put(850, "asClearTxt");
      sKeys.put(851, "subHeadingFont");
      sKeys.put(852, "amountText");
      sKeys.put(853, "iconGift");
      sKeys.put(854, "navTextColor");
      sKeys.put(855, "primaryButtonTextSize");
      // Differs from "buttonBgColor" at id 564 only in case, and keeps its own id.
      sKeys.put(856, "buttonBGColor");
      sKeys.put(857, "yourWork");
      sKeys.put(858, "writeAReviewBt");
      sKeys.put(859, "desc");
      sKeys.put(860, "dateValue");
      sKeys.put(861, "headingFont");
      sKeys.put(862, "asMainMenuTxt");
      sKeys.put(863, "correctAnswerColor");
      sKeys.put(864, "fileUploadBtnText");
      sKeys.put(865, "filterIconColor");
      sKeys.put(866, "aUCTION_GO_TO_HOME_PAGE");
      sKeys.put(867, "uImageColor");
      sKeys.put(868, "imageUrl");
      sKeys.put(869, "media_layout_visibility");
      sKeys.put(870, "docTextColor");
      sKeys.put(871, "courseTitleTextColor");
      sKeys.put(872, "edittext_hint_color");
      sKeys.put(873, "labelTextSize");
      sKeys.put(874, "summary");
      sKeys.put(875, "joinCourse");
      sKeys.put(876, "orderIdValue");
      sKeys.put(877, "textSize");
      sKeys.put(878, "isPadding");
      sKeys.put(879, "orderIdText");
      sKeys.put(880, "loyaltyhanddeviceText");
      sKeys.put(881, "isShow");
      sKeys.put(882, "hintColor");
      sKeys.put(883, "layout");
      sKeys.put(884, "photoFontName");
      // Differs from "imageUrl" at id 868 only in case, and keeps its own id.
      sKeys.put(885, "imageurl");
      sKeys.put(886, "textAlignment");
      sKeys.put(887, "statusText");
      sKeys.put(888, "comment");
      sKeys.put(889, "fileType");
      sKeys.put(890, "base");
      sKeys.put(891, "navFont");
      sKeys.put(892, "courseSectionTextColor");
      sKeys.put(893, "invoiceTime");
      // Differs from "pageBgColor" at id 402 only in case, and keeps its own id.
      sKeys.put(894, "pageBGColor");
      sKeys.put(895, "buttonSize");
      // Differs from "signup" at id 451 only in case, and keeps its own id.
      sKeys.put(896, "signUp");
      sKeys.put(897, "icondefalutColor");
      sKeys.put(898, "mortgageCalculator");
      sKeys.put(899, "profileFieldTextColor");
      sKeys.put(900, "showmore_text");
      sKeys.put(901, "paymentHeaderText");
      sKeys.put(902, "reviewCount");
      sKeys.put(903, "review");
      sKeys.put(904, "numShow");
      sKeys.put(905, "profileIconBackgroundColorInputBox");
      sKeys.put(906, "invoiceEntryTitleText");
      sKeys.put(907, "validateSecurityCode");
      sKeys.put(908, "text_font_content");
      sKeys.put(909, "dropValue");
      sKeys.put(910, "headerBgColor");
      sKeys.put(911, "linkAddDialogHint");
      sKeys.put(912, "submitTextColor");
      sKeys.put(913, "navSizeFactor");
      sKeys.put(914, "editDeleteBg");
      sKeys.put(915, "userSelectedAnswerColor");
      sKeys.put(916, "asLogoutTxt");
      sKeys.put(917, "badgeBgColor");
      sKeys.put(918, "signInWithClassCode");
      sKeys.put(919, "searchIconCode");
      sKeys.put(920, "searchText");
      sKeys.put(921, "userImage");
      sKeys.put(922, "titleColor");
      sKeys.put(923, "iconType");
      sKeys.put(924, "pleaseEnterValidEmail");
      sKeys.put(925, "authorValue");
      sKeys.put(926, "borderColorDisplay");
      sKeys.put(927, "validTillText");
      sKeys.put(928, "confirmButtonText");
      sKeys.put(929, "badgeColor");
      sKeys.put(930, "fourthItem");
      sKeys.put(931, "selectFoodLabelContent");
      sKeys.put(932, "titlePositionSecond");
      sKeys.put(933, "editTxt");
      sKeys.put(934, "subHeadingTextColor");
      sKeys.put(935, "asUploadFileTxt");
      sKeys.put(936, "materialIconValue");
      sKeys.put(937, "payOption");
      sKeys.put(938, "searchIconBackgroundColor");
      sKeys.put(939, "transactionIdText");
      sKeys.put(940, "forgot");
      sKeys.put(941, "createNewOrderText");
      sKeys.put(942, "date");
      sKeys.put(943, "tcardBGColor");
      sKeys.put(944, "headerTextColor");
      sKeys.put(945, "interestRateTxtVal");
      sKeys.put(946, "getStart");
      sKeys.put(947, "textImageColor");
      sKeys.put(948, "loyaltyvalidateText");
      sKeys.put(949, "reviewsubmit");
      sKeys.put(950, "radioMediumContent");
      sKeys.put(951, "icon_name");
      sKeys.put(952, "quizPollWelcome");
      sKeys.put(953, "headerBarIconColor");
      sKeys.put(954, "isIconVisible");
      sKeys.put(955, "filterCookingTimeContent");
      sKeys.put(956, "contentBgColor");
      sKeys.put(957, "pageBg");
      sKeys.put(958, "homeItem");
      sKeys.put(959, "validFromTxt");
      sKeys.put(960, "datavalue");
      sKeys.put(961, "appTextColor");
      sKeys.put(962, "contentTextGravity");
      sKeys.put(963, "showInfoIcon");
      sKeys.put(964, "GET_PLUS_CODE_Txt_Val");
      sKeys.put(965, "logoUrl");
      sKeys.put(966, "profileBackgroundType");
      sKeys.put(967, "iconInfoCircled");
      sKeys.put(968, "headerIndent");
      sKeys.put(969, "redeemedCardMsg");
      sKeys.put(970, "addressBoldText");
      sKeys.put(971, "redeemedIconColor");
      sKeys.put(972, "managetextsize");
      sKeys.put(973, "amountToPayValue");
      sKeys.put(974, "uploadMediaText");
      sKeys.put(975, "error");
      sKeys.put(976, "timeSlotUnavailabilityText");
      sKeys.put(977, "tLayoutCardItem");
      sKeys.put(978, "write_comment_blog");
      sKeys.put(979, "value");
      sKeys.put(980, "isEnterPointVisible");
      sKeys.put(981, "changePasswordLoadModel");
      sKeys.put(982, "hintTextColor");
      sKeys.put(983, "drawerIconColor");
      sKeys.put(984, "orientation");
      sKeys.put(985, "primaryChatBackColor");
      sKeys.put(986, "photoTextColor");
      sKeys.put(987, "rowIcon");
      sKeys.put(988, "contentDirection");
      sKeys.put(989, "isTimeSlotAvailable");
      // Differs from "titleBGColor" at id 582 only in case, and keeps its own id.
      sKeys.put(990, "titleBgColor");
      sKeys.put(991, "deleteColor");
      sKeys.put(992, "iconTextSize");
      sKeys.put(993, "signInTextColor");
      sKeys.put(994, "subHeadingFontName");
      sKeys.put(995, "iconBackgroundColor");
      sKeys.put(996, "commentDate");
      sKeys.put(997, "commentBlog");
      sKeys.put(998, "pleaseEnterNameMcom");
      sKeys.put(999, "contentColor3");
      sKeys.put(1000, "contentColor2");
      // This is the highest id, so the table holds 1002 entries, one under the initial capacity of
      // 1003. Adding the next entry as id 1002 keeps the keys ascending and gap-free, so keyAt(i)
      // still equals i, and it fills the last spare slot. Any entry after that makes the arrays
      // grow during the fill.
      sKeys.put(1001, "orderIdBoldText");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers 50 ids, so ids 1 to 50 go to the first one.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a merge root, so no case is listed.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }
}
