/*
 * Maps the app's data-bound layouts to their binding classes for the androidx data binding
 * library. A static SparseIntArray turns each R.layout value into a dense internal id from 1 to
 * 285. getDataBinder divides that id into blocks of 50 and passes it to one of six factory
 * methods, which check the root view's tag string and build the matching binding. getLayoutId runs
 * the other way, from tag string to R.layout value, and convertBrIdToString turns an int id into a
 * property name; both read nested tables that are filled on first use. collectDependencies
 * supplies the library's base-adapter mapper.
 */
package com.ralledex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.databinding.AcaErrorCardBindingImpl;
import com.ralledex.databinding.AcaPriceCardBindingImpl;
import com.ralledex.databinding.AcaThankyouCreateAccountBindingImpl;
import com.ralledex.databinding.ActivityLoginBindingImpl;
import com.ralledex.databinding.ActivityMainBindingImpl;
import com.ralledex.databinding.ActivityMaintenanceBindingImpl;
import com.ralledex.databinding.ActivitySplashBindingImpl;
import com.ralledex.databinding.ActivityUpdateAppBindingImpl;
import com.ralledex.databinding.DialogBubbleBindingImpl;
import com.ralledex.databinding.DoctorsReviewsBindingImpl;
import com.ralledex.databinding.DocumentsFragmentBindingImpl;
import com.ralledex.databinding.ExpenseAutopayDisclaimerBindingImpl;
import com.ralledex.databinding.ExpenseEmergencyClaimBindingImpl;
import com.ralledex.databinding.ExpenseProgressLayoutBindingImpl;
import com.ralledex.databinding.ExpenseProofsofclaimBindingImpl;
import com.ralledex.databinding.ExpenseServicesprovidedLayoutBindingImpl;
import com.ralledex.databinding.ExpenseSummaryLayoutBindingImpl;
import com.ralledex.databinding.ExpenseTransactionsBindingImpl;
import com.ralledex.databinding.FragmentAcaAddCreditCardBindingImpl;
import com.ralledex.databinding.FragmentAcaBinderCheckoutBindingImpl;
import com.ralledex.databinding.FragmentAcaBinderPaymentLandingBindingImpl;
import com.ralledex.databinding.FragmentAcaLoginDialogBindingImpl;
import com.ralledex.databinding.FragmentAcaSelectPaymentMethodBindingImpl;
import com.ralledex.databinding.FragmentAcaThankYouBindingImpl;
import com.ralledex.databinding.FragmentAcceptExclusionsBindingImpl;
import com.ralledex.databinding.FragmentAccountMembersBindingImpl;
import com.ralledex.databinding.FragmentActivateCardBindingImpl;
import com.ralledex.databinding.FragmentAddBankAccountBindingImpl;
import com.ralledex.databinding.FragmentAddContactDialogBindingImpl;
import com.ralledex.databinding.FragmentAddCreditCardBindingImpl;
import com.ralledex.databinding.FragmentAddMemberBindingImpl;
import com.ralledex.databinding.FragmentAddSSNDialogBindingImpl;
import com.ralledex.databinding.FragmentAgeFilterBindingImpl;
import com.ralledex.databinding.FragmentApplicationPdfBindingImpl;
import com.ralledex.databinding.FragmentAutopayListBindingImpl;
import com.ralledex.databinding.FragmentBillingBindingImpl;
import com.ralledex.databinding.FragmentBillingHistoryBindingImpl;
import com.ralledex.databinding.FragmentBillingHistoryFilterBottomSheetBindingImpl;
import com.ralledex.databinding.FragmentBillingHistoryFilterDialogBindingImpl;
import com.ralledex.databinding.FragmentBodyPartFilterBindingImpl;
import com.ralledex.databinding.FragmentCancelConfimationBindingImpl;
import com.ralledex.databinding.FragmentCancelReasonBindingImpl;
import com.ralledex.databinding.FragmentCareBindingImpl;
import com.ralledex.databinding.FragmentCareDescriptionBindingImpl;
import com.ralledex.databinding.FragmentCareDetailBindingImpl;
import com.ralledex.databinding.FragmentCareDetailDialogBindingImpl;
import com.ralledex.databinding.FragmentCareDetailFilterBindingImpl;
import com.ralledex.databinding.FragmentCareDetailLocationBindingImpl;
import com.ralledex.databinding.FragmentCareDetailPriceDialogBindingImpl;
import com.ralledex.databinding.FragmentCareDetailProvidersBindingImpl;
import com.ralledex.databinding.FragmentCareDetailTooltipBindingImpl;
import com.ralledex.databinding.FragmentCareDetailV2BindingImpl;
import com.ralledex.databinding.FragmentCareEpisodeDetailBindingImpl;
import com.ralledex.databinding.FragmentCareEpisodeFilterBindingImpl;
import com.ralledex.databinding.FragmentCareEpisodeLocationBindingImpl;
import com.ralledex.databinding.FragmentCareListBindingImpl;
import com.ralledex.databinding.FragmentCareSearchDialogBindingImpl;
import com.ralledex.databinding.FragmentCareSearchResultsV2BindingImpl;
import com.ralledex.databinding.FragmentCareSearchV2BindingImpl;
import com.ralledex.databinding.FragmentCareTypeFilterBindingImpl;
import com.ralledex.databinding.FragmentCareV2BindingImpl;
import com.ralledex.databinding.FragmentChangeCoverageDialogBindingImpl;
import com.ralledex.databinding.FragmentChangeCoverageSummaryBindingImpl;
import com.ralledex.databinding.FragmentChangePackageBindingImpl;
import com.ralledex.databinding.FragmentChangePasswordBindingImpl;
import com.ralledex.databinding.FragmentCheckboxstyleFilterBindingImpl;
import com.ralledex.databinding.FragmentCheckoutBindingImpl;
import com.ralledex.databinding.FragmentClaimFilterBindingImpl;
import com.ralledex.databinding.FragmentContactUsBindingImpl;
import com.ralledex.databinding.FragmentCreateAccountDialogBindingImpl;
import com.ralledex.databinding.FragmentCreditDetailsBindingImpl;
import com.ralledex.databinding.FragmentCreditDetailsBottomSheetBindingImpl;
import com.ralledex.databinding.FragmentCreditDetailsV1BindingImpl;
import com.ralledex.databinding.FragmentCreditsBindingImpl;
import com.ralledex.databinding.FragmentDashboardBindingImpl;
import com.ralledex.databinding.FragmentDeniedHealthCoverageBindingImpl;
import com.ralledex.databinding.FragmentDoctorClusterListBindingImpl;
import com.ralledex.databinding.FragmentDoctorDetailBindingImpl;
import com.ralledex.databinding.FragmentDoctorDetailDialogBindingImpl;
import com.ralledex.databinding.FragmentDoctorListBindingImpl;
import com.ralledex.databinding.FragmentDoctorOverviewBindingImpl;
import com.ralledex.databinding.FragmentDoctorRatesBindingImpl;
import com.ralledex.databinding.FragmentDoctorReviewsBindingImpl;
import com.ralledex.databinding.FragmentDoctorSearchDialogBindingImpl;
import com.ralledex.databinding.FragmentDoctorSpecialtyFilterBindingImpl;
import com.ralledex.databinding.FragmentDoctorsBindingImpl;
import com.ralledex.databinding.FragmentEditAddressBindingImpl;
import com.ralledex.databinding.FragmentEditDependentBindingImpl;
import com.ralledex.databinding.FragmentEditEmailBindingImpl;
import com.ralledex.databinding.FragmentEditNameBindingImpl;
import com.ralledex.databinding.FragmentEditPhoneBindingImpl;
import com.ralledex.databinding.FragmentEditProfileBindingImpl;
import com.ralledex.databinding.FragmentEditProfileDetailsBindingImpl;
import com.ralledex.databinding.FragmentEditProfileDetailsStaticBindingImpl;
import com.ralledex.databinding.FragmentExpenseAutopayDialogBindingImpl;
import com.ralledex.databinding.FragmentExpenseDetailBindingImpl;
import com.ralledex.databinding.FragmentExpenseSortFilterBindingImpl;
import com.ralledex.databinding.FragmentExpenseStatusFilterBindingImpl;
import com.ralledex.databinding.FragmentExpensesBindingImpl;
import com.ralledex.databinding.FragmentFailedExpenseBindingImpl;
import com.ralledex.databinding.FragmentFirstOpenDialogBindingImpl;
import com.ralledex.databinding.FragmentForgotPasswordBindingImpl;
import com.ralledex.databinding.FragmentFraudBindingImpl;
import com.ralledex.databinding.FragmentGenderFilterBindingImpl;
import com.ralledex.databinding.FragmentGreatSuccessBindingImpl;
import com.ralledex.databinding.FragmentHQTooltipBindingImpl;
import com.ralledex.databinding.FragmentHealthBindingImpl;
import com.ralledex.databinding.FragmentHelpBindingImpl;
import com.ralledex.databinding.FragmentIntroBindingImpl;
import com.ralledex.databinding.FragmentLanguageFilterBindingImpl;
import com.ralledex.databinding.FragmentLocationFilterBindingImpl;
import com.ralledex.databinding.FragmentLoginBindingImpl;
import com.ralledex.databinding.FragmentLookupPolicyBindingImpl;
import com.ralledex.databinding.FragmentMailCreditBindingImpl;
import com.ralledex.databinding.FragmentMakePaymentBindingImpl;
import com.ralledex.databinding.FragmentMaternityCareDialogBindingImpl;
import com.ralledex.databinding.FragmentMemberDocumentsBindingImpl;
import com.ralledex.databinding.FragmentMemberFlowsNavHandlerBindingImpl;
import com.ralledex.databinding.FragmentMemberHealthQuestionsBindingImpl;
import com.ralledex.databinding.FragmentNoCoverageBindingImpl;
import com.ralledex.databinding.FragmentNotificationsBindingImpl;
import com.ralledex.databinding.FragmentOpenExpensesDialogBindingImpl;
import com.ralledex.databinding.FragmentOrderCardsBindingImpl;
import com.ralledex.databinding.FragmentPackagesBindingImpl;
import com.ralledex.databinding.FragmentPayForDrugsBindingImpl;
import com.ralledex.databinding.FragmentPaymentCardsBindingImpl;
import com.ralledex.databinding.FragmentPaymentMethodsBindingImpl;
import com.ralledex.databinding.FragmentPending834BindingImpl;
import com.ralledex.databinding.FragmentPharmacyDetailDialogBindingImpl;
import com.ralledex.databinding.FragmentPlanOptionsBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailBenefitRulesBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailExclusionsBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailMaternityBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailServiceLimitsBindingImpl;
import com.ralledex.databinding.FragmentPolicyDetailUnderwritingBindingImpl;
import com.ralledex.databinding.FragmentPolicyHistoryBindingImpl;
import com.ralledex.databinding.FragmentPreviewCoverageDescriptionBindingImpl;
import com.ralledex.databinding.FragmentPreviewCoverageDetailBindingImpl;
import com.ralledex.databinding.FragmentPreviewCoverageEpisodeBindingImpl;
import com.ralledex.databinding.FragmentPreviewCoverageLocationBindingImpl;
import com.ralledex.databinding.FragmentPreviewCoverageSearchBindingImpl;
import com.ralledex.databinding.FragmentPriceFairnessFilterBindingImpl;
import com.ralledex.databinding.FragmentProviderTypeFilterBindingImpl;
import com.ralledex.databinding.FragmentReapplyBindingImpl;
import com.ralledex.databinding.FragmentReceiptDetailBindingImpl;
import com.ralledex.databinding.FragmentReceiptViewDialogBindingImpl;
import com.ralledex.databinding.FragmentRegisterEmailBindingImpl;
import com.ralledex.databinding.FragmentReinstateBindingImpl;
import com.ralledex.databinding.FragmentRemovePaymentMethodBindingImpl;
import com.ralledex.databinding.FragmentReplaceInsuranceDialogBindingImpl;
import com.ralledex.databinding.FragmentResetPasswordBindingImpl;
import com.ralledex.databinding.FragmentReviewBindingImpl;
import com.ralledex.databinding.FragmentSecurityBindingImpl;
import com.ralledex.databinding.FragmentSelectExpenseDialogBindingImpl;
import com.ralledex.databinding.FragmentSelectPaymentMethodBindingImpl;
import com.ralledex.databinding.FragmentSettingsBindingImpl;
import com.ralledex.databinding.FragmentSorryToSeeYouGoBindingImpl;
import com.ralledex.databinding.FragmentStateChangeDialogBindingImpl;
import com.ralledex.databinding.FragmentStateDeniedBindingImpl;
import com.ralledex.databinding.FragmentSubmitExpenseDialogBindingImpl;
import com.ralledex.databinding.FragmentSubscriptionDetailBindingImpl;
import com.ralledex.databinding.FragmentTipsBindingImpl;
import com.ralledex.databinding.FragmentTooltipBindingImpl;
import com.ralledex.databinding.FragmentTyrlDialogBindingImpl;
import com.ralledex.databinding.FragmentUncoveredStateBindingImpl;
import com.ralledex.databinding.FragmentUncoveredStateThanksBindingImpl;
import com.ralledex.databinding.FragmentUnderlyingPrescriptionsBindingImpl;
import com.ralledex.databinding.FragmentUndoCancelBindingImpl;
import com.ralledex.databinding.FragmentViewDocumentBindingImpl;
import com.ralledex.databinding.FragmentZipcodeBindingImpl;
import com.ralledex.databinding.HaveQuestionsLayoutBindingImpl;
import com.ralledex.databinding.ItemAccountMemberBindingImpl;
import com.ralledex.databinding.ItemAccountMemberPolicyBindingImpl;
import com.ralledex.databinding.ItemAutopayBindingImpl;
import com.ralledex.databinding.ItemAutopayListBindingImpl;
import com.ralledex.databinding.ItemAverageratingsHeaderBindingImpl;
import com.ralledex.databinding.ItemCareBindingImpl;
import com.ralledex.databinding.ItemCareSpecialtyBindingImpl;
import com.ralledex.databinding.ItemCareepisodeCareBindingImpl;
import com.ralledex.databinding.ItemCarerateBindingImpl;
import com.ralledex.databinding.ItemCareserviceBindingImpl;
import com.ralledex.databinding.ItemCheckboxBindingImpl;
import com.ralledex.databinding.ItemCheckoutFamilyBindingImpl;
import com.ralledex.databinding.ItemCreditBindingImpl;
import com.ralledex.databinding.ItemDefaultpaymentBindingImpl;
import com.ralledex.databinding.ItemDiagnoseBindingImpl;
import com.ralledex.databinding.ItemDoctorBindingImpl;
import com.ralledex.databinding.ItemDoctorReviewBindingImpl;
import com.ralledex.databinding.ItemDoctorSpecialtyBindingImpl;
import com.ralledex.databinding.ItemDoctorSuggestionBindingImpl;
import com.ralledex.databinding.ItemDocumentBindingImpl;
import com.ralledex.databinding.ItemEdittexthealthquestionBindingImpl;
import com.ralledex.databinding.ItemEpisodeSectionTitleBindingImpl;
import com.ralledex.databinding.ItemExpenseBindingImpl;
import com.ralledex.databinding.ItemExpenseBulletBindingImpl;
import com.ralledex.databinding.ItemExpenseDashboardBindingImpl;
import com.ralledex.databinding.ItemExpenseFileBindingImpl;
import com.ralledex.databinding.ItemFamilymemberBindingImpl;
import com.ralledex.databinding.ItemFaqBindingImpl;
import com.ralledex.databinding.ItemFilterBillingHistoryBindingImpl;
import com.ralledex.databinding.ItemFilterBindingImpl;
import com.ralledex.databinding.ItemFilterV2BindingImpl;
import com.ralledex.databinding.ItemFilterWhiteBindingImpl;
import com.ralledex.databinding.ItemHealthQandaBindingImpl;
import com.ralledex.databinding.ItemHealthquestionBindingImpl;
import com.ralledex.databinding.ItemHoursofoperationBindingImpl;
import com.ralledex.databinding.ItemIdenityVerificationBindingImpl;
import com.ralledex.databinding.ItemInvitePopupBindingImpl;
import com.ralledex.databinding.ItemLoadingBindingImpl;
import com.ralledex.databinding.ItemLoginHistoryBindingImpl;
import com.ralledex.databinding.ItemMapMarkerBindingImpl;
import com.ralledex.databinding.ItemMapMarkerRoundBindingImpl;
import com.ralledex.databinding.ItemMemberBindingImpl;
import com.ralledex.databinding.ItemMemberHqBindingImpl;
import com.ralledex.databinding.ItemMycoverageBindingImpl;
import com.ralledex.databinding.ItemOtherAddressphoneBindingImpl;
import com.ralledex.databinding.ItemPackageCustomizeBindingImpl;
import com.ralledex.databinding.ItemPackageStaticBindingImpl;
import com.ralledex.databinding.ItemPackageTabBindingImpl;
import com.ralledex.databinding.ItemPageLoadingBindingImpl;
import com.ralledex.databinding.ItemPaymentcardBindingImpl;
import com.ralledex.databinding.ItemPaymentmethodBindingImpl;
import com.ralledex.databinding.ItemPendingchangeBindingImpl;
import com.ralledex.databinding.ItemPharamacyAddressBindingImpl;
import com.ralledex.databinding.ItemPharmacyBindingImpl;
import com.ralledex.databinding.ItemPhotopickerOptionBindingImpl;
import com.ralledex.databinding.ItemPlanOptionButtonBindingImpl;
import com.ralledex.databinding.ItemPlanOptionListBindingImpl;
import com.ralledex.databinding.ItemPolicyHistoryBindingImpl;
import com.ralledex.databinding.ItemPoweredbygoogleBindingImpl;
import com.ralledex.databinding.ItemPrescriptionBindingImpl;
import com.ralledex.databinding.ItemPriceFooterBindingImpl;
import com.ralledex.databinding.ItemRadiobuttonBindingImpl;
import com.ralledex.databinding.ItemReceiptBindingImpl;
import com.ralledex.databinding.ItemRelatedcareBindingImpl;
import com.ralledex.databinding.ItemRemovePaymentmethodBindingImpl;
import com.ralledex.databinding.ItemRenameFilePopupBindingImpl;
import com.ralledex.databinding.ItemReplaceinsuranceBindingImpl;
import com.ralledex.databinding.ItemReviewBindingImpl;
import com.ralledex.databinding.ItemSelectedPrescriptionBindingImpl;
import com.ralledex.databinding.ItemSelectpaymentmethodBindingImpl;
import com.ralledex.databinding.ItemServiceLimitBindingImpl;
import com.ralledex.databinding.ItemSubscriptionDetailBindingImpl;
import com.ralledex.databinding.ItemSubtransactionBindingImpl;
import com.ralledex.databinding.ItemThreeitemHeaderBindingImpl;
import com.ralledex.databinding.ItemTipsBindingImpl;
import com.ralledex.databinding.ItemTransactionBindingImpl;
import com.ralledex.databinding.ItemTransactionV1BindingImpl;
import com.ralledex.databinding.ItemTravelBindingImpl;
import com.ralledex.databinding.ItemTrustpilotreviewBindingImpl;
import com.ralledex.databinding.ItemTwobuttonAlertBindingImpl;
import com.ralledex.databinding.ItemTwobuttonPopupBindingImpl;
import com.ralledex.databinding.ItemTwoitemHeaderBindingImpl;
import com.ralledex.databinding.ItemTwoitemProgressBindingImpl;
import com.ralledex.databinding.ItemTwoitemsBindingImpl;
import com.ralledex.databinding.ItemTwoitemsV2BindingImpl;
import com.ralledex.databinding.ItemUnderlyingprescriptionBindingImpl;
import com.ralledex.databinding.LayoutAsoOrderCardBindingImpl;
import com.ralledex.databinding.LayoutBubbleButtonBindingImpl;
import com.ralledex.databinding.LayoutCheckoutContactinfoBindingImpl;
import com.ralledex.databinding.LayoutCheckoutReviewcartBindingImpl;
import com.ralledex.databinding.LayoutCoDisclaimerBindingImpl;
import com.ralledex.databinding.LayoutCoIdentityBindingImpl;
import com.ralledex.databinding.LayoutEmergencyAdjustmentsBindingImpl;
import com.ralledex.databinding.LayoutExpenseCarereceivedBindingImpl;
import com.ralledex.databinding.LayoutExpenseServicesTotalBindingImpl;
import com.ralledex.databinding.LayoutExpensepaymentsBindingImpl;
import com.ralledex.databinding.LayoutNetworkErrorActivityBindingImpl;
import com.ralledex.databinding.LayoutNetworkErrorBindingImpl;
import com.ralledex.databinding.LayoutOrdercardsAutomaticBindingImpl;
import com.ralledex.databinding.LayoutOrdercardsOrderBindingImpl;
import com.ralledex.databinding.LayoutOrdercardsPaymentBindingImpl;
import com.ralledex.databinding.LayoutOrdercardsShippingBindingImpl;
import com.ralledex.databinding.LayoutPaymentinfoBindingImpl;
import com.ralledex.databinding.LayoutPendingChangesBindingImpl;
import com.ralledex.databinding.LayoutProgressbarBindingImpl;
import com.ralledex.databinding.LayoutStartdateBindingImpl;
import com.ralledex.databinding.LayoutTravelBindingImpl;
import com.ralledex.databinding.LayoutUploadedreceiptsBindingImpl;
import com.ralledex.databinding.SurveyQuestionLayoutBindingImpl;
import com.ralledex.databinding.TrustPilotLayoutBindingImpl;
import com.ralledex.databinding.WelcomeScreenBodyBindingImpl;
import com.ralledex.databinding.WelcomeScreenFooterBindingImpl;
import com.ralledex.databinding.WelcomeScreenHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer layout-ID constants that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 285 with no gaps, one per layout, in ascending order of layout
   * name. For example, fragment_h_q_tooltip gets 106 and fragment_health gets 107, because '_'
   * sorts before 'e'. No layout is given 0, because getDataBinder reads 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP as a layout this mapper does not handle; a layout stored as 0 could
   * never be bound. This first id, 1, opens block (1 - 1) / 50 = 0, which
   * internalGetViewDataBinding0 serves.
   */
  private static final int LAYOUT_ACAERRORCARD = 1;

  /**
   * Id 2 is routed like every id from 1 to 50: (2 - 1) / 50 = 0 in integer division, so
   * getDataBinder calls internalGetViewDataBinding0, whose case 2 compares the tag with
   * "layout/aca_price_card_0". That method writes its case labels as plain numbers rather than
   * these names. Changing this value alone would therefore send aca_price_card views to another
   * layout's case, where the tag test fails and an IllegalArgumentException is thrown.
   */
  private static final int LAYOUT_ACAPRICECARD = 2;

  /**
   * Here the constant name is aca_thankyou_create_account upper-cased with the underscores
   * removed. The same layout appears in four places in this class: this constant, its put in the
   * static block, case 3 with its tag literal and error text, and its tag key in
   * InnerLayoutIdLookup. All four have to agree for a view of this layout to bind and for
   * getLayoutId to find it. A mismatch in any one of them shows up only at run time, as a thrown
   * exception or a 0 or null result.
   */
  private static final int LAYOUT_ACATHANKYOUCREATEACCOUNT = 3;

  /**
   * Ids are positions in the sorted list of layout names and form a separate number space from the
   * R.layout values; the two meet only in INTERNAL_LAYOUT_ID_LOOKUP. If a new layout were numbered
   * by its alphabetical place, say between activity_login and activity_main, every later id would
   * shift by one. The static block, every numeric case label and the split points at 50, 100, 150,
   * 200 and 250 would then all have to shift with it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  /**
   * Worked route for this id. getDataBinder(component, view, R.layout.activity_main) reads 5 from
   * INTERNAL_LAYOUT_ID_LOOKUP. Because 5 > 0, the view's tag is read and checked for null. Then (5
   * - 1) / 50 = 0 picks internalGetViewDataBinding0, and case 5 returns a new
   * ActivityMainBindingImpl only if the tag equals "layout/activity_main_0". Any other non-null
   * tag, such as another layout's tag string, ends in an IllegalArgumentException naming
   * activity_main.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 8;

  /**
   * There is one id per layout, however many places inflate it. What differs per use is the
   * binding object: the factory case builds a new DialogBubbleBindingImpl on each call instead of
   * reusing one. Nothing in this class keeps a reference to a binding once it has been returned,
   * so the caller owns it. Two calls for the same view give two distinct binding objects over that
   * view.
   */
  private static final int LAYOUT_DIALOGBUBBLE = 9;

  private static final int LAYOUT_DOCTORSREVIEWS = 10;

  private static final int LAYOUT_DOCUMENTSFRAGMENT = 11;

  private static final int LAYOUT_EXPENSEAUTOPAYDISCLAIMER = 12;

  private static final int LAYOUT_EXPENSEEMERGENCYCLAIM = 13;

  private static final int LAYOUT_EXPENSEPROGRESSLAYOUT = 14;

  private static final int LAYOUT_EXPENSEPROOFSOFCLAIM = 15;

  private static final int LAYOUT_EXPENSESERVICESPROVIDEDLAYOUT = 16;

  private static final int LAYOUT_EXPENSESUMMARYLAYOUT = 17;

  private static final int LAYOUT_EXPENSETRANSACTIONS = 18;

  private static final int LAYOUT_FRAGMENTACAADDCREDITCARD = 19;

  private static final int LAYOUT_FRAGMENTACABINDERCHECKOUT = 20;

  private static final int LAYOUT_FRAGMENTACABINDERPAYMENTLANDING = 21;

  private static final int LAYOUT_FRAGMENTACALOGINDIALOG = 22;

  private static final int LAYOUT_FRAGMENTACASELECTPAYMENTMETHOD = 23;

  private static final int LAYOUT_FRAGMENTACATHANKYOU = 24;

  private static final int LAYOUT_FRAGMENTACCEPTEXCLUSIONS = 25;

  /**
   * Worked route: (26 - 1) / 50 = 25 / 50 = 0, so fragment_account_members is case 26 of
   * internalGetViewDataBinding0. That case builds FragmentAccountMembersBindingImpl only for the
   * tag "layout/fragment_account_members_0". The name sorts after fragment_accept_exclusions (25)
   * because 'o' follows 'e' at the first differing character, "acco" against "acce".
   */
  private static final int LAYOUT_FRAGMENTACCOUNTMEMBERS = 26;

  private static final int LAYOUT_FRAGMENTACTIVATECARD = 27;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 28;

  private static final int LAYOUT_FRAGMENTADDCONTACTDIALOG = 29;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 30;

  private static final int LAYOUT_FRAGMENTADDMEMBER = 31;

  /**
   * The layout name fragment_add_s_s_n_dialog has an underscore between each of the three letters,
   * while its binding class is FragmentAddSSNDialogBindingImpl. The tag literal in case 32, the
   * error text and the key in InnerLayoutIdLookup all keep the underscored spelling, because the
   * tag comparison is an exact string match. A view tagged "layout/fragment_add_ssn_dialog_0"
   * would be rejected with an IllegalArgumentException, and getLayoutId would return 0 for that
   * string.
   */
  private static final int LAYOUT_FRAGMENTADDSSNDIALOG = 32;

  private static final int LAYOUT_FRAGMENTAGEFILTER = 33;

  private static final int LAYOUT_FRAGMENTAPPLICATIONPDF = 34;

  private static final int LAYOUT_FRAGMENTAUTOPAYLIST = 35;

  private static final int LAYOUT_FRAGMENTBILLING = 36;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORY = 37;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORYFILTERBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORYFILTERDIALOG = 39;

  private static final int LAYOUT_FRAGMENTBODYPARTFILTER = 40;

  private static final int LAYOUT_FRAGMENTCANCELCONFIMATION = 41;

  private static final int LAYOUT_FRAGMENTCANCELREASON = 42;

  /**
   * Worked route: fragment_care is 43, and (43 - 1) / 50 = 0. It comes before
   * fragment_care_description (44) and every other fragment_care_ name, because a name sorts ahead
   * of any longer name that begins with it. Its tag "layout/fragment_care_0" shares that start
   * with all of those tags, but String.equals compares the whole string, so none of them matches
   * case 43.
   */
  private static final int LAYOUT_FRAGMENTCARE = 43;

  private static final int LAYOUT_FRAGMENTCAREDESCRIPTION = 44;

  private static final int LAYOUT_FRAGMENTCAREDETAIL = 45;

  private static final int LAYOUT_FRAGMENTCAREDETAILDIALOG = 46;

  private static final int LAYOUT_FRAGMENTCAREDETAILFILTER = 47;

  private static final int LAYOUT_FRAGMENTCAREDETAILLOCATION = 48;

  private static final int LAYOUT_FRAGMENTCAREDETAILPRICEDIALOG = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0, so it still goes to
   * internalGetViewDataBinding0, whose final case is 50. Subtracting 1 before dividing keeps each
   * multiple of 50 at the end of its own block. Dividing 50 / 50 directly would give 1 and send it
   * to a method that has no case 50, which would then return null instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTCAREDETAILPROVIDERS = 50;

  /**
   * Id 51 gives (51 - 1) / 50 = 1 and is the first case of internalGetViewDataBinding1. The split
   * keeps each switch at 50 cases or fewer. If the case for an id were moved into a method that
   * its block number does not select, getDataBinder would reach the selected method, find no
   * matching case, and return null for a layout that is in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTCAREDETAILTOOLTIP = 51;

  private static final int LAYOUT_FRAGMENTCAREDETAILV2 = 52;

  private static final int LAYOUT_FRAGMENTCAREEPISODEDETAIL = 53;

  private static final int LAYOUT_FRAGMENTCAREEPISODEFILTER = 54;

  private static final int LAYOUT_FRAGMENTCAREEPISODELOCATION = 55;

  private static final int LAYOUT_FRAGMENTCARELIST = 56;

  private static final int LAYOUT_FRAGMENTCARESEARCHDIALOG = 57;

  private static final int LAYOUT_FRAGMENTCARESEARCHRESULTSV2 = 58;

  private static final int LAYOUT_FRAGMENTCARESEARCHV2 = 59;

  private static final int LAYOUT_FRAGMENTCARETYPEFILTER = 60;

  /**
   * fragment_care_v2 sorts after fragment_care_type_filter ('t' before 'v').
   * fragment_care_detail_v2 is 52, much earlier, because the order compares whole names character
   * by character and treats a v2 suffix like any other text. Nothing in this class looks anything
   * up by this order; only the ids written in the static block, the case labels and the block
   * arithmetic have to agree with each other.
   */
  private static final int LAYOUT_FRAGMENTCAREV2 = 61;

  private static final int LAYOUT_FRAGMENTCHANGECOVERAGEDIALOG = 62;

  private static final int LAYOUT_FRAGMENTCHANGECOVERAGESUMMARY = 63;

  private static final int LAYOUT_FRAGMENTCHANGEPACKAGE = 64;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 65;

  private static final int LAYOUT_FRAGMENTCHECKBOXSTYLEFILTER = 66;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 67;

  private static final int LAYOUT_FRAGMENTCLAIMFILTER = 68;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 69;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTDIALOG = 70;

  private static final int LAYOUT_FRAGMENTCREDITDETAILS = 71;

  private static final int LAYOUT_FRAGMENTCREDITDETAILSBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTCREDITDETAILSV1 = 73;

  private static final int LAYOUT_FRAGMENTCREDITS = 74;

  /**
   * Worked route: (75 - 1) / 50 = 74 / 50 = 1, so a fragment_dashboard view is handled by
   * internalGetViewDataBinding1, case 75. That case builds FragmentDashboardBindingImpl when the
   * tag is "layout/fragment_dashboard_0". The lookup into INTERNAL_LAYOUT_ID_LOOKUP and the
   * division are the only work done before the tag check, whatever the id.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 75;

  private static final int LAYOUT_FRAGMENTDENIEDHEALTHCOVERAGE = 76;

  private static final int LAYOUT_FRAGMENTDOCTORCLUSTERLIST = 77;

  private static final int LAYOUT_FRAGMENTDOCTORDETAIL = 78;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILDIALOG = 79;

  private static final int LAYOUT_FRAGMENTDOCTORLIST = 80;

  private static final int LAYOUT_FRAGMENTDOCTOROVERVIEW = 81;

  private static final int LAYOUT_FRAGMENTDOCTORRATES = 82;

  private static final int LAYOUT_FRAGMENTDOCTORREVIEWS = 83;

  private static final int LAYOUT_FRAGMENTDOCTORSEARCHDIALOG = 84;

  private static final int LAYOUT_FRAGMENTDOCTORSPECIALTYFILTER = 85;

  private static final int LAYOUT_FRAGMENTDOCTORS = 86;

  /**
   * Worked route: fragment_edit_address is 87, and 86 / 50 = 1 sends it to
   * internalGetViewDataBinding1. The seven fragment_edit_ layouts hold 87 to 94 without a break,
   * in name order: address, dependent, email, name, phone, profile, profile_details,
   * profile_details_static. The profile group comes last, with the shortest name first, because
   * each of those names begins with the previous one.
   */
  private static final int LAYOUT_FRAGMENTEDITADDRESS = 87;

  private static final int LAYOUT_FRAGMENTEDITDEPENDENT = 88;

  private static final int LAYOUT_FRAGMENTEDITEMAIL = 89;

  private static final int LAYOUT_FRAGMENTEDITNAME = 90;

  private static final int LAYOUT_FRAGMENTEDITPHONE = 91;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 92;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDETAILS = 93;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDETAILSSTATIC = 94;

  private static final int LAYOUT_FRAGMENTEXPENSEAUTOPAYDIALOG = 95;

  private static final int LAYOUT_FRAGMENTEXPENSEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTEXPENSESORTFILTER = 97;

  private static final int LAYOUT_FRAGMENTEXPENSESTATUSFILTER = 98;

  private static final int LAYOUT_FRAGMENTEXPENSES = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, so it is the last case of
   * internalGetViewDataBinding1. The next id, 101, gives 100 / 50 = 2 and opens
   * internalGetViewDataBinding2. Both sit at a block edge, so moving either by a single step would
   * move it to a different method. Its numeric case label would then have to move to that other
   * method as well.
   */
  private static final int LAYOUT_FRAGMENTFAILEDEXPENSE = 100;

  private static final int LAYOUT_FRAGMENTFIRSTOPENDIALOG = 101;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 102;

  private static final int LAYOUT_FRAGMENTFRAUD = 103;

  private static final int LAYOUT_FRAGMENTGENDERFILTER = 104;

  private static final int LAYOUT_FRAGMENTGREATSUCCESS = 105;

  private static final int LAYOUT_FRAGMENTHQTOOLTIP = 106;

  private static final int LAYOUT_FRAGMENTHEALTH = 107;

  private static final int LAYOUT_FRAGMENTHELP = 108;

  private static final int LAYOUT_FRAGMENTINTRO = 109;

  private static final int LAYOUT_FRAGMENTLANGUAGEFILTER = 110;

  private static final int LAYOUT_FRAGMENTLOCATIONFILTER = 111;

  /**
   * Worked route: fragment_login is 112, and 111 / 50 = 2, so internalGetViewDataBinding2 handles
   * it. It is a different layout from activity_login, id 4, which block 0 handles. The two tags,
   * "layout/fragment_login_0" and "layout/activity_login_0", keep them apart even though both
   * names end in login.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 112;

  private static final int LAYOUT_FRAGMENTLOOKUPPOLICY = 113;

  private static final int LAYOUT_FRAGMENTMAILCREDIT = 114;

  private static final int LAYOUT_FRAGMENTMAKEPAYMENT = 115;

  private static final int LAYOUT_FRAGMENTMATERNITYCAREDIALOG = 116;

  private static final int LAYOUT_FRAGMENTMEMBERDOCUMENTS = 117;

  private static final int LAYOUT_FRAGMENTMEMBERFLOWSNAVHANDLER = 118;

  private static final int LAYOUT_FRAGMENTMEMBERHEALTHQUESTIONS = 119;

  private static final int LAYOUT_FRAGMENTNOCOVERAGE = 120;

  /**
   * Worked route: (121 - 1) / 50 = 120 / 50 = 2, so fragment_notifications is case 121 of
   * internalGetViewDataBinding2, the method that serves every id from 101 to 150. The binding
   * built is FragmentNotificationsBindingImpl, and only for the tag
   * "layout/fragment_notifications_0".
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 121;

  private static final int LAYOUT_FRAGMENTOPENEXPENSESDIALOG = 122;

  private static final int LAYOUT_FRAGMENTORDERCARDS = 123;

  private static final int LAYOUT_FRAGMENTPACKAGES = 124;

  private static final int LAYOUT_FRAGMENTPAYFORDRUGS = 125;

  private static final int LAYOUT_FRAGMENTPAYMENTCARDS = 126;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 127;

  /**
   * The digits 834 are part of the layout name fragment_pending834, so its tag is
   * "layout/fragment_pending834_0". Only the final "_0" follows the pattern shared by every tag in
   * this class. getLayoutId needs that whole string, digits included, to return this layout's
   * R.layout value, and case 128 needs the same string to build FragmentPending834BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPENDING834 = 128;

  private static final int LAYOUT_FRAGMENTPHARMACYDETAILDIALOG = 129;

  private static final int LAYOUT_FRAGMENTPLANOPTIONS = 130;

  private static final int LAYOUT_FRAGMENTPOLICYDETAIL = 131;

  /**
   * fragment_policy_detail (131) comes before fragment_policy_detail_benefit_rules (132) and the
   * four other policy_detail_ names up to 136, because a name sorts ahead of any longer name that
   * begins with it. All six share block (n - 1) / 50 = 2, and each keeps its own tag and binding
   * class.
   */
  private static final int LAYOUT_FRAGMENTPOLICYDETAILBENEFITRULES = 132;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILEXCLUSIONS = 133;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILMATERNITY = 134;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILSERVICELIMITS = 135;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILUNDERWRITING = 136;

  private static final int LAYOUT_FRAGMENTPOLICYHISTORY = 137;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEDESCRIPTION = 138;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEDETAIL = 139;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEEPISODE = 140;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGELOCATION = 141;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGESEARCH = 142;

  private static final int LAYOUT_FRAGMENTPRICEFAIRNESSFILTER = 143;

  private static final int LAYOUT_FRAGMENTPROVIDERTYPEFILTER = 144;

  private static final int LAYOUT_FRAGMENTREAPPLY = 145;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAIL = 146;

  private static final int LAYOUT_FRAGMENTRECEIPTVIEWDIALOG = 147;

  private static final int LAYOUT_FRAGMENTREGISTEREMAIL = 148;

  private static final int LAYOUT_FRAGMENTREINSTATE = 149;

  /**
   * Id 150 gives (150 - 1) / 50 = 2 and is the last case of internalGetViewDataBinding2. Id 151
   * gives 150 / 50 = 3 and moves to internalGetViewDataBinding3, so these two neighbours are
   * served by different methods.
   */
  private static final int LAYOUT_FRAGMENTREMOVEPAYMENTMETHOD = 150;

  /**
   * Id 151 opens block 3, which runs to 200. Like the earlier blocks, that method writes this id
   * as the literal 151 in its case label. Changing this constant would change the stored id
   * without changing the label, and the layout would land in another case or in that method's null
   * return.
   */
  private static final int LAYOUT_FRAGMENTREPLACEINSURANCEDIALOG = 151;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 152;

  private static final int LAYOUT_FRAGMENTREVIEW = 153;

  private static final int LAYOUT_FRAGMENTSECURITY = 154;

  private static final int LAYOUT_FRAGMENTSELECTEXPENSEDIALOG = 155;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENTMETHOD = 156;

  /**
   * Worked route: fragment_settings is 157, and 156 / 50 = 3, so internalGetViewDataBinding3 case
   * 157 builds FragmentSettingsBindingImpl for the tag "layout/fragment_settings_0". The view's
   * own tag is what is tested. A settings screen whose root view is tagged for another layout
   * fails with an IllegalArgumentException that names fragment_settings and shows the other tag.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 157;

  private static final int LAYOUT_FRAGMENTSORRYTOSEEYOUGO = 158;

  private static final int LAYOUT_FRAGMENTSTATECHANGEDIALOG = 159;

  private static final int LAYOUT_FRAGMENTSTATEDENIED = 160;

  private static final int LAYOUT_FRAGMENTSUBMITEXPENSEDIALOG = 161;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAIL = 162;

  private static final int LAYOUT_FRAGMENTTIPS = 163;

  private static final int LAYOUT_FRAGMENTTOOLTIP = 164;

  private static final int LAYOUT_FRAGMENTTYRLDIALOG = 165;

  private static final int LAYOUT_FRAGMENTUNCOVEREDSTATE = 166;

  private static final int LAYOUT_FRAGMENTUNCOVEREDSTATETHANKS = 167;

  private static final int LAYOUT_FRAGMENTUNDERLYINGPRESCRIPTIONS = 168;

  private static final int LAYOUT_FRAGMENTUNDOCANCEL = 169;

  private static final int LAYOUT_FRAGMENTVIEWDOCUMENT = 170;

  private static final int LAYOUT_FRAGMENTZIPCODE = 171;

  /**
   * From 172 onward the layout names no longer start with fragment_. Blocks are cut by number
   * alone, so internalGetViewDataBinding3 mixes fragment_, have_ and item_ layouts in one switch.
   * Grouping by name prefix plays no part in routing; only the value (n - 1) / 50 does.
   */
  private static final int LAYOUT_HAVEQUESTIONSLAYOUT = 172;

  private static final int LAYOUT_ITEMACCOUNTMEMBER = 173;

  private static final int LAYOUT_ITEMACCOUNTMEMBERPOLICY = 174;

  private static final int LAYOUT_ITEMAUTOPAY = 175;

  private static final int LAYOUT_ITEMAUTOPAYLIST = 176;

  private static final int LAYOUT_ITEMAVERAGERATINGSHEADER = 177;

  private static final int LAYOUT_ITEMCARE = 178;

  /**
   * item_care (178), item_care_specialty (179) and item_careepisode_care (180) sit in that order
   * because '_' sorts before 'e', so "item_care_" comes ahead of "item_caree". All three are in
   * block 3, since 177 / 50, 178 / 50 and 179 / 50 each equal 3.
   */
  private static final int LAYOUT_ITEMCARESPECIALTY = 179;

  private static final int LAYOUT_ITEMCAREEPISODECARE = 180;

  private static final int LAYOUT_ITEMCARERATE = 181;

  private static final int LAYOUT_ITEMCARESERVICE = 182;

  private static final int LAYOUT_ITEMCHECKBOX = 183;

  private static final int LAYOUT_ITEMCHECKOUTFAMILY = 184;

  private static final int LAYOUT_ITEMCREDIT = 185;

  private static final int LAYOUT_ITEMDEFAULTPAYMENT = 186;

  private static final int LAYOUT_ITEMDIAGNOSE = 187;

  private static final int LAYOUT_ITEMDOCTOR = 188;

  private static final int LAYOUT_ITEMDOCTORREVIEW = 189;

  private static final int LAYOUT_ITEMDOCTORSPECIALTY = 190;

  private static final int LAYOUT_ITEMDOCTORSUGGESTION = 191;

  private static final int LAYOUT_ITEMDOCUMENT = 192;

  private static final int LAYOUT_ITEMEDITTEXTHEALTHQUESTION = 193;

  private static final int LAYOUT_ITEMEPISODESECTIONTITLE = 194;

  private static final int LAYOUT_ITEMEXPENSE = 195;

  private static final int LAYOUT_ITEMEXPENSEBULLET = 196;

  private static final int LAYOUT_ITEMEXPENSEDASHBOARD = 197;

  private static final int LAYOUT_ITEMEXPENSEFILE = 198;

  private static final int LAYOUT_ITEMFAMILYMEMBER = 199;

  /**
   * Id 200 ends block 3, since (200 - 1) / 50 = 3. It belongs to item_faq, and the tag
   * "layout/item_faq_0" is what getLayoutId turns back into R.layout.item_faq, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to this 200.
   */
  private static final int LAYOUT_ITEMFAQ = 200;

  /**
   * Id 201 gives 200 / 50 = 4 and opens internalGetViewDataBinding4. It is item_filter. The longer
   * names item_filter_billing_history, item_filter_v2 and item_filter_white follow at 202 to 204,
   * because a name sorts before any name that it begins.
   */
  private static final int LAYOUT_ITEMFILTER = 201;

  private static final int LAYOUT_ITEMFILTERBILLINGHISTORY = 202;

  private static final int LAYOUT_ITEMFILTERV2 = 203;

  private static final int LAYOUT_ITEMFILTERWHITE = 204;

  private static final int LAYOUT_ITEMHEALTHQANDA = 205;

  private static final int LAYOUT_ITEMHEALTHQUESTION = 206;

  private static final int LAYOUT_ITEMHOURSOFOPERATION = 207;

  private static final int LAYOUT_ITEMIDENITYVERIFICATION = 208;

  private static final int LAYOUT_ITEMINVITEPOPUP = 209;

  private static final int LAYOUT_ITEMLOADING = 210;

  private static final int LAYOUT_ITEMLOGINHISTORY = 211;

  /**
   * item_map_marker (212) and item_map_marker_round (213) are separate layouts with separate
   * binding classes. A view inflated from one cannot be bound as the other, since each case
   * compares the complete tag string. Both are handled by internalGetViewDataBinding4, since 211 /
   * 50 and 212 / 50 both give 4.
   */
  private static final int LAYOUT_ITEMMAPMARKER = 212;

  private static final int LAYOUT_ITEMMAPMARKERROUND = 213;

  /**
   * Worked route: item_member is 214, and 213 / 50 = 4, so case 214 of internalGetViewDataBinding4
   * builds ItemMemberBindingImpl for "layout/item_member_0". item_member_hq follows at 215 as a
   * separate layout with its own tag.
   */
  private static final int LAYOUT_ITEMMEMBER = 214;

  private static final int LAYOUT_ITEMMEMBERHQ = 215;

  private static final int LAYOUT_ITEMMYCOVERAGE = 216;

  private static final int LAYOUT_ITEMOTHERADDRESSPHONE = 217;

  private static final int LAYOUT_ITEMPACKAGECUSTOMIZE = 218;

  private static final int LAYOUT_ITEMPACKAGESTATIC = 219;

  private static final int LAYOUT_ITEMPACKAGETAB = 220;

  private static final int LAYOUT_ITEMPAGELOADING = 221;

  private static final int LAYOUT_ITEMPAYMENTCARD = 222;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 223;

  private static final int LAYOUT_ITEMPENDINGCHANGE = 224;

  private static final int LAYOUT_ITEMPHARAMACYADDRESS = 225;

  private static final int LAYOUT_ITEMPHARMACY = 226;

  private static final int LAYOUT_ITEMPHOTOPICKEROPTION = 227;

  private static final int LAYOUT_ITEMPLANOPTIONBUTTON = 228;

  /**
   * item_plan_option_button (228) precedes item_plan_option_list (229) because 'b' sorts before
   * 'l'. Both give block 4, since 227 / 50 = 4 and 228 / 50 = 4, and each is tied to its own tag.
   */
  private static final int LAYOUT_ITEMPLANOPTIONLIST = 229;

  private static final int LAYOUT_ITEMPOLICYHISTORY = 230;

  private static final int LAYOUT_ITEMPOWEREDBYGOOGLE = 231;

  private static final int LAYOUT_ITEMPRESCRIPTION = 232;

  private static final int LAYOUT_ITEMPRICEFOOTER = 233;

  private static final int LAYOUT_ITEMRADIOBUTTON = 234;

  private static final int LAYOUT_ITEMRECEIPT = 235;

  private static final int LAYOUT_ITEMRELATEDCARE = 236;

  private static final int LAYOUT_ITEMREMOVEPAYMENTMETHOD = 237;

  private static final int LAYOUT_ITEMRENAMEFILEPOPUP = 238;

  private static final int LAYOUT_ITEMREPLACEINSURANCE = 239;

  private static final int LAYOUT_ITEMREVIEW = 240;

  private static final int LAYOUT_ITEMSELECTEDPRESCRIPTION = 241;

  private static final int LAYOUT_ITEMSELECTPAYMENTMETHOD = 242;

  private static final int LAYOUT_ITEMSERVICELIMIT = 243;

  private static final int LAYOUT_ITEMSUBSCRIPTIONDETAIL = 244;

  private static final int LAYOUT_ITEMSUBTRANSACTION = 245;

  private static final int LAYOUT_ITEMTHREEITEMHEADER = 246;

  private static final int LAYOUT_ITEMTIPS = 247;

  private static final int LAYOUT_ITEMTRANSACTION = 248;

  private static final int LAYOUT_ITEMTRANSACTIONV1 = 249;

  /**
   * Id 250 closes block 4, since (250 - 1) / 50 = 4, and is the last case of
   * internalGetViewDataBinding4. The next id, 251, gives 5 and is the first one handled by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMTRAVEL = 250;


  /**
   * Id 251 opens the last block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5. Both the
   * static block and that method's switch refer to the constants from here to 285 by name.
   * Changing one of these values changes the stored id and the case label together, as long as the
   * new value stays within 251 to 300 so that the block number is still 5. For ids 1 to 250 only
   * the stored id would change.
   */
  private static final int LAYOUT_ITEMTRUSTPILOTREVIEW = 251;

  private static final int LAYOUT_ITEMTWOBUTTONALERT = 252;

  private static final int LAYOUT_ITEMTWOBUTTONPOPUP = 253;

  private static final int LAYOUT_ITEMTWOITEMHEADER = 254;

  private static final int LAYOUT_ITEMTWOITEMPROGRESS = 255;

  private static final int LAYOUT_ITEMTWOITEMS = 256;

  /**
   * Worked route: item_twoitems_v2 is 257, and 256 / 50 = 5, so it reaches
   * internalGetViewDataBinding5. That switch labels the case with this constant, and item_twoitems
   * at 256 sits just before it because "item_twoitems" is a prefix of "item_twoitems_v2".
   */
  private static final int LAYOUT_ITEMTWOITEMSV2 = 257;

  private static final int LAYOUT_ITEMUNDERLYINGPRESCRIPTION = 258;

  private static final int LAYOUT_LAYOUTASOORDERCARD = 259;

  private static final int LAYOUT_LAYOUTBUBBLEBUTTON = 260;

  private static final int LAYOUT_LAYOUTCHECKOUTCONTACTINFO = 261;

  private static final int LAYOUT_LAYOUTCHECKOUTREVIEWCART = 262;

  private static final int LAYOUT_LAYOUTCODISCLAIMER = 263;

  private static final int LAYOUT_LAYOUTCOIDENTITY = 264;

  private static final int LAYOUT_LAYOUTEMERGENCYADJUSTMENTS = 265;

  private static final int LAYOUT_LAYOUTEXPENSECAREERECEIVED = 266;

  private static final int LAYOUT_LAYOUTEXPENSESERVICESTOTAL = 267;

  private static final int LAYOUT_LAYOUTEXPENSEPAYMENTS = 268;

  /**
   * layout_network_error sorts before layout_network_error_activity because it is a prefix of the
   * longer name, so it takes 269 and the longer name takes 270. The constant names drop the
   * underscores, so LAYOUT_LAYOUTNETWORKERROR and LAYOUT_LAYOUTNETWORKERRORACTIVITY differ only in
   * their ending.
   */
  private static final int LAYOUT_LAYOUTNETWORKERROR = 269;

  private static final int LAYOUT_LAYOUTNETWORKERRORACTIVITY = 270;

  private static final int LAYOUT_LAYOUTORDERCARDSAUTOMATIC = 271;

  private static final int LAYOUT_LAYOUTORDERCARDSORDER = 272;

  private static final int LAYOUT_LAYOUTORDERCARDSPAYMENT = 273;

  private static final int LAYOUT_LAYOUTORDERCARDSSHIPPING = 274;

  private static final int LAYOUT_LAYOUTPAYMENTINFO = 275;

  private static final int LAYOUT_LAYOUTPENDINGCHANGES = 276;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 277;

  /**
   * Worked route: layout_startdate is 278, and 277 / 50 = 5, so internalGetViewDataBinding5
   * handles it through the case labelled LAYOUT_LAYOUTSTARTDATE. It builds
   * LayoutStartdateBindingImpl for "layout/layout_startdate_0".
   */
  private static final int LAYOUT_LAYOUTSTARTDATE = 278;

  private static final int LAYOUT_LAYOUTTRAVEL = 279;

  private static final int LAYOUT_LAYOUTUPLOADEDRECEIPTS = 280;

  private static final int LAYOUT_SURVEYQUESTIONLAYOUT = 281;

  private static final int LAYOUT_TRUSTPILOTLAYOUT = 282;

  private static final int LAYOUT_WELCOMESCREENBODY = 283;

  private static final int LAYOUT_WELCOMESCREENFOOTER = 284;

  /**
   * 285 is both the highest id and the number of layouts. The static block makes 285 puts,
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are each sized 285, and (285 - 1) / 50 = 5
   * makes this the last case of internalGetViewDataBinding5. That last block therefore holds 35
   * ids, 251 to 285, rather than 50.
   */
  private static final int LAYOUT_WELCOMESCREENHEADER = 285;

  /**
   * Keyed by R.layout value, valued by internal id. SparseIntArray keeps its int keys in a sorted
   * array with no boxing and finds them by binary search: with 285 keys that is at most 9
   * comparisons, since 2^8 = 256 < 285 ≤ 2^9. Its get returns 0 for a missing key, which
   * getDataBinder treats as an unknown layout. The initial capacity, 285, equals the number of
   * puts below. Nothing in this class writes to it after class initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  static {
    // Java runs static field initialisers and static blocks in text order, so this block finds the
    // SparseIntArray above already created. Each put pairs one R.layout value with one internal
    // id. The keys arrive in whatever numeric order the R.layout values have, and SparseIntArray
    // inserts each key at its sorted position, so the order of these lines has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.aca_error_card, LAYOUT_ACAERRORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.aca_price_card, LAYOUT_ACAPRICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.aca_thankyou_create_account, LAYOUT_ACATHANKYOUCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.activity_update_app, LAYOUT_ACTIVITYUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.dialog_bubble, LAYOUT_DIALOGBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.doctors_reviews, LAYOUT_DOCTORSREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.documents_fragment, LAYOUT_DOCUMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_autopay_disclaimer, LAYOUT_EXPENSEAUTOPAYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_emergency_claim, LAYOUT_EXPENSEEMERGENCYCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_progress_layout, LAYOUT_EXPENSEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_proofsofclaim, LAYOUT_EXPENSEPROOFSOFCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_servicesprovided_layout, LAYOUT_EXPENSESERVICESPROVIDEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_summary_layout, LAYOUT_EXPENSESUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.expense_transactions, LAYOUT_EXPENSETRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_add_credit_card, LAYOUT_FRAGMENTACAADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_binder_checkout, LAYOUT_FRAGMENTACABINDERCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_binder_payment_landing, LAYOUT_FRAGMENTACABINDERPAYMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_login_dialog, LAYOUT_FRAGMENTACALOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_select_payment_method, LAYOUT_FRAGMENTACASELECTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_aca_thank_you, LAYOUT_FRAGMENTACATHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_accept_exclusions, LAYOUT_FRAGMENTACCEPTEXCLUSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_account_members, LAYOUT_FRAGMENTACCOUNTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_activate_card, LAYOUT_FRAGMENTACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_add_contact_dialog, LAYOUT_FRAGMENTADDCONTACTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_add_credit_card, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_add_member, LAYOUT_FRAGMENTADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_add_s_s_n_dialog, LAYOUT_FRAGMENTADDSSNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_age_filter, LAYOUT_FRAGMENTAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_application_pdf, LAYOUT_FRAGMENTAPPLICATIONPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_autopay_list, LAYOUT_FRAGMENTAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_billing, LAYOUT_FRAGMENTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_billing_history, LAYOUT_FRAGMENTBILLINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_billing_history_filter_bottom_sheet, LAYOUT_FRAGMENTBILLINGHISTORYFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_billing_history_filter_dialog, LAYOUT_FRAGMENTBILLINGHISTORYFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_body_part_filter, LAYOUT_FRAGMENTBODYPARTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_cancel_confimation, LAYOUT_FRAGMENTCANCELCONFIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_cancel_reason, LAYOUT_FRAGMENTCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care, LAYOUT_FRAGMENTCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_description, LAYOUT_FRAGMENTCAREDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail, LAYOUT_FRAGMENTCAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_dialog, LAYOUT_FRAGMENTCAREDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_filter, LAYOUT_FRAGMENTCAREDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_location, LAYOUT_FRAGMENTCAREDETAILLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_price_dialog, LAYOUT_FRAGMENTCAREDETAILPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_providers, LAYOUT_FRAGMENTCAREDETAILPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_tooltip, LAYOUT_FRAGMENTCAREDETAILTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_detail_v2, LAYOUT_FRAGMENTCAREDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_episode_detail, LAYOUT_FRAGMENTCAREEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_episode_filter, LAYOUT_FRAGMENTCAREEPISODEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_episode_location, LAYOUT_FRAGMENTCAREEPISODELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_list, LAYOUT_FRAGMENTCARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_search_dialog, LAYOUT_FRAGMENTCARESEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_search_results_v2, LAYOUT_FRAGMENTCARESEARCHRESULTSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_search_v2, LAYOUT_FRAGMENTCARESEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_type_filter, LAYOUT_FRAGMENTCARETYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_care_v2, LAYOUT_FRAGMENTCAREV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_change_coverage_dialog, LAYOUT_FRAGMENTCHANGECOVERAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_change_coverage_summary, LAYOUT_FRAGMENTCHANGECOVERAGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_change_package, LAYOUT_FRAGMENTCHANGEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_checkboxstyle_filter, LAYOUT_FRAGMENTCHECKBOXSTYLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_claim_filter, LAYOUT_FRAGMENTCLAIMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_create_account_dialog, LAYOUT_FRAGMENTCREATEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_credit_details, LAYOUT_FRAGMENTCREDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_credit_details_bottom_sheet, LAYOUT_FRAGMENTCREDITDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_credit_details_v1, LAYOUT_FRAGMENTCREDITDETAILSV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_credits, LAYOUT_FRAGMENTCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_denied_health_coverage, LAYOUT_FRAGMENTDENIEDHEALTHCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_cluster_list, LAYOUT_FRAGMENTDOCTORCLUSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_detail, LAYOUT_FRAGMENTDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_detail_dialog, LAYOUT_FRAGMENTDOCTORDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_list, LAYOUT_FRAGMENTDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_overview, LAYOUT_FRAGMENTDOCTOROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_rates, LAYOUT_FRAGMENTDOCTORRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_reviews, LAYOUT_FRAGMENTDOCTORREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_search_dialog, LAYOUT_FRAGMENTDOCTORSEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctor_specialty_filter, LAYOUT_FRAGMENTDOCTORSPECIALTYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_doctors, LAYOUT_FRAGMENTDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_dependent, LAYOUT_FRAGMENTEDITDEPENDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_email, LAYOUT_FRAGMENTEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_phone, LAYOUT_FRAGMENTEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_profile_details, LAYOUT_FRAGMENTEDITPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_edit_profile_details_static, LAYOUT_FRAGMENTEDITPROFILEDETAILSSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_expense_autopay_dialog, LAYOUT_FRAGMENTEXPENSEAUTOPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_expense_detail, LAYOUT_FRAGMENTEXPENSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_expense_sort_filter, LAYOUT_FRAGMENTEXPENSESORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_expense_status_filter, LAYOUT_FRAGMENTEXPENSESTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_expenses, LAYOUT_FRAGMENTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_failed_expense, LAYOUT_FRAGMENTFAILEDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_first_open_dialog, LAYOUT_FRAGMENTFIRSTOPENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_fraud, LAYOUT_FRAGMENTFRAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_gender_filter, LAYOUT_FRAGMENTGENDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_great_success, LAYOUT_FRAGMENTGREATSUCCESS);
    // This put uses key R.layout.fragment_h_q_tooltip and value 106. The resource name keeps its
    // underscores here, as it does in the tag; only the constant and the binding class,
    // FragmentHQTooltipBindingImpl, drop them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_h_q_tooltip, LAYOUT_FRAGMENTHQTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_language_filter, LAYOUT_FRAGMENTLANGUAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_location_filter, LAYOUT_FRAGMENTLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_lookup_policy, LAYOUT_FRAGMENTLOOKUPPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_mail_credit, LAYOUT_FRAGMENTMAILCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_make_payment, LAYOUT_FRAGMENTMAKEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_maternity_care_dialog, LAYOUT_FRAGMENTMATERNITYCAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_member_documents, LAYOUT_FRAGMENTMEMBERDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_member_flows_nav_handler, LAYOUT_FRAGMENTMEMBERFLOWSNAVHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_member_health_questions, LAYOUT_FRAGMENTMEMBERHEALTHQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_no_coverage, LAYOUT_FRAGMENTNOCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_open_expenses_dialog, LAYOUT_FRAGMENTOPENEXPENSESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_order_cards, LAYOUT_FRAGMENTORDERCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_pay_for_drugs, LAYOUT_FRAGMENTPAYFORDRUGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_payment_cards, LAYOUT_FRAGMENTPAYMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_pending834, LAYOUT_FRAGMENTPENDING834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_pharmacy_detail_dialog, LAYOUT_FRAGMENTPHARMACYDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_plan_options, LAYOUT_FRAGMENTPLANOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail, LAYOUT_FRAGMENTPOLICYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail_benefit_rules, LAYOUT_FRAGMENTPOLICYDETAILBENEFITRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail_exclusions, LAYOUT_FRAGMENTPOLICYDETAILEXCLUSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail_maternity, LAYOUT_FRAGMENTPOLICYDETAILMATERNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail_service_limits, LAYOUT_FRAGMENTPOLICYDETAILSERVICELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_detail_underwriting, LAYOUT_FRAGMENTPOLICYDETAILUNDERWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_policy_history, LAYOUT_FRAGMENTPOLICYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_preview_coverage_description, LAYOUT_FRAGMENTPREVIEWCOVERAGEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_preview_coverage_detail, LAYOUT_FRAGMENTPREVIEWCOVERAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_preview_coverage_episode, LAYOUT_FRAGMENTPREVIEWCOVERAGEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_preview_coverage_location, LAYOUT_FRAGMENTPREVIEWCOVERAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_preview_coverage_search, LAYOUT_FRAGMENTPREVIEWCOVERAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_price_fairness_filter, LAYOUT_FRAGMENTPRICEFAIRNESSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_provider_type_filter, LAYOUT_FRAGMENTPROVIDERTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_reapply, LAYOUT_FRAGMENTREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_receipt_detail, LAYOUT_FRAGMENTRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_receipt_view_dialog, LAYOUT_FRAGMENTRECEIPTVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_register_email, LAYOUT_FRAGMENTREGISTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_reinstate, LAYOUT_FRAGMENTREINSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_remove_payment_method, LAYOUT_FRAGMENTREMOVEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_replace_insurance_dialog, LAYOUT_FRAGMENTREPLACEINSURANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_select_expense_dialog, LAYOUT_FRAGMENTSELECTEXPENSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_select_payment_method, LAYOUT_FRAGMENTSELECTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_sorry_to_see_you_go, LAYOUT_FRAGMENTSORRYTOSEEYOUGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_state_change_dialog, LAYOUT_FRAGMENTSTATECHANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_state_denied, LAYOUT_FRAGMENTSTATEDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_submit_expense_dialog, LAYOUT_FRAGMENTSUBMITEXPENSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_subscription_detail, LAYOUT_FRAGMENTSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_tooltip, LAYOUT_FRAGMENTTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_tyrl_dialog, LAYOUT_FRAGMENTTYRLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_uncovered_state, LAYOUT_FRAGMENTUNCOVEREDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_uncovered_state_thanks, LAYOUT_FRAGMENTUNCOVEREDSTATETHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_underlying_prescriptions, LAYOUT_FRAGMENTUNDERLYINGPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_undo_cancel, LAYOUT_FRAGMENTUNDOCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_view_document, LAYOUT_FRAGMENTVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.fragment_zipcode, LAYOUT_FRAGMENTZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.have_questions_layout, LAYOUT_HAVEQUESTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_account_member, LAYOUT_ITEMACCOUNTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_account_member_policy, LAYOUT_ITEMACCOUNTMEMBERPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_autopay, LAYOUT_ITEMAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_autopay_list, LAYOUT_ITEMAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_averageratings_header, LAYOUT_ITEMAVERAGERATINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_care, LAYOUT_ITEMCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_care_specialty, LAYOUT_ITEMCARESPECIALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_careepisode_care, LAYOUT_ITEMCAREEPISODECARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_carerate, LAYOUT_ITEMCARERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_careservice, LAYOUT_ITEMCARESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_checkout_family, LAYOUT_ITEMCHECKOUTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_credit, LAYOUT_ITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_defaultpayment, LAYOUT_ITEMDEFAULTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_diagnose, LAYOUT_ITEMDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_doctor_review, LAYOUT_ITEMDOCTORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_doctor_specialty, LAYOUT_ITEMDOCTORSPECIALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_doctor_suggestion, LAYOUT_ITEMDOCTORSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_edittexthealthquestion, LAYOUT_ITEMEDITTEXTHEALTHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_episode_section_title, LAYOUT_ITEMEPISODESECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_expense, LAYOUT_ITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_expense_bullet, LAYOUT_ITEMEXPENSEBULLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_expense_dashboard, LAYOUT_ITEMEXPENSEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_expense_file, LAYOUT_ITEMEXPENSEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_familymember, LAYOUT_ITEMFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_filter_billing_history, LAYOUT_ITEMFILTERBILLINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_filter_v2, LAYOUT_ITEMFILTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_filter_white, LAYOUT_ITEMFILTERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_health_qanda, LAYOUT_ITEMHEALTHQANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_healthquestion, LAYOUT_ITEMHEALTHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_hoursofoperation, LAYOUT_ITEMHOURSOFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_idenity_verification, LAYOUT_ITEMIDENITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_invite_popup, LAYOUT_ITEMINVITEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_login_history, LAYOUT_ITEMLOGINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_map_marker, LAYOUT_ITEMMAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_map_marker_round, LAYOUT_ITEMMAPMARKERROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_member_hq, LAYOUT_ITEMMEMBERHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_mycoverage, LAYOUT_ITEMMYCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_other_addressphone, LAYOUT_ITEMOTHERADDRESSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_package_customize, LAYOUT_ITEMPACKAGECUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_package_static, LAYOUT_ITEMPACKAGESTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_package_tab, LAYOUT_ITEMPACKAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_page_loading, LAYOUT_ITEMPAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_paymentcard, LAYOUT_ITEMPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_paymentmethod, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_pendingchange, LAYOUT_ITEMPENDINGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_pharamacy_address, LAYOUT_ITEMPHARAMACYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_pharmacy, LAYOUT_ITEMPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_photopicker_option, LAYOUT_ITEMPHOTOPICKEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_plan_option_button, LAYOUT_ITEMPLANOPTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_plan_option_list, LAYOUT_ITEMPLANOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_policy_history, LAYOUT_ITEMPOLICYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_poweredbygoogle, LAYOUT_ITEMPOWEREDBYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_prescription, LAYOUT_ITEMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_price_footer, LAYOUT_ITEMPRICEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_radiobutton, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_relatedcare, LAYOUT_ITEMRELATEDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_remove_paymentmethod, LAYOUT_ITEMREMOVEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_rename_file_popup, LAYOUT_ITEMRENAMEFILEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_replaceinsurance, LAYOUT_ITEMREPLACEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_selected_prescription, LAYOUT_ITEMSELECTEDPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_selectpaymentmethod, LAYOUT_ITEMSELECTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_service_limit, LAYOUT_ITEMSERVICELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_subscription_detail, LAYOUT_ITEMSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_subtransaction, LAYOUT_ITEMSUBTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_threeitem_header, LAYOUT_ITEMTHREEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_tips, LAYOUT_ITEMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_transaction_v1, LAYOUT_ITEMTRANSACTIONV1);
    // Worked route for item_travel: this put stores 250. A later getDataBinder call with
    // R.layout.item_travel computes (250 - 1) / 50 = 4, so internalGetViewDataBinding4 case 250
    // checks the tag against "layout/item_travel_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_travel, LAYOUT_ITEMTRAVEL);
    // From here on, the values stored come from the same constants that
    // internalGetViewDataBinding5 uses as case labels, so for ids 251 to 285 the stored id and its
    // case cannot drift apart. For ids 1 to 250 the case labels are separate numeric literals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_trustpilotreview, LAYOUT_ITEMTRUSTPILOTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twobutton_alert, LAYOUT_ITEMTWOBUTTONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twobutton_popup, LAYOUT_ITEMTWOBUTTONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twoitem_header, LAYOUT_ITEMTWOITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twoitem_progress, LAYOUT_ITEMTWOITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twoitems, LAYOUT_ITEMTWOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_twoitems_v2, LAYOUT_ITEMTWOITEMSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.item_underlyingprescription, LAYOUT_ITEMUNDERLYINGPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_aso_order_card, LAYOUT_LAYOUTASOORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_bubble_button, LAYOUT_LAYOUTBUBBLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_checkout_contactinfo, LAYOUT_LAYOUTCHECKOUTCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_checkout_reviewcart, LAYOUT_LAYOUTCHECKOUTREVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_co_disclaimer, LAYOUT_LAYOUTCODISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_co_identity, LAYOUT_LAYOUTCOIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_emergency_adjustments, LAYOUT_LAYOUTEMERGENCYADJUSTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_expense_carereceived, LAYOUT_LAYOUTEXPENSECAREERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_expense_services_total, LAYOUT_LAYOUTEXPENSESERVICESTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_expensepayments, LAYOUT_LAYOUTEXPENSEPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_network_error_activity, LAYOUT_LAYOUTNETWORKERRORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_ordercards_automatic, LAYOUT_LAYOUTORDERCARDSAUTOMATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_ordercards_order, LAYOUT_LAYOUTORDERCARDSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_ordercards_payment, LAYOUT_LAYOUTORDERCARDSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_ordercards_shipping, LAYOUT_LAYOUTORDERCARDSSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_paymentinfo, LAYOUT_LAYOUTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_pending_changes, LAYOUT_LAYOUTPENDINGCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_progressbar, LAYOUT_LAYOUTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_startdate, LAYOUT_LAYOUTSTARTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_travel, LAYOUT_LAYOUTTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.layout_uploadedreceipts, LAYOUT_LAYOUTUPLOADEDRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.survey_question_layout, LAYOUT_SURVEYQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.trust_pilot_layout, LAYOUT_TRUSTPILOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.welcome_screen_body, LAYOUT_WELCOMESCREENBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.welcome_screen_footer, LAYOUT_WELCOMESCREENFOOTER);
    // SparseIntArray.put replaces the value of a key that is already present. If two of these
    // R.layout values were ever equal, only the later id would be kept, and the earlier layout's
    // views would be routed to the later layout's case, where the tag test would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralledex.R.layout.welcome_screen_header, LAYOUT_WELCOMESCREENHEADER);
  }

  /**
   * Factory for internal ids 1 to 50. Each case accepts the view only when its tag equals
   * "layout/<name>_0" for that exact layout, then builds a new binding over the view with the
   * given component; nothing is cached. A tag that does not match throws IllegalArgumentException
   * naming the expected layout and echoing the tag received. The method returns null only when
   * internalId lies outside 1 to 50. getDataBinder is its only caller in this class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id that getDataBinder has already looked up, not on the
    // R.layout value. Its labels are plain numbers equal to the LAYOUT_ constants: case 1 is
    // LAYOUT_ACAERRORCARD and case 50 is LAYOUT_FRAGMENTCAREDETAILPROVIDERS. Changing a constant
    // in the 1 to 50 range moves the stored id but not the label here, so the layout would reach
    // another layout's case.
    switch(internalId) {
      // Worked route: R.layout.aca_error_card maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP, (1 - 1) / 50
      // = 0 picks this method, and this case builds AcaErrorCardBindingImpl for the tag
      // "layout/aca_error_card_0".
      case  1: {
        // With the string literal on the left of equals, a tag that is not a String, or a String
        // with other text, gives false and reaches the throw below. A null tag never arrives here,
        // because getDataBinder throws first. For example, a view carrying
        // "layout/aca_price_card_0" that is routed here fails this test, instead of being bound as
        // the wrong layout.
        if ("layout/aca_error_card_0".equals(tag)) {
          // The component and the view are passed straight through to the binding constructor.
          // This class keeps no reference to the new binding.
          return new AcaErrorCardBindingImpl(component, view);
        }
        // String concatenation applies String.valueOf to the tag, so a non-String tag shows its
        // toString text in the message. Throwing instead of returning null means a mismatch
        // between the layout id and the view's tag is reported at once, rather than leaving the
        // caller with no binding and no reason.
        throw new IllegalArgumentException("The tag for aca_error_card is invalid. Received: " + tag);
      }
      // Every case either returns or throws, so no case runs on into the next label even though
      // there are no break statements. A case that could finish without returning or throwing
      // would fall through into the next layout's tag test.
      case  2: {
        if ("layout/aca_price_card_0".equals(tag)) {
          return new AcaPriceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aca_price_card is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/aca_thankyou_create_account_0".equals(tag)) {
          return new AcaThankyouCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aca_thankyou_create_account is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_update_app_0".equals(tag)) {
          return new ActivityUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_bubble_0".equals(tag)) {
          return new DialogBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bubble is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/doctors_reviews_0".equals(tag)) {
          return new DoctorsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctors_reviews is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/documents_fragment_0".equals(tag)) {
          return new DocumentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_fragment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/expense_autopay_disclaimer_0".equals(tag)) {
          return new ExpenseAutopayDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_autopay_disclaimer is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/expense_emergency_claim_0".equals(tag)) {
          return new ExpenseEmergencyClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_emergency_claim is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/expense_progress_layout_0".equals(tag)) {
          return new ExpenseProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_progress_layout is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/expense_proofsofclaim_0".equals(tag)) {
          return new ExpenseProofsofclaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_proofsofclaim is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/expense_servicesprovided_layout_0".equals(tag)) {
          return new ExpenseServicesprovidedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_servicesprovided_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/expense_summary_layout_0".equals(tag)) {
          return new ExpenseSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_summary_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/expense_transactions_0".equals(tag)) {
          return new ExpenseTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_transactions is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_aca_add_credit_card_0".equals(tag)) {
          return new FragmentAcaAddCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_add_credit_card is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_aca_binder_checkout_0".equals(tag)) {
          return new FragmentAcaBinderCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_binder_checkout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_aca_binder_payment_landing_0".equals(tag)) {
          return new FragmentAcaBinderPaymentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_binder_payment_landing is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fragment_aca_login_dialog_0".equals(tag)) {
          return new FragmentAcaLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_login_dialog is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fragment_aca_select_payment_method_0".equals(tag)) {
          return new FragmentAcaSelectPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_select_payment_method is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_aca_thank_you_0".equals(tag)) {
          return new FragmentAcaThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aca_thank_you is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_accept_exclusions_0".equals(tag)) {
          return new FragmentAcceptExclusionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_exclusions is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_account_members_0".equals(tag)) {
          return new FragmentAccountMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_members is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_activate_card_0".equals(tag)) {
          return new FragmentActivateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_card is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_add_bank_account_0".equals(tag)) {
          return new FragmentAddBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_add_contact_dialog_0".equals(tag)) {
          return new FragmentAddContactDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_contact_dialog is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_add_credit_card_0".equals(tag)) {
          return new FragmentAddCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_credit_card is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_add_member_0".equals(tag)) {
          return new FragmentAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_member is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_add_s_s_n_dialog_0".equals(tag)) {
          return new FragmentAddSSNDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_s_s_n_dialog is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_age_filter_0".equals(tag)) {
          return new FragmentAgeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_age_filter is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_application_pdf_0".equals(tag)) {
          return new FragmentApplicationPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_pdf is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_autopay_list_0".equals(tag)) {
          return new FragmentAutopayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_autopay_list is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_billing_0".equals(tag)) {
          return new FragmentBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_billing_history_0".equals(tag)) {
          return new FragmentBillingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_history is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_billing_history_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentBillingHistoryFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_history_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_billing_history_filter_dialog_0".equals(tag)) {
          return new FragmentBillingHistoryFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_history_filter_dialog is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_body_part_filter_0".equals(tag)) {
          return new FragmentBodyPartFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_part_filter is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_cancel_confimation_0".equals(tag)) {
          return new FragmentCancelConfimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_confimation is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_cancel_reason_0".equals(tag)) {
          return new FragmentCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_reason is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_care_0".equals(tag)) {
          return new FragmentCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_care_description_0".equals(tag)) {
          return new FragmentCareDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_description is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_care_detail_0".equals(tag)) {
          return new FragmentCareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_care_detail_dialog_0".equals(tag)) {
          return new FragmentCareDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_care_detail_filter_0".equals(tag)) {
          return new FragmentCareDetailFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_filter is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_care_detail_location_0".equals(tag)) {
          return new FragmentCareDetailLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_location is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_care_detail_price_dialog_0".equals(tag)) {
          return new FragmentCareDetailPriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_price_dialog is invalid. Received: " + tag);
      }
      // Case 50 is the last label in this switch. Id 51 never arrives here, because (51 - 1) / 50
      // = 1 routes it to internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_care_detail_providers_0".equals(tag)) {
          return new FragmentCareDetailProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_providers is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder sends a positive id here only when (n
    // - 1) / 50 = 0, which is exactly 1 to 50, so no stored id ends here. A direct call with any
    // other id gets null, the same result getDataBinder gives for an unknown layout.
    return null;
  }

  /*
   * Data binder mapper: maps a layout id and its tag to the matching generated binding
   * implementation, validating the tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 reach this switch, since (n - 1) / 50 = 1 for exactly that range: 51 gives 50
    // / 50 = 1 and 100 gives 99 / 50 = 1. The labels are plain numbers, so case 51 must equal
    // LAYOUT_FRAGMENTCAREDETAILTOOLTIP for fragment_care_detail_tooltip views to reach it.
    switch (internalId) {
      // Worked route: R.layout.fragment_care_detail_tooltip maps to 51, which is block 1, which is
      // this case. Only the tag "layout/fragment_care_detail_tooltip_0" yields
      // FragmentCareDetailTooltipBindingImpl, and each call builds a new one.
      case 51: {
        if ("layout/fragment_care_detail_tooltip_0".equals(tag)) {
          return new FragmentCareDetailTooltipBindingImpl(component, view);
        }
        // The message names the layout that the id belongs to, not the one the tag names. A
        // message saying fragment_care_detail_tooltip alongside a received tag for another layout
        // means the R.layout value passed in and the view's tag disagree.
        throw new IllegalArgumentException("The tag for fragment_care_detail_tooltip is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_care_detail_v2_0".equals(tag)) {
          return new FragmentCareDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_v2 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_care_episode_detail_0".equals(tag)) {
          return new FragmentCareEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_episode_detail is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_care_episode_filter_0".equals(tag)) {
          return new FragmentCareEpisodeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_episode_filter is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_care_episode_location_0".equals(tag)) {
          return new FragmentCareEpisodeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_episode_location is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_care_list_0".equals(tag)) {
          return new FragmentCareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_list is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_care_search_dialog_0".equals(tag)) {
          return new FragmentCareSearchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_search_dialog is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_care_search_results_v2_0".equals(tag)) {
          return new FragmentCareSearchResultsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_search_results_v2 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_care_search_v2_0".equals(tag)) {
          return new FragmentCareSearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_search_v2 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_care_type_filter_0".equals(tag)) {
          return new FragmentCareTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_type_filter is invalid. Received: " + tag);
      }
      // fragment_care_v2 (61) and fragment_care_detail_v2 (52) are separate layouts with separate
      // tags and classes; the shared v2 suffix has no meaning to this lookup. Both still fall in
      // block 1, since 60 / 50 = 1 and 51 / 50 = 1.
      case 61: {
        if ("layout/fragment_care_v2_0".equals(tag)) {
          return new FragmentCareV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_v2 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_change_coverage_dialog_0".equals(tag)) {
          return new FragmentChangeCoverageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_coverage_dialog is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_change_coverage_summary_0".equals(tag)) {
          return new FragmentChangeCoverageSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_coverage_summary is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_change_package_0".equals(tag)) {
          return new FragmentChangePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_package is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_checkboxstyle_filter_0".equals(tag)) {
          return new FragmentCheckboxstyleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkboxstyle_filter is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_claim_filter_0".equals(tag)) {
          return new FragmentClaimFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_filter is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_create_account_dialog_0".equals(tag)) {
          return new FragmentCreateAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_dialog is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_credit_details_0".equals(tag)) {
          return new FragmentCreditDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_details is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_credit_details_bottom_sheet_0".equals(tag)) {
          return new FragmentCreditDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_details_bottom_sheet is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_credit_details_v1_0".equals(tag)) {
          return new FragmentCreditDetailsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_details_v1 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_credits_0".equals(tag)) {
          return new FragmentCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credits is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_denied_health_coverage_0".equals(tag)) {
          return new FragmentDeniedHealthCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_denied_health_coverage is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_doctor_cluster_list_0".equals(tag)) {
          return new FragmentDoctorClusterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_cluster_list is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_doctor_detail_0".equals(tag)) {
          return new FragmentDoctorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_doctor_detail_dialog_0".equals(tag)) {
          return new FragmentDoctorDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_detail_dialog is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_doctor_list_0".equals(tag)) {
          return new FragmentDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_list is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_doctor_overview_0".equals(tag)) {
          return new FragmentDoctorOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_overview is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_doctor_rates_0".equals(tag)) {
          return new FragmentDoctorRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_rates is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_doctor_reviews_0".equals(tag)) {
          return new FragmentDoctorReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_reviews is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_doctor_search_dialog_0".equals(tag)) {
          return new FragmentDoctorSearchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_search_dialog is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_doctor_specialty_filter_0".equals(tag)) {
          return new FragmentDoctorSpecialtyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_specialty_filter is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_doctors_0".equals(tag)) {
          return new FragmentDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctors is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_edit_dependent_0".equals(tag)) {
          return new FragmentEditDependentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_dependent is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_edit_email_0".equals(tag)) {
          return new FragmentEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_edit_phone_0".equals(tag)) {
          return new FragmentEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_phone is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_edit_profile_details_0".equals(tag)) {
          return new FragmentEditProfileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_details is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_edit_profile_details_static_0".equals(tag)) {
          return new FragmentEditProfileDetailsStaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_details_static is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_expense_autopay_dialog_0".equals(tag)) {
          return new FragmentExpenseAutopayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_autopay_dialog is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_expense_detail_0".equals(tag)) {
          return new FragmentExpenseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_expense_sort_filter_0".equals(tag)) {
          return new FragmentExpenseSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_sort_filter is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_expense_status_filter_0".equals(tag)) {
          return new FragmentExpenseStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_status_filter is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_expenses_0".equals(tag)) {
          return new FragmentExpensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expenses is invalid. Received: " + tag);
      }
      // Case 100 ends this switch. Id 101 goes to internalGetViewDataBinding2, because (101 - 1) /
      // 50 = 2.
      case 100: {
        if ("layout/fragment_failed_expense_0".equals(tag)) {
          return new FragmentFailedExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_failed_expense is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. Block number 1 never produces such an id from a
    // stored value.
    return null;
  }

  /**
   * Maps an internal layout id (101 to 150) and the view's tag to the matching
   * generated binding class, returning null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The block number (n - 1) / 50 equals 2 for n = 101 to 150: 101 gives 100 / 50 = 2 and 150
    // gives 149 / 50 = 2, while 151 gives 3 and goes to the next method. The labels are numeric,
    // so case 101 must match LAYOUT_FRAGMENTFIRSTOPENDIALOG, and every later label must match its
    // constant in the same way.
    switch(internalId) {
      case  101: {
        if ("layout/fragment_first_open_dialog_0".equals(tag)) {
          return new FragmentFirstOpenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_open_dialog is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_fraud_0".equals(tag)) {
          return new FragmentFraudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fraud is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_gender_filter_0".equals(tag)) {
          return new FragmentGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender_filter is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_great_success_0".equals(tag)) {
          return new FragmentGreatSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_great_success is invalid. Received: " + tag);
      }
      // The tag keeps the underscores of the layout name, "layout/fragment_h_q_tooltip_0", while
      // the class name runs the letters together as FragmentHQTooltipBindingImpl. The comparison
      // is exact and case sensitive, so "layout/fragment_hq_tooltip_0" would be rejected.
      case  106: {
        if ("layout/fragment_h_q_tooltip_0".equals(tag)) {
          return new FragmentHQTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_h_q_tooltip is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_health_0".equals(tag)) {
          return new FragmentHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_language_filter_0".equals(tag)) {
          return new FragmentLanguageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_filter is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_location_filter_0".equals(tag)) {
          return new FragmentLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_filter is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_lookup_policy_0".equals(tag)) {
          return new FragmentLookupPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lookup_policy is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_mail_credit_0".equals(tag)) {
          return new FragmentMailCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_credit is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_make_payment_0".equals(tag)) {
          return new FragmentMakePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_payment is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_maternity_care_dialog_0".equals(tag)) {
          return new FragmentMaternityCareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maternity_care_dialog is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_member_documents_0".equals(tag)) {
          return new FragmentMemberDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_documents is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_member_flows_nav_handler_0".equals(tag)) {
          return new FragmentMemberFlowsNavHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_flows_nav_handler is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_member_health_questions_0".equals(tag)) {
          return new FragmentMemberHealthQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_health_questions is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_no_coverage_0".equals(tag)) {
          return new FragmentNoCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_coverage is invalid. Received: " + tag);
      }
      // Worked route: R.layout.fragment_notifications maps to 121, and (121 - 1) / 50 = 2 leads to
      // this case. It builds FragmentNotificationsBindingImpl when the tag is
      // "layout/fragment_notifications_0".
      case  121: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_open_expenses_dialog_0".equals(tag)) {
          return new FragmentOpenExpensesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_expenses_dialog is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_order_cards_0".equals(tag)) {
          return new FragmentOrderCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_cards is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_pay_for_drugs_0".equals(tag)) {
          return new FragmentPayForDrugsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_for_drugs is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_payment_cards_0".equals(tag)) {
          return new FragmentPaymentCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_cards is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_payment_methods_0".equals(tag)) {
          return new FragmentPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_pending834_0".equals(tag)) {
          return new FragmentPending834BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending834 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_pharmacy_detail_dialog_0".equals(tag)) {
          return new FragmentPharmacyDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pharmacy_detail_dialog is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_plan_options_0".equals(tag)) {
          return new FragmentPlanOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_options is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_policy_detail_0".equals(tag)) {
          return new FragmentPolicyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_policy_detail_benefit_rules_0".equals(tag)) {
          return new FragmentPolicyDetailBenefitRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail_benefit_rules is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_policy_detail_exclusions_0".equals(tag)) {
          return new FragmentPolicyDetailExclusionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail_exclusions is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_policy_detail_maternity_0".equals(tag)) {
          return new FragmentPolicyDetailMaternityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail_maternity is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_policy_detail_service_limits_0".equals(tag)) {
          return new FragmentPolicyDetailServiceLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail_service_limits is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_policy_detail_underwriting_0".equals(tag)) {
          return new FragmentPolicyDetailUnderwritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail_underwriting is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_policy_history_0".equals(tag)) {
          return new FragmentPolicyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_history is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_preview_coverage_description_0".equals(tag)) {
          return new FragmentPreviewCoverageDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_coverage_description is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_preview_coverage_detail_0".equals(tag)) {
          return new FragmentPreviewCoverageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_coverage_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_preview_coverage_episode_0".equals(tag)) {
          return new FragmentPreviewCoverageEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_coverage_episode is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_preview_coverage_location_0".equals(tag)) {
          return new FragmentPreviewCoverageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_coverage_location is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_preview_coverage_search_0".equals(tag)) {
          return new FragmentPreviewCoverageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_coverage_search is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_price_fairness_filter_0".equals(tag)) {
          return new FragmentPriceFairnessFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_fairness_filter is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_provider_type_filter_0".equals(tag)) {
          return new FragmentProviderTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_type_filter is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_reapply_0".equals(tag)) {
          return new FragmentReapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reapply is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_receipt_detail_0".equals(tag)) {
          return new FragmentReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_receipt_view_dialog_0".equals(tag)) {
          return new FragmentReceiptViewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_view_dialog is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_register_email_0".equals(tag)) {
          return new FragmentRegisterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_email is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_reinstate_0".equals(tag)) {
          return new FragmentReinstateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reinstate is invalid. Received: " + tag);
      }
      // Case 150 is the highest label here, since (150 - 1) / 50 = 2 routes it in. Id 151 goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_remove_payment_method_0".equals(tag)) {
          return new FragmentRemovePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_payment_method is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 101 to 150. No stored id with block number 2 falls outside that
    // range.
    return null;
  }

  /**
   * Maps layout codes 151 through 200 to their binding implementations, checking
   * the layout tag for each and returning null for any other code.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Block 3 covers the ids for which (n - 1) / 50 = 3, that is n = 151 through 200: 151 gives
    // 150 / 50 = 3 and 200 gives 199 / 50 = 3. The numeric label 151 must match
    // LAYOUT_FRAGMENTREPLACEINSURANCEDIALOG for fragment_replace_insurance_dialog views to arrive
    // here.
    switch(internalId) {
      case  151: {
        if ("layout/fragment_replace_insurance_dialog_0".equals(tag)) {
          return new FragmentReplaceInsuranceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_insurance_dialog is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_security_0".equals(tag)) {
          return new FragmentSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_select_expense_dialog_0".equals(tag)) {
          return new FragmentSelectExpenseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_expense_dialog is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_select_payment_method_0".equals(tag)) {
          return new FragmentSelectPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payment_method is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_sorry_to_see_you_go_0".equals(tag)) {
          return new FragmentSorryToSeeYouGoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sorry_to_see_you_go is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_state_change_dialog_0".equals(tag)) {
          return new FragmentStateChangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_change_dialog is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_state_denied_0".equals(tag)) {
          return new FragmentStateDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_denied is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_submit_expense_dialog_0".equals(tag)) {
          return new FragmentSubmitExpenseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_expense_dialog is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_subscription_detail_0".equals(tag)) {
          return new FragmentSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_detail is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_tooltip_0".equals(tag)) {
          return new FragmentTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_tyrl_dialog_0".equals(tag)) {
          return new FragmentTyrlDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tyrl_dialog is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_uncovered_state_0".equals(tag)) {
          return new FragmentUncoveredStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uncovered_state is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_uncovered_state_thanks_0".equals(tag)) {
          return new FragmentUncoveredStateThanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uncovered_state_thanks is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_underlying_prescriptions_0".equals(tag)) {
          return new FragmentUnderlyingPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_underlying_prescriptions is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_undo_cancel_0".equals(tag)) {
          return new FragmentUndoCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_undo_cancel is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_view_document_0".equals(tag)) {
          return new FragmentViewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_document is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_zipcode_0".equals(tag)) {
          return new FragmentZipcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zipcode is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/have_questions_layout_0".equals(tag)) {
          return new HaveQuestionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for have_questions_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_account_member_0".equals(tag)) {
          return new ItemAccountMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_member is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_account_member_policy_0".equals(tag)) {
          return new ItemAccountMemberPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_member_policy is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_autopay_0".equals(tag)) {
          return new ItemAutopayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_autopay is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_autopay_list_0".equals(tag)) {
          return new ItemAutopayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_autopay_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_averageratings_header_0".equals(tag)) {
          return new ItemAverageratingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_averageratings_header is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_care_0".equals(tag)) {
          return new ItemCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_care is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_care_specialty_0".equals(tag)) {
          return new ItemCareSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_care_specialty is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_careepisode_care_0".equals(tag)) {
          return new ItemCareepisodeCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_careepisode_care is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_carerate_0".equals(tag)) {
          return new ItemCarerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carerate is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_careservice_0".equals(tag)) {
          return new ItemCareserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_careservice is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_checkbox_0".equals(tag)) {
          return new ItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_checkout_family_0".equals(tag)) {
          return new ItemCheckoutFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_family is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_credit_0".equals(tag)) {
          return new ItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_defaultpayment_0".equals(tag)) {
          return new ItemDefaultpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_defaultpayment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_diagnose_0".equals(tag)) {
          return new ItemDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diagnose is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_doctor_review_0".equals(tag)) {
          return new ItemDoctorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_review is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_doctor_specialty_0".equals(tag)) {
          return new ItemDoctorSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_specialty is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_doctor_suggestion_0".equals(tag)) {
          return new ItemDoctorSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_suggestion is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_edittexthealthquestion_0".equals(tag)) {
          return new ItemEdittexthealthquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edittexthealthquestion is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_episode_section_title_0".equals(tag)) {
          return new ItemEpisodeSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode_section_title is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_expense_0".equals(tag)) {
          return new ItemExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_expense_bullet_0".equals(tag)) {
          return new ItemExpenseBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_bullet is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_expense_dashboard_0".equals(tag)) {
          return new ItemExpenseDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_dashboard is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_expense_file_0".equals(tag)) {
          return new ItemExpenseFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_file is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_familymember_0".equals(tag)) {
          return new ItemFamilymemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_familymember is invalid. Received: " + tag);
      }
      // Case 200 ends the getLayoutId round trip for "layout/item_faq_0". getLayoutId returns
      // R.layout.item_faq, INTERNAL_LAYOUT_ID_LOOKUP maps that to 200, (200 - 1) / 50 = 3 selects
      // this method, and the same tag string then passes the check below.
      case  200: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 151 to 200. Block number 3 never produces such an id from a
    // stored value.
    return null;
  }

  /*
   * Maps layout identifiers to their binding implementations, checking each
   * view's tag before creating the matching binding.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Block 4 covers n = 201 to 250, since 200 / 50 = 4 and 249 / 50 = 4. The case labels are
    // numeric literals, so case 201 must equal LAYOUT_ITEMFILTER and case 250 must equal
    // LAYOUT_ITEMTRAVEL.
    switch(internalId) {
      // item_filter, item_filter_billing_history (202), item_filter_v2 (203) and item_filter_white
      // (204) each have their own tag. String.equals compares whole strings, so
      // "layout/item_filter_v2_0" does not match this case even though it starts with the same
      // name.
      case  201: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_filter_billing_history_0".equals(tag)) {
          return new ItemFilterBillingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_billing_history is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_filter_v2_0".equals(tag)) {
          return new ItemFilterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_v2 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_filter_white_0".equals(tag)) {
          return new ItemFilterWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_white is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_health_qanda_0".equals(tag)) {
          return new ItemHealthQandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_qanda is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_healthquestion_0".equals(tag)) {
          return new ItemHealthquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_healthquestion is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_hoursofoperation_0".equals(tag)) {
          return new ItemHoursofoperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hoursofoperation is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_idenity_verification_0".equals(tag)) {
          return new ItemIdenityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_idenity_verification is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_invite_popup_0".equals(tag)) {
          return new ItemInvitePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_popup is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_login_history_0".equals(tag)) {
          return new ItemLoginHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_history is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_map_marker_0".equals(tag)) {
          return new ItemMapMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_marker is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_map_marker_round_0".equals(tag)) {
          return new ItemMapMarkerRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_marker_round is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_member_0".equals(tag)) {
          return new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_member_hq_0".equals(tag)) {
          return new ItemMemberHqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_hq is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_mycoverage_0".equals(tag)) {
          return new ItemMycoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycoverage is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_other_addressphone_0".equals(tag)) {
          return new ItemOtherAddressphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_addressphone is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_package_customize_0".equals(tag)) {
          return new ItemPackageCustomizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_customize is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_package_static_0".equals(tag)) {
          return new ItemPackageStaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_static is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_package_tab_0".equals(tag)) {
          return new ItemPackageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_tab is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_page_loading_0".equals(tag)) {
          return new ItemPageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_loading is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_paymentcard_0".equals(tag)) {
          return new ItemPaymentcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paymentcard is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_paymentmethod_0".equals(tag)) {
          return new ItemPaymentmethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paymentmethod is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_pendingchange_0".equals(tag)) {
          return new ItemPendingchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingchange is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_pharamacy_address_0".equals(tag)) {
          return new ItemPharamacyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharamacy_address is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_pharmacy_0".equals(tag)) {
          return new ItemPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_photopicker_option_0".equals(tag)) {
          return new ItemPhotopickerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photopicker_option is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_plan_option_button_0".equals(tag)) {
          return new ItemPlanOptionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_option_button is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_plan_option_list_0".equals(tag)) {
          return new ItemPlanOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_option_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_policy_history_0".equals(tag)) {
          return new ItemPolicyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_history is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_poweredbygoogle_0".equals(tag)) {
          return new ItemPoweredbygoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poweredbygoogle is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_prescription_0".equals(tag)) {
          return new ItemPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_price_footer_0".equals(tag)) {
          return new ItemPriceFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_footer is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_radiobutton_0".equals(tag)) {
          return new ItemRadiobuttonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiobutton is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ItemReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_relatedcare_0".equals(tag)) {
          return new ItemRelatedcareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relatedcare is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_remove_paymentmethod_0".equals(tag)) {
          return new ItemRemovePaymentmethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remove_paymentmethod is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_rename_file_popup_0".equals(tag)) {
          return new ItemRenameFilePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rename_file_popup is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_replaceinsurance_0".equals(tag)) {
          return new ItemReplaceinsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replaceinsurance is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_selected_prescription_0".equals(tag)) {
          return new ItemSelectedPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_prescription is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_selectpaymentmethod_0".equals(tag)) {
          return new ItemSelectpaymentmethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectpaymentmethod is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_service_limit_0".equals(tag)) {
          return new ItemServiceLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_limit is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_subscription_detail_0".equals(tag)) {
          return new ItemSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_detail is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_subtransaction_0".equals(tag)) {
          return new ItemSubtransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subtransaction is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_threeitem_header_0".equals(tag)) {
          return new ItemThreeitemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_threeitem_header is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_tips_0".equals(tag)) {
          return new ItemTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_transaction_v1_0".equals(tag)) {
          return new ItemTransactionV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_v1 is invalid. Received: " + tag);
      }
      // Case 250 closes this switch. item_travel here and layout_travel, case 279 in
      // internalGetViewDataBinding5, are different layouts, and their tags "layout/item_travel_0"
      // and "layout/layout_travel_0" keep them apart.
      case  250: {
        if ("layout/item_travel_0".equals(tag)) {
          return new ItemTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 201 to 250.
    return null;
  }

  /**
   * Factory for ids 251 to 285, the 35 ids of the last, partial block. Its case labels are the
   * LAYOUT_ constants themselves. These are compile-time constants, so Java allows them in a
   * switch, and a label that repeated a value would not compile; this switch therefore also checks
   * that the constants it names are distinct. Like the other factories, it checks the tag, builds
   * a new binding, and returns null for ids it does not list.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 251 to 285 arrive here, since (251 - 1) / 50 = 5 and (285 - 1) / 50 = 5. The block has
    // only 35 ids, so ids 286 to 300 would also compute block 5 but would find no case and end in
    // the null return.
    switch(internalId) {
      // This first label is the constant declared as 251. Reading the number means looking up that
      // declaration, whereas the first five methods write the number directly.
      case  LAYOUT_ITEMTRUSTPILOTREVIEW: {
        if ("layout/item_trustpilotreview_0".equals(tag)) {
          return new ItemTrustpilotreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trustpilotreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOBUTTONALERT: {
        if ("layout/item_twobutton_alert_0".equals(tag)) {
          return new ItemTwobuttonAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twobutton_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOBUTTONPOPUP: {
        if ("layout/item_twobutton_popup_0".equals(tag)) {
          return new ItemTwobuttonPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twobutton_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOITEMHEADER: {
        if ("layout/item_twoitem_header_0".equals(tag)) {
          return new ItemTwoitemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twoitem_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOITEMPROGRESS: {
        if ("layout/item_twoitem_progress_0".equals(tag)) {
          return new ItemTwoitemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twoitem_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOITEMS: {
        if ("layout/item_twoitems_0".equals(tag)) {
          return new ItemTwoitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twoitems is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWOITEMSV2: {
        if ("layout/item_twoitems_v2_0".equals(tag)) {
          return new ItemTwoitemsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twoitems_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNDERLYINGPRESCRIPTION: {
        if ("layout/item_underlyingprescription_0".equals(tag)) {
          return new ItemUnderlyingprescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_underlyingprescription is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASOORDERCARD: {
        if ("layout/layout_aso_order_card_0".equals(tag)) {
          return new LayoutAsoOrderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aso_order_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUBBLEBUTTON: {
        if ("layout/layout_bubble_button_0".equals(tag)) {
          return new LayoutBubbleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bubble_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTCONTACTINFO: {
        if ("layout/layout_checkout_contactinfo_0".equals(tag)) {
          return new LayoutCheckoutContactinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_contactinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTREVIEWCART: {
        if ("layout/layout_checkout_reviewcart_0".equals(tag)) {
          return new LayoutCheckoutReviewcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_reviewcart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCODISCLAIMER: {
        if ("layout/layout_co_disclaimer_0".equals(tag)) {
          return new LayoutCoDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_co_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOIDENTITY: {
        if ("layout/layout_co_identity_0".equals(tag)) {
          return new LayoutCoIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_co_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMERGENCYADJUSTMENTS: {
        if ("layout/layout_emergency_adjustments_0".equals(tag)) {
          return new LayoutEmergencyAdjustmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_emergency_adjustments is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPENSECAREERECEIVED: {
        if ("layout/layout_expense_carereceived_0".equals(tag)) {
          return new LayoutExpenseCarereceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expense_carereceived is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPENSESERVICESTOTAL: {
        if ("layout/layout_expense_services_total_0".equals(tag)) {
          return new LayoutExpenseServicesTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expense_services_total is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPENSEPAYMENTS: {
        if ("layout/layout_expensepayments_0".equals(tag)) {
          return new LayoutExpensepaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expensepayments is invalid. Received: " + tag);
      }
      // layout_network_error (269) and layout_network_error_activity (270) are two layouts. Each
      // case compares the whole tag, so a view tagged with the longer name is not accepted here.
      case  LAYOUT_LAYOUTNETWORKERROR: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKERRORACTIVITY: {
        if ("layout/layout_network_error_activity_0".equals(tag)) {
          return new LayoutNetworkErrorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCARDSAUTOMATIC: {
        if ("layout/layout_ordercards_automatic_0".equals(tag)) {
          return new LayoutOrdercardsAutomaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ordercards_automatic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCARDSORDER: {
        if ("layout/layout_ordercards_order_0".equals(tag)) {
          return new LayoutOrdercardsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ordercards_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCARDSPAYMENT: {
        if ("layout/layout_ordercards_payment_0".equals(tag)) {
          return new LayoutOrdercardsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ordercards_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCARDSSHIPPING: {
        if ("layout/layout_ordercards_shipping_0".equals(tag)) {
          return new LayoutOrdercardsShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ordercards_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTINFO: {
        if ("layout/layout_paymentinfo_0".equals(tag)) {
          return new LayoutPaymentinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_paymentinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPENDINGCHANGES: {
        if ("layout/layout_pending_changes_0".equals(tag)) {
          return new LayoutPendingChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pending_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSBAR: {
        if ("layout/layout_progressbar_0".equals(tag)) {
          return new LayoutProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTARTDATE: {
        if ("layout/layout_startdate_0".equals(tag)) {
          return new LayoutStartdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_startdate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRAVEL: {
        if ("layout/layout_travel_0".equals(tag)) {
          return new LayoutTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADEDRECEIPTS: {
        if ("layout/layout_uploadedreceipts_0".equals(tag)) {
          return new LayoutUploadedreceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploadedreceipts is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYQUESTIONLAYOUT: {
        if ("layout/survey_question_layout_0".equals(tag)) {
          return new SurveyQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUSTPILOTLAYOUT: {
        if ("layout/trust_pilot_layout_0".equals(tag)) {
          return new TrustPilotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trust_pilot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMESCREENBODY: {
        if ("layout/welcome_screen_body_0".equals(tag)) {
          return new WelcomeScreenBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_body is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMESCREENFOOTER: {
        if ("layout/welcome_screen_footer_0".equals(tag)) {
          return new WelcomeScreenFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_footer is invalid. Received: " + tag);
      }
      // This is the last case: 285, the id that INTERNAL_LAYOUT_ID_LOOKUP stores for
      // welcome_screen_header and the highest id of any layout.
      case  LAYOUT_WELCOMESCREENHEADER: {
        if ("layout/welcome_screen_header_0".equals(tag)) {
          return new WelcomeScreenHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_header is invalid. Received: " + tag);
      }
    }
    // Null for an id outside 251 to 285, including 286 to 300, which share block number 5 but have
    // no layout.
    return null;
  }

  /**
   * Entry point from the library's DataBinderMapper contract: given a root view and the R.layout
   * value it came from, it returns a new binding or null. The steps run in this order: translate
   * the value to an internal id, return null if it is unknown, require a non-null tag, pick the
   * block, and let the factory check the tag. So an unknown layout with an untagged view gives
   * null, while a known layout with an untagged view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no layout is stored as 0, so 0
    // means the R.layout value belongs to a layout this class does not bind.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go on. An unknown layout skips the tag check entirely and ends in the
    // final return null, so it never throws here, whether or not the view has a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is passed to the factory, so the null check here
      // and the string comparison there see one value.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a null result. This
      // RuntimeException names no layout, unlike the factories' IllegalArgumentException, which
      // names the expected layout and echoes the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // (n - 1) / 50 is integer division: ids 1 to 50 give 0, 51 to 100 give 1, and so on up to
        // 251 to 285, which give 5. For example, item_account_member is 173, and 172 / 50 = 3, so
        // internalGetViewDataBinding3 handles it.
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
        // Block 5 is the last block listed, and the largest stored id, 285, gives 284 / 50 = 5, so
        // no stored id yields 6. An id of 301 or more would compute 6, match no case, and reach
        // the null return below.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for an R.layout value that is missing from INTERNAL_LAYOUT_ID_LOOKUP, or when the
    // selected factory has no case for the id.
    return null;
  }

  /**
   * Overload for a binding over several root views. It returns null when views is null or empty,
   * and for an unknown layout. For a known layout it reads only views[0]'s tag and throws if that
   * tag is null. No path in this method builds a binding, so for any input it either returns null
   * or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check and the length check come first, so that views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means a layout this class does not
    // handle, and in that case no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of views are not touched, so a null
      // entry after index 0 causes no error here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string into the R.layout value stored for it in InnerLayoutIdLookup, giving 0 for
   * a null or unknown tag. The result can be passed to getDataBinder as layoutId: for
   * "layout/item_faq_0" the value returned is R.layout.item_faq, which the binding route then maps
   * to internal id 200.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup.sKeys is read, means a null tag does not trigger
    // loading of that nested class or the building of its 285-entry map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and fills its map.
    // Later calls do only a HashMap lookup, by the string's hash and then equals.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed values, so a missing key yields null. Testing for null before unboxing
    // avoids a NullPointerException, and 0 stands for "not found", the same convention that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an int id back into its property name through InnerBrLookup: for example 0 gives "_all",
   * 262 gives "viewModel" and 263 gives "viewmodel". Ids outside 0 to 264 are not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id below 0 or above 264 gives
    // null here rather than an exception. The first call loads InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on: exactly one, a new androidx base-adapters
   * DataBinderMapperImpl, built fresh on every call. The list is a new ArrayList sized for that
   * single entry, so each caller gets its own mutable list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl; a bare reference would mean this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Data-binding mapper whose visible part holds only the table from integer binding ids to property
   * names.
   */
    // Nested holder that builds the table mapping binding ids to their property key names.
    private static class InnerBrLookup {
        /**
         * The capacity, 265, equals the number of entries below: ids 0 through 264 with no gaps.
         * SparseArray keeps its keys sorted and searches them by binary search; because the puts
         * arrive in ascending key order, each new key lands at the end. The nested class, and so
         * this table, is set up when convertBrIdToString first reads sKeys, not when the outer
         * class loads.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(265);

        static {
            // Id 0 holds "_all", the name the data binding library uses for a change that covers
            // every property. From id 1 on, the names follow ascending character order, with
            // uppercase letters sorting before lowercase ones.
            sKeys.put(0, "_all");
            sKeys.put(1, "acknowlege");
            sKeys.put(2, "address");
            sKeys.put(3, "age");
            sKeys.put(4, "altButton");
            sKeys.put(5, "altString");
            sKeys.put(6, "amount");
            sKeys.put(7, "answer");
            sKeys.put(8, "applicant");
            sKeys.put(9, "applicationViewModel");
            sKeys.put(10, "askCoverPrimary");
            sKeys.put(11, "asoNoCards");
            sKeys.put(12, "backPayments");
            sKeys.put(13, "background");
            sKeys.put(14, "benefitUI");
            sKeys.put(15, "billAmount");
            sKeys.put(16, "billingInfo");
            sKeys.put(17, "body");
            sKeys.put(18, "bodyText");
            sKeys.put(19, "bookmarkMessage");
            sKeys.put(20, "buttonLoading");
            sKeys.put(21, "buttonText");
            sKeys.put(22, "canEdit");
            sKeys.put(23, "canReapply");
            sKeys.put(24, "card");
            sKeys.put(25, "cardLast4");
            sKeys.put(26, "cards");
            sKeys.put(27, "careDetailUI");
            sKeys.put(28, "careDetailViewModel");
            sKeys.put(29, "careEpisodeUI");
            sKeys.put(30, "carePriceUI");
            sKeys.put(31, "careReceivedUI");
            sKeys.put(32, "careSpecialty");
            sKeys.put(33, "careTitle");
            sKeys.put(34, "checkedButtonPosition");
            sKeys.put(35, "claimTitle");
            sKeys.put(36, "clickableItems");
            sKeys.put(37, "closeIcon");
            sKeys.put(38, "color");
            sKeys.put(39, "cost");
            sKeys.put(40, "costLabel");
            sKeys.put(41, "coverageAvailable");
            sKeys.put(42, "credit");
            sKeys.put(43, "current");
            sKeys.put(44, "currentState");
            sKeys.put(45, "dashboardUI");
            sKeys.put(46, "date");
            sKeys.put(47, "dates");
            sKeys.put(48, "day");
            sKeys.put(49, "desc");
            sKeys.put(50, "descAdditionalLegalText");
            sKeys.put(51, "description");
            sKeys.put(52, "descriptionBackground");
            sKeys.put(53, "diagnose");
            sKeys.put(54, "distance");
            sKeys.put(55, "docName");
            sKeys.put(56, "doctor");
            sKeys.put(57, "doctorDetailUI");
            sKeys.put(58, "doctorRate");
            sKeys.put(59, "doctorSpecialty");
            sKeys.put(60, "document");
            sKeys.put(61, "emptyExpenseList");
            sKeys.put(62, "emptyExpenses");
            sKeys.put(63, "emptyFamilyExpenses");
            sKeys.put(64, "emptyList");
            sKeys.put(65, "emptyMyExpenses");
            sKeys.put(66, "errorLoadingPDF");
            sKeys.put(67, "expenseUI");
            sKeys.put(68, "extendMaternity");
            sKeys.put(69, "fee");
            sKeys.put(70, "filterSelected");
            sKeys.put(71, "filterTitle");
            sKeys.put(72, "firstItem");
            sKeys.put(73, "firstName");
            sKeys.put(74, "fromRegister");
            sKeys.put(75, "fullScreenEmptyList");
            sKeys.put(76, "groupPays");
            sKeys.put(77, "hasExpense");
            sKeys.put(78, "hasPM");
            sKeys.put(79, "hasPending");
            sKeys.put(80, "hasPhone");
            sKeys.put(81, "hasProcedures");
            sKeys.put(82, "hasRelationship");
            sKeys.put(83, "hasSubscription");
            sKeys.put(84, "hasUpcomingPayment");
            sKeys.put(85, "hideAutopay");
            sKeys.put(86, "hideDeductible");
            sKeys.put(87, "hideDelete");
            sKeys.put(88, "hideEmail");
            sKeys.put(89, "hideGroupContribution");
            sKeys.put(90, "hideMaternity");
            sKeys.put(91, "hidePayment");
            sKeys.put(92, "hidePaymentSchedule");
            sKeys.put(93, "hidePreviewPolicy");
            sKeys.put(94, "hideSavings");
            sKeys.put(95, "hideSubItem");
            sKeys.put(96, "hideTyrl");
            sKeys.put(97, "hours");
            sKeys.put(98, "icon");
            sKeys.put(99, "id");
            sKeys.put(100, "inviteText");
            // Because uppercase sorts before lowercase, "isACA" (101), "isACAOrASO" (102),
            // "isACAPrimary" (103) and "isASOorACA" (104) come before "isAddMember" (105): 'C' and
            // 'S' sort ahead of 'd'.
            sKeys.put(101, "isACA");
            sKeys.put(102, "isACAOrASO");
            sKeys.put(103, "isACAPrimary");
            sKeys.put(104, "isASOorACA");
            sKeys.put(105, "isAddMember");
            sKeys.put(106, "isAnswered");
            sKeys.put(107, "isAvailable");
            sKeys.put(108, "isBookmarkError");
            sKeys.put(109, "isCancel");
            sKeys.put(110, "isChangeReenrollCover");
            sKeys.put(111, "isDenied");
            sKeys.put(112, "isDynamic");
            sKeys.put(113, "isErrorPage");
            sKeys.put(114, "isExpanded");
            sKeys.put(115, "isFI");
            sKeys.put(116, "isFacility");
            sKeys.put(117, "isFirst");
            sKeys.put(118, "isGroup");
            sKeys.put(119, "isItemDesc");
            sKeys.put(120, "isLocked");
            sKeys.put(121, "isMemberView");
            sKeys.put(122, "isOpen");
            sKeys.put(123, "isPre834");
            sKeys.put(124, "isPreviousError");
            sKeys.put(125, "isPrimary");
            sKeys.put(126, "isRedAlert");
            sKeys.put(127, "isRelatedCareEmpty");
            sKeys.put(128, "isRevoke");
            sKeys.put(129, "isSignup");
            sKeys.put(130, "isSpecialtyError");
            sKeys.put(131, "isVisible");
            sKeys.put(132, "item");
            sKeys.put(133, "label");
            sKeys.put(134, "last4");
            sKeys.put(135, "lessThan4");
            sKeys.put(136, "loading");
            sKeys.put(137, "loginHistory");
            sKeys.put(138, "mapLoading");
            sKeys.put(139, "maternityDiff");
            sKeys.put(140, "member");
            sKeys.put(141, "memberName");
            sKeys.put(142, "memberQuestions");
            sKeys.put(143, "missedMonths");
            sKeys.put(144, "missedPremiums");
            sKeys.put(145, "missingRating");
            sKeys.put(146, "month");
            sKeys.put(147, "name");
            sKeys.put(148, "networkState");
            sKeys.put(149, "newState");
            sKeys.put(150, "newString");
            sKeys.put(151, "nextstep");
            sKeys.put(152, "notifications");
            sKeys.put(153, "packageBody");
            sKeys.put(154, "packageName");
            sKeys.put(155, "packagesUI");
            sKeys.put(156, "padded");
            sKeys.put(157, "pageLoading");
            sKeys.put(158, "passwordValidation");
            sKeys.put(159, "paymentMethod");
            sKeys.put(160, "pharamcistQuestions");
            sKeys.put(161, "pharmacy");
            sKeys.put(162, "phone");
            sKeys.put(163, "phoneNumber");
            sKeys.put(164, "pmName");
            sKeys.put(165, "policy");
            sKeys.put(166, "policyUI");
            sKeys.put(167, "pregnancyComplicationDesc");
            sKeys.put(168, "prescription");
            sKeys.put(169, "prescriptionDisclaimerAddition");
            sKeys.put(170, "prescriptions");
            sKeys.put(171, "previousMessage");
            sKeys.put(172, "price");
            sKeys.put(173, "priceFairness");
            sKeys.put(174, "priceUI");
            sKeys.put(175, "primaryButton");
            sKeys.put(176, "proceduresQuestion");
            sKeys.put(177, "progressUI");
            sKeys.put(178, "pronoun");
            sKeys.put(179, "pronounCap");
            sKeys.put(180, "proofsUI");
            sKeys.put(181, "provider");
            sKeys.put(182, "providerCount");
            sKeys.put(183, "providerRateTotal");
            sKeys.put(184, "question");
            sKeys.put(185, "quote");
            sKeys.put(186, "ratings");
            sKeys.put(187, "reason");
            sKeys.put(188, "receipt");
            sKeys.put(189, "receiptDueDate");
            sKeys.put(190, "receiptName");
            sKeys.put(191, "receiptUI");
            sKeys.put(192, "review");
            sKeys.put(193, "reviewCount");
            sKeys.put(194, "secondItem");
            sKeys.put(195, "secondaryButton");
            sKeys.put(196, "selected");
            sKeys.put(197, "servicesUI");
            sKeys.put(198, "shipping_address");
            sKeys.put(199, "showAcabinder");
            sKeys.put(200, "showAddAppicant");
            sKeys.put(201, "showAllowance");
            sKeys.put(202, "showAutoFill");
            sKeys.put(203, "showAutopayError");
            sKeys.put(204, "showBubble");
            sKeys.put(205, "showBubbleTitle");
            sKeys.put(206, "showButton");
            sKeys.put(207, "showCheckbox");
            sKeys.put(208, "showContactInfo");
            sKeys.put(209, "showDeductible");
            sKeys.put(210, "showDisclaimers");
            sKeys.put(211, "showError");
            sKeys.put(212, "showExpensePayment");
            sKeys.put(213, "showExpensePayments");
            sKeys.put(214, "showExpenses");
            sKeys.put(215, "showFailedPage");
            sKeys.put(216, "showGetCoverage");
            sKeys.put(217, "showHours");
            sKeys.put(218, "showIdentity");
            sKeys.put(219, "showLoading");
            sKeys.put(220, "showLogin");
            sKeys.put(221, "showMember");
            sKeys.put(222, "showMemberFilter");
            sKeys.put(223, "showOptional");
            sKeys.put(224, "showOther");
            sKeys.put(225, "showPaymentInfo");
            sKeys.put(226, "showQuestions");
            sKeys.put(227, "showReadMore");
            sKeys.put(228, "showReplace");
            sKeys.put(229, "showStartDate");
            sKeys.put(230, "showSubtransactionTitle");
            sKeys.put(231, "showTT");
            sKeys.put(232, "showThankYou");
            sKeys.put(233, "showToolbar");
            sKeys.put(234, "showUpload");
            sKeys.put(235, "showVoluntary");
            sKeys.put(236, "sidecarCoversTotal");
            sKeys.put(237, "size");
            sKeys.put(238, "speciality");
            sKeys.put(239, "specialtyLoading");
            sKeys.put(240, "startDate");
            sKeys.put(241, "state");
            sKeys.put(242, "subItem");
            sKeys.put(243, "subName");
            sKeys.put(244, "subTransactionSize");
            sKeys.put(245, "subtitle1");
            sKeys.put(246, "subtitle2");
            sKeys.put(247, "summaryUI");
            sKeys.put(248, "surveyViewModel");
            sKeys.put(249, "text");
            sKeys.put(250, "thirdItem");
            sKeys.put(251, "thresholdMet");
            sKeys.put(252, "time");
            sKeys.put(253, "title");
            sKeys.put(254, "titleText");
            // "toolBarTitle" (255) and "toolbarTitle" (256) differ only in letter case. The table
            // is keyed by int, so both names are kept as separate entries, and 'B' sorting before
            // 'b' sets their order.
            sKeys.put(255, "toolBarTitle");
            sKeys.put(256, "toolbarTitle");
            sKeys.put(257, "total");
            sKeys.put(258, "trustPilotReview");
            sKeys.put(259, "type");
            sKeys.put(260, "tyrlDiff");
            sKeys.put(261, "version");
            // "viewModel" (262) and "viewmodel" (263) are likewise two separate entries:
            // convertBrIdToString(262) returns the spelling with the capital M, and
            // convertBrIdToString(263) returns the all-lowercase one.
            sKeys.put(262, "viewModel");
            sKeys.put(263, "viewmodel");
            // 264 is the highest id; together with id 0, it makes up the 265 entries that the
            // capacity above is sized for.
            sKeys.put(264, "youOweAmount");
        }
    }

  /**
   * Holds the tag-to-layout-id pairs read by getLayoutId. It is a nested class, so the map is only
   * built when getLayoutId first reads it. The capacity of 285 matches the number of internal ids.
   *
   * The map lives in a static nested class, so it is built only when InnerLayoutIdLookup is first
   * used, not when DataBinderMapperImpl itself is loaded. The JVM runs the static block once,
   * under the class-initialization lock. Any thread that reads sKeys afterwards sees the completed
   * map. Nothing in this file writes to the map after the block finishes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are layout resource ids. This map runs in the opposite
     * direction to INTERNAL_LAYOUT_ID_LOOKUP, which is keyed by layout id.
     *
     * The capacity 285 equals the number of put calls below. HashMap rounds it up to a table of
     * 512 slots. With the default load factor of 0.75, the resize threshold is 512 × 0.75 = 384,
     * so all 285 entries fit without a rehash. Adding entries past 384 triggers one resize to 1024
     * slots; lookups still work, the resize only costs a copy. Keep this number in step with the
     * count of put calls so the sizing holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Each key is "layout/" + layout name + "_0", the same literal that the matching factory
      // case compares with, and each value is the R.layout value, not the internal id. Changing a
      // tag here without changing its case, or the reverse, breaks the round trip from getLayoutId
      // to getDataBinder for that layout: getLayoutId would return 0, or the case would throw.
      sKeys.put("layout/aca_error_card_0", com.ralledex.R.layout.aca_error_card);
      sKeys.put("layout/aca_price_card_0", com.ralledex.R.layout.aca_price_card);
      sKeys.put("layout/aca_thankyou_create_account_0", com.ralledex.R.layout.aca_thankyou_create_account);
      sKeys.put("layout/activity_login_0", com.ralledex.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralledex.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", com.ralledex.R.layout.activity_maintenance);
      sKeys.put("layout/activity_splash_0", com.ralledex.R.layout.activity_splash);
      sKeys.put("layout/activity_update_app_0", com.ralledex.R.layout.activity_update_app);
      sKeys.put("layout/dialog_bubble_0", com.ralledex.R.layout.dialog_bubble);
      sKeys.put("layout/doctors_reviews_0", com.ralledex.R.layout.doctors_reviews);
      sKeys.put("layout/documents_fragment_0", com.ralledex.R.layout.documents_fragment);
      sKeys.put("layout/expense_autopay_disclaimer_0", com.ralledex.R.layout.expense_autopay_disclaimer);
      sKeys.put("layout/expense_emergency_claim_0", com.ralledex.R.layout.expense_emergency_claim);
      sKeys.put("layout/expense_progress_layout_0", com.ralledex.R.layout.expense_progress_layout);
      sKeys.put("layout/expense_proofsofclaim_0", com.ralledex.R.layout.expense_proofsofclaim);
      sKeys.put("layout/expense_servicesprovided_layout_0", com.ralledex.R.layout.expense_servicesprovided_layout);
      sKeys.put("layout/expense_summary_layout_0", com.ralledex.R.layout.expense_summary_layout);
      sKeys.put("layout/expense_transactions_0", com.ralledex.R.layout.expense_transactions);
      sKeys.put("layout/fragment_aca_add_credit_card_0", com.ralledex.R.layout.fragment_aca_add_credit_card);
      sKeys.put("layout/fragment_aca_binder_checkout_0", com.ralledex.R.layout.fragment_aca_binder_checkout);
      sKeys.put("layout/fragment_aca_binder_payment_landing_0", com.ralledex.R.layout.fragment_aca_binder_payment_landing);
      sKeys.put("layout/fragment_aca_login_dialog_0", com.ralledex.R.layout.fragment_aca_login_dialog);
      sKeys.put("layout/fragment_aca_select_payment_method_0", com.ralledex.R.layout.fragment_aca_select_payment_method);
      sKeys.put("layout/fragment_aca_thank_you_0", com.ralledex.R.layout.fragment_aca_thank_you);
      sKeys.put("layout/fragment_accept_exclusions_0", com.ralledex.R.layout.fragment_accept_exclusions);
      sKeys.put("layout/fragment_account_members_0", com.ralledex.R.layout.fragment_account_members);
      sKeys.put("layout/fragment_activate_card_0", com.ralledex.R.layout.fragment_activate_card);
      sKeys.put("layout/fragment_add_bank_account_0", com.ralledex.R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_contact_dialog_0", com.ralledex.R.layout.fragment_add_contact_dialog);
      sKeys.put("layout/fragment_add_credit_card_0", com.ralledex.R.layout.fragment_add_credit_card);
      sKeys.put("layout/fragment_add_member_0", com.ralledex.R.layout.fragment_add_member);
      sKeys.put("layout/fragment_add_s_s_n_dialog_0", com.ralledex.R.layout.fragment_add_s_s_n_dialog);
      sKeys.put("layout/fragment_age_filter_0", com.ralledex.R.layout.fragment_age_filter);
      sKeys.put("layout/fragment_application_pdf_0", com.ralledex.R.layout.fragment_application_pdf);
      sKeys.put("layout/fragment_autopay_list_0", com.ralledex.R.layout.fragment_autopay_list);
      sKeys.put("layout/fragment_billing_0", com.ralledex.R.layout.fragment_billing);
      sKeys.put("layout/fragment_billing_history_0", com.ralledex.R.layout.fragment_billing_history);
      sKeys.put("layout/fragment_billing_history_filter_bottom_sheet_0", com.ralledex.R.layout.fragment_billing_history_filter_bottom_sheet);
      sKeys.put("layout/fragment_billing_history_filter_dialog_0", com.ralledex.R.layout.fragment_billing_history_filter_dialog);
      sKeys.put("layout/fragment_body_part_filter_0", com.ralledex.R.layout.fragment_body_part_filter);
      sKeys.put("layout/fragment_cancel_confimation_0", com.ralledex.R.layout.fragment_cancel_confimation);
      sKeys.put("layout/fragment_cancel_reason_0", com.ralledex.R.layout.fragment_cancel_reason);
      sKeys.put("layout/fragment_care_0", com.ralledex.R.layout.fragment_care);
      sKeys.put("layout/fragment_care_description_0", com.ralledex.R.layout.fragment_care_description);
      sKeys.put("layout/fragment_care_detail_0", com.ralledex.R.layout.fragment_care_detail);
      sKeys.put("layout/fragment_care_detail_dialog_0", com.ralledex.R.layout.fragment_care_detail_dialog);
      sKeys.put("layout/fragment_care_detail_filter_0", com.ralledex.R.layout.fragment_care_detail_filter);
      sKeys.put("layout/fragment_care_detail_location_0", com.ralledex.R.layout.fragment_care_detail_location);
      sKeys.put("layout/fragment_care_detail_price_dialog_0", com.ralledex.R.layout.fragment_care_detail_price_dialog);
      sKeys.put("layout/fragment_care_detail_providers_0", com.ralledex.R.layout.fragment_care_detail_providers);
      sKeys.put("layout/fragment_care_detail_tooltip_0", com.ralledex.R.layout.fragment_care_detail_tooltip);
      sKeys.put("layout/fragment_care_detail_v2_0", com.ralledex.R.layout.fragment_care_detail_v2);
      sKeys.put("layout/fragment_care_episode_detail_0", com.ralledex.R.layout.fragment_care_episode_detail);
      sKeys.put("layout/fragment_care_episode_filter_0", com.ralledex.R.layout.fragment_care_episode_filter);
      sKeys.put("layout/fragment_care_episode_location_0", com.ralledex.R.layout.fragment_care_episode_location);
      sKeys.put("layout/fragment_care_list_0", com.ralledex.R.layout.fragment_care_list);
      sKeys.put("layout/fragment_care_search_dialog_0", com.ralledex.R.layout.fragment_care_search_dialog);
      sKeys.put("layout/fragment_care_search_results_v2_0", com.ralledex.R.layout.fragment_care_search_results_v2);
      sKeys.put("layout/fragment_care_search_v2_0", com.ralledex.R.layout.fragment_care_search_v2);
      sKeys.put("layout/fragment_care_type_filter_0", com.ralledex.R.layout.fragment_care_type_filter);
      sKeys.put("layout/fragment_care_v2_0", com.ralledex.R.layout.fragment_care_v2);
      sKeys.put("layout/fragment_change_coverage_dialog_0", com.ralledex.R.layout.fragment_change_coverage_dialog);
      sKeys.put("layout/fragment_change_coverage_summary_0", com.ralledex.R.layout.fragment_change_coverage_summary);
      sKeys.put("layout/fragment_change_package_0", com.ralledex.R.layout.fragment_change_package);
      sKeys.put("layout/fragment_change_password_0", com.ralledex.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checkboxstyle_filter_0", com.ralledex.R.layout.fragment_checkboxstyle_filter);
      sKeys.put("layout/fragment_checkout_0", com.ralledex.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_claim_filter_0", com.ralledex.R.layout.fragment_claim_filter);
      sKeys.put("layout/fragment_contact_us_0", com.ralledex.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_account_dialog_0", com.ralledex.R.layout.fragment_create_account_dialog);
      sKeys.put("layout/fragment_credit_details_0", com.ralledex.R.layout.fragment_credit_details);
      sKeys.put("layout/fragment_credit_details_bottom_sheet_0", com.ralledex.R.layout.fragment_credit_details_bottom_sheet);
      sKeys.put("layout/fragment_credit_details_v1_0", com.ralledex.R.layout.fragment_credit_details_v1);
      sKeys.put("layout/fragment_credits_0", com.ralledex.R.layout.fragment_credits);
      sKeys.put("layout/fragment_dashboard_0", com.ralledex.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_denied_health_coverage_0", com.ralledex.R.layout.fragment_denied_health_coverage);
      sKeys.put("layout/fragment_doctor_cluster_list_0", com.ralledex.R.layout.fragment_doctor_cluster_list);
      sKeys.put("layout/fragment_doctor_detail_0", com.ralledex.R.layout.fragment_doctor_detail);
      sKeys.put("layout/fragment_doctor_detail_dialog_0", com.ralledex.R.layout.fragment_doctor_detail_dialog);
      sKeys.put("layout/fragment_doctor_list_0", com.ralledex.R.layout.fragment_doctor_list);
      sKeys.put("layout/fragment_doctor_overview_0", com.ralledex.R.layout.fragment_doctor_overview);
      sKeys.put("layout/fragment_doctor_rates_0", com.ralledex.R.layout.fragment_doctor_rates);
      sKeys.put("layout/fragment_doctor_reviews_0", com.ralledex.R.layout.fragment_doctor_reviews);
      sKeys.put("layout/fragment_doctor_search_dialog_0", com.ralledex.R.layout.fragment_doctor_search_dialog);
      sKeys.put("layout/fragment_doctor_specialty_filter_0", com.ralledex.R.layout.fragment_doctor_specialty_filter);
      sKeys.put("layout/fragment_doctors_0", com.ralledex.R.layout.fragment_doctors);
      sKeys.put("layout/fragment_edit_address_0", com.ralledex.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_edit_dependent_0", com.ralledex.R.layout.fragment_edit_dependent);
      sKeys.put("layout/fragment_edit_email_0", com.ralledex.R.layout.fragment_edit_email);
      sKeys.put("layout/fragment_edit_name_0", com.ralledex.R.layout.fragment_edit_name);
      sKeys.put("layout/fragment_edit_phone_0", com.ralledex.R.layout.fragment_edit_phone);
      sKeys.put("layout/fragment_edit_profile_0", com.ralledex.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_details_0", com.ralledex.R.layout.fragment_edit_profile_details);
      sKeys.put("layout/fragment_edit_profile_details_static_0", com.ralledex.R.layout.fragment_edit_profile_details_static);
      sKeys.put("layout/fragment_expense_autopay_dialog_0", com.ralledex.R.layout.fragment_expense_autopay_dialog);
      sKeys.put("layout/fragment_expense_detail_0", com.ralledex.R.layout.fragment_expense_detail);
      sKeys.put("layout/fragment_expense_sort_filter_0", com.ralledex.R.layout.fragment_expense_sort_filter);
      sKeys.put("layout/fragment_expense_status_filter_0", com.ralledex.R.layout.fragment_expense_status_filter);
      sKeys.put("layout/fragment_expenses_0", com.ralledex.R.layout.fragment_expenses);
      sKeys.put("layout/fragment_failed_expense_0", com.ralledex.R.layout.fragment_failed_expense);
      sKeys.put("layout/fragment_first_open_dialog_0", com.ralledex.R.layout.fragment_first_open_dialog);
      sKeys.put("layout/fragment_forgot_password_0", com.ralledex.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_fraud_0", com.ralledex.R.layout.fragment_fraud);
      sKeys.put("layout/fragment_gender_filter_0", com.ralledex.R.layout.fragment_gender_filter);
      sKeys.put("layout/fragment_great_success_0", com.ralledex.R.layout.fragment_great_success);
      sKeys.put("layout/fragment_h_q_tooltip_0", com.ralledex.R.layout.fragment_h_q_tooltip);
      sKeys.put("layout/fragment_health_0", com.ralledex.R.layout.fragment_health);
      sKeys.put("layout/fragment_help_0", com.ralledex.R.layout.fragment_help);
      sKeys.put("layout/fragment_intro_0", com.ralledex.R.layout.fragment_intro);
      sKeys.put("layout/fragment_language_filter_0", com.ralledex.R.layout.fragment_language_filter);
      sKeys.put("layout/fragment_location_filter_0", com.ralledex.R.layout.fragment_location_filter);
      sKeys.put("layout/fragment_login_0", com.ralledex.R.layout.fragment_login);
      sKeys.put("layout/fragment_lookup_policy_0", com.ralledex.R.layout.fragment_lookup_policy);
      sKeys.put("layout/fragment_mail_credit_0", com.ralledex.R.layout.fragment_mail_credit);
      sKeys.put("layout/fragment_make_payment_0", com.ralledex.R.layout.fragment_make_payment);
      sKeys.put("layout/fragment_maternity_care_dialog_0", com.ralledex.R.layout.fragment_maternity_care_dialog);
      sKeys.put("layout/fragment_member_documents_0", com.ralledex.R.layout.fragment_member_documents);
      sKeys.put("layout/fragment_member_flows_nav_handler_0", com.ralledex.R.layout.fragment_member_flows_nav_handler);
      sKeys.put("layout/fragment_member_health_questions_0", com.ralledex.R.layout.fragment_member_health_questions);
      sKeys.put("layout/fragment_no_coverage_0", com.ralledex.R.layout.fragment_no_coverage);
      sKeys.put("layout/fragment_notifications_0", com.ralledex.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_open_expenses_dialog_0", com.ralledex.R.layout.fragment_open_expenses_dialog);
      sKeys.put("layout/fragment_order_cards_0", com.ralledex.R.layout.fragment_order_cards);
      sKeys.put("layout/fragment_packages_0", com.ralledex.R.layout.fragment_packages);
      sKeys.put("layout/fragment_pay_for_drugs_0", com.ralledex.R.layout.fragment_pay_for_drugs);
      sKeys.put("layout/fragment_payment_cards_0", com.ralledex.R.layout.fragment_payment_cards);
      sKeys.put("layout/fragment_payment_methods_0", com.ralledex.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_pending834_0", com.ralledex.R.layout.fragment_pending834);
      sKeys.put("layout/fragment_pharmacy_detail_dialog_0", com.ralledex.R.layout.fragment_pharmacy_detail_dialog);
      sKeys.put("layout/fragment_plan_options_0", com.ralledex.R.layout.fragment_plan_options);
      sKeys.put("layout/fragment_policy_detail_0", com.ralledex.R.layout.fragment_policy_detail);
      sKeys.put("layout/fragment_policy_detail_benefit_rules_0", com.ralledex.R.layout.fragment_policy_detail_benefit_rules);
      sKeys.put("layout/fragment_policy_detail_exclusions_0", com.ralledex.R.layout.fragment_policy_detail_exclusions);
      sKeys.put("layout/fragment_policy_detail_maternity_0", com.ralledex.R.layout.fragment_policy_detail_maternity);
      sKeys.put("layout/fragment_policy_detail_service_limits_0", com.ralledex.R.layout.fragment_policy_detail_service_limits);
      sKeys.put("layout/fragment_policy_detail_underwriting_0", com.ralledex.R.layout.fragment_policy_detail_underwriting);
      sKeys.put("layout/fragment_policy_history_0", com.ralledex.R.layout.fragment_policy_history);
      sKeys.put("layout/fragment_preview_coverage_description_0", com.ralledex.R.layout.fragment_preview_coverage_description);
      sKeys.put("layout/fragment_preview_coverage_detail_0", com.ralledex.R.layout.fragment_preview_coverage_detail);
      sKeys.put("layout/fragment_preview_coverage_episode_0", com.ralledex.R.layout.fragment_preview_coverage_episode);
      sKeys.put("layout/fragment_preview_coverage_location_0", com.ralledex.R.layout.fragment_preview_coverage_location);
      sKeys.put("layout/fragment_preview_coverage_search_0", com.ralledex.R.layout.fragment_preview_coverage_search);
      sKeys.put("layout/fragment_price_fairness_filter_0", com.ralledex.R.layout.fragment_price_fairness_filter);
      sKeys.put("layout/fragment_provider_type_filter_0", com.ralledex.R.layout.fragment_provider_type_filter);
      sKeys.put("layout/fragment_reapply_0", com.ralledex.R.layout.fragment_reapply);
      sKeys.put("layout/fragment_receipt_detail_0", com.ralledex.R.layout.fragment_receipt_detail);
      sKeys.put("layout/fragment_receipt_view_dialog_0", com.ralledex.R.layout.fragment_receipt_view_dialog);
      sKeys.put("layout/fragment_register_email_0", com.ralledex.R.layout.fragment_register_email);
      sKeys.put("layout/fragment_reinstate_0", com.ralledex.R.layout.fragment_reinstate);
      sKeys.put("layout/fragment_remove_payment_method_0", com.ralledex.R.layout.fragment_remove_payment_method);
      sKeys.put("layout/fragment_replace_insurance_dialog_0", com.ralledex.R.layout.fragment_replace_insurance_dialog);
      sKeys.put("layout/fragment_reset_password_0", com.ralledex.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_review_0", com.ralledex.R.layout.fragment_review);
      sKeys.put("layout/fragment_security_0", com.ralledex.R.layout.fragment_security);
      sKeys.put("layout/fragment_select_expense_dialog_0", com.ralledex.R.layout.fragment_select_expense_dialog);
      sKeys.put("layout/fragment_select_payment_method_0", com.ralledex.R.layout.fragment_select_payment_method);
      sKeys.put("layout/fragment_settings_0", com.ralledex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sorry_to_see_you_go_0", com.ralledex.R.layout.fragment_sorry_to_see_you_go);
      sKeys.put("layout/fragment_state_change_dialog_0", com.ralledex.R.layout.fragment_state_change_dialog);
      sKeys.put("layout/fragment_state_denied_0", com.ralledex.R.layout.fragment_state_denied);
      sKeys.put("layout/fragment_submit_expense_dialog_0", com.ralledex.R.layout.fragment_submit_expense_dialog);
      sKeys.put("layout/fragment_subscription_detail_0", com.ralledex.R.layout.fragment_subscription_detail);
      sKeys.put("layout/fragment_tips_0", com.ralledex.R.layout.fragment_tips);
      sKeys.put("layout/fragment_tooltip_0", com.ralledex.R.layout.fragment_tooltip);
      sKeys.put("layout/fragment_tyrl_dialog_0", com.ralledex.R.layout.fragment_tyrl_dialog);
      sKeys.put("layout/fragment_uncovered_state_0", com.ralledex.R.layout.fragment_uncovered_state);
      sKeys.put("layout/fragment_uncovered_state_thanks_0", com.ralledex.R.layout.fragment_uncovered_state_thanks);
      sKeys.put("layout/fragment_underlying_prescriptions_0", com.ralledex.R.layout.fragment_underlying_prescriptions);
      sKeys.put("layout/fragment_undo_cancel_0", com.ralledex.R.layout.fragment_undo_cancel);
      sKeys.put("layout/fragment_view_document_0", com.ralledex.R.layout.fragment_view_document);
      sKeys.put("layout/fragment_zipcode_0", com.ralledex.R.layout.fragment_zipcode);
      sKeys.put("layout/have_questions_layout_0", com.ralledex.R.layout.have_questions_layout);
      sKeys.put("layout/item_account_member_0", com.ralledex.R.layout.item_account_member);
      sKeys.put("layout/item_account_member_policy_0", com.ralledex.R.layout.item_account_member_policy);
      sKeys.put("layout/item_autopay_0", com.ralledex.R.layout.item_autopay);
      sKeys.put("layout/item_autopay_list_0", com.ralledex.R.layout.item_autopay_list);
      sKeys.put("layout/item_averageratings_header_0", com.ralledex.R.layout.item_averageratings_header);
      sKeys.put("layout/item_care_0", com.ralledex.R.layout.item_care);
      sKeys.put("layout/item_care_specialty_0", com.ralledex.R.layout.item_care_specialty);
      sKeys.put("layout/item_careepisode_care_0", com.ralledex.R.layout.item_careepisode_care);
      sKeys.put("layout/item_carerate_0", com.ralledex.R.layout.item_carerate);
      sKeys.put("layout/item_careservice_0", com.ralledex.R.layout.item_careservice);
      sKeys.put("layout/item_checkbox_0", com.ralledex.R.layout.item_checkbox);
      sKeys.put("layout/item_checkout_family_0", com.ralledex.R.layout.item_checkout_family);
      sKeys.put("layout/item_credit_0", com.ralledex.R.layout.item_credit);
      sKeys.put("layout/item_defaultpayment_0", com.ralledex.R.layout.item_defaultpayment);
      sKeys.put("layout/item_diagnose_0", com.ralledex.R.layout.item_diagnose);
      sKeys.put("layout/item_doctor_0", com.ralledex.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_review_0", com.ralledex.R.layout.item_doctor_review);
      sKeys.put("layout/item_doctor_specialty_0", com.ralledex.R.layout.item_doctor_specialty);
      sKeys.put("layout/item_doctor_suggestion_0", com.ralledex.R.layout.item_doctor_suggestion);
      sKeys.put("layout/item_document_0", com.ralledex.R.layout.item_document);
      sKeys.put("layout/item_edittexthealthquestion_0", com.ralledex.R.layout.item_edittexthealthquestion);
      sKeys.put("layout/item_episode_section_title_0", com.ralledex.R.layout.item_episode_section_title);
      sKeys.put("layout/item_expense_0", com.ralledex.R.layout.item_expense);
      sKeys.put("layout/item_expense_bullet_0", com.ralledex.R.layout.item_expense_bullet);
      sKeys.put("layout/item_expense_dashboard_0", com.ralledex.R.layout.item_expense_dashboard);
      sKeys.put("layout/item_expense_file_0", com.ralledex.R.layout.item_expense_file);
      sKeys.put("layout/item_familymember_0", com.ralledex.R.layout.item_familymember);
      sKeys.put("layout/item_faq_0", com.ralledex.R.layout.item_faq);
      sKeys.put("layout/item_filter_0", com.ralledex.R.layout.item_filter);
      sKeys.put("layout/item_filter_billing_history_0", com.ralledex.R.layout.item_filter_billing_history);
      sKeys.put("layout/item_filter_v2_0", com.ralledex.R.layout.item_filter_v2);
      sKeys.put("layout/item_filter_white_0", com.ralledex.R.layout.item_filter_white);
      sKeys.put("layout/item_health_qanda_0", com.ralledex.R.layout.item_health_qanda);
      sKeys.put("layout/item_healthquestion_0", com.ralledex.R.layout.item_healthquestion);
      sKeys.put("layout/item_hoursofoperation_0", com.ralledex.R.layout.item_hoursofoperation);
      sKeys.put("layout/item_idenity_verification_0", com.ralledex.R.layout.item_idenity_verification);
      sKeys.put("layout/item_invite_popup_0", com.ralledex.R.layout.item_invite_popup);
      sKeys.put("layout/item_loading_0", com.ralledex.R.layout.item_loading);
      sKeys.put("layout/item_login_history_0", com.ralledex.R.layout.item_login_history);
      sKeys.put("layout/item_map_marker_0", com.ralledex.R.layout.item_map_marker);
      sKeys.put("layout/item_map_marker_round_0", com.ralledex.R.layout.item_map_marker_round);
      sKeys.put("layout/item_member_0", com.ralledex.R.layout.item_member);
      sKeys.put("layout/item_member_hq_0", com.ralledex.R.layout.item_member_hq);
      sKeys.put("layout/item_mycoverage_0", com.ralledex.R.layout.item_mycoverage);
      sKeys.put("layout/item_other_addressphone_0", com.ralledex.R.layout.item_other_addressphone);
      sKeys.put("layout/item_package_customize_0", com.ralledex.R.layout.item_package_customize);
      sKeys.put("layout/item_package_static_0", com.ralledex.R.layout.item_package_static);
      sKeys.put("layout/item_package_tab_0", com.ralledex.R.layout.item_package_tab);
      sKeys.put("layout/item_page_loading_0", com.ralledex.R.layout.item_page_loading);
      sKeys.put("layout/item_paymentcard_0", com.ralledex.R.layout.item_paymentcard);
      sKeys.put("layout/item_paymentmethod_0", com.ralledex.R.layout.item_paymentmethod);
      sKeys.put("layout/item_pendingchange_0", com.ralledex.R.layout.item_pendingchange);
      sKeys.put("layout/item_pharamacy_address_0", com.ralledex.R.layout.item_pharamacy_address);
      sKeys.put("layout/item_pharmacy_0", com.ralledex.R.layout.item_pharmacy);
      sKeys.put("layout/item_photopicker_option_0", com.ralledex.R.layout.item_photopicker_option);
      sKeys.put("layout/item_plan_option_button_0", com.ralledex.R.layout.item_plan_option_button);
      sKeys.put("layout/item_plan_option_list_0", com.ralledex.R.layout.item_plan_option_list);
      sKeys.put("layout/item_policy_history_0", com.ralledex.R.layout.item_policy_history);
      sKeys.put("layout/item_poweredbygoogle_0", com.ralledex.R.layout.item_poweredbygoogle);
      sKeys.put("layout/item_prescription_0", com.ralledex.R.layout.item_prescription);
      sKeys.put("layout/item_price_footer_0", com.ralledex.R.layout.item_price_footer);
      sKeys.put("layout/item_radiobutton_0", com.ralledex.R.layout.item_radiobutton);
      sKeys.put("layout/item_receipt_0", com.ralledex.R.layout.item_receipt);
      sKeys.put("layout/item_relatedcare_0", com.ralledex.R.layout.item_relatedcare);
      sKeys.put("layout/item_remove_paymentmethod_0", com.ralledex.R.layout.item_remove_paymentmethod);
      sKeys.put("layout/item_rename_file_popup_0", com.ralledex.R.layout.item_rename_file_popup);
      sKeys.put("layout/item_replaceinsurance_0", com.ralledex.R.layout.item_replaceinsurance);
      sKeys.put("layout/item_review_0", com.ralledex.R.layout.item_review);
      sKeys.put("layout/item_selected_prescription_0", com.ralledex.R.layout.item_selected_prescription);
      sKeys.put("layout/item_selectpaymentmethod_0", com.ralledex.R.layout.item_selectpaymentmethod);
      sKeys.put("layout/item_service_limit_0", com.ralledex.R.layout.item_service_limit);
      sKeys.put("layout/item_subscription_detail_0", com.ralledex.R.layout.item_subscription_detail);
      sKeys.put("layout/item_subtransaction_0", com.ralledex.R.layout.item_subtransaction);
      sKeys.put("layout/item_threeitem_header_0", com.ralledex.R.layout.item_threeitem_header);
      sKeys.put("layout/item_tips_0", com.ralledex.R.layout.item_tips);
      sKeys.put("layout/item_transaction_0", com.ralledex.R.layout.item_transaction);
      sKeys.put("layout/item_transaction_v1_0", com.ralledex.R.layout.item_transaction_v1);
      sKeys.put("layout/item_travel_0", com.ralledex.R.layout.item_travel);
      sKeys.put("layout/item_trustpilotreview_0", com.ralledex.R.layout.item_trustpilotreview);
      sKeys.put("layout/item_twobutton_alert_0", com.ralledex.R.layout.item_twobutton_alert);
      sKeys.put("layout/item_twobutton_popup_0", com.ralledex.R.layout.item_twobutton_popup);
      sKeys.put("layout/item_twoitem_header_0", com.ralledex.R.layout.item_twoitem_header);
      sKeys.put("layout/item_twoitem_progress_0", com.ralledex.R.layout.item_twoitem_progress);
      sKeys.put("layout/item_twoitems_0", com.ralledex.R.layout.item_twoitems);
      sKeys.put("layout/item_twoitems_v2_0", com.ralledex.R.layout.item_twoitems_v2);
      sKeys.put("layout/item_underlyingprescription_0", com.ralledex.R.layout.item_underlyingprescription);
      sKeys.put("layout/layout_aso_order_card_0", com.ralledex.R.layout.layout_aso_order_card);
      sKeys.put("layout/layout_bubble_button_0", com.ralledex.R.layout.layout_bubble_button);
      sKeys.put("layout/layout_checkout_contactinfo_0", com.ralledex.R.layout.layout_checkout_contactinfo);
      sKeys.put("layout/layout_checkout_reviewcart_0", com.ralledex.R.layout.layout_checkout_reviewcart);
      sKeys.put("layout/layout_co_disclaimer_0", com.ralledex.R.layout.layout_co_disclaimer);
      sKeys.put("layout/layout_co_identity_0", com.ralledex.R.layout.layout_co_identity);
      sKeys.put("layout/layout_emergency_adjustments_0", com.ralledex.R.layout.layout_emergency_adjustments);
      sKeys.put("layout/layout_expense_carereceived_0", com.ralledex.R.layout.layout_expense_carereceived);
      sKeys.put("layout/layout_expense_services_total_0", com.ralledex.R.layout.layout_expense_services_total);
      sKeys.put("layout/layout_expensepayments_0", com.ralledex.R.layout.layout_expensepayments);
      // HashMap matches whole strings, so "layout/layout_network_error_0" and
      // "layout/layout_network_error_activity_0" stay distinct keys even though one layout name is
      // a prefix of the other.
      sKeys.put("layout/layout_network_error_0", com.ralledex.R.layout.layout_network_error);
      sKeys.put("layout/layout_network_error_activity_0", com.ralledex.R.layout.layout_network_error_activity);
      sKeys.put("layout/layout_ordercards_automatic_0", com.ralledex.R.layout.layout_ordercards_automatic);
      sKeys.put("layout/layout_ordercards_order_0", com.ralledex.R.layout.layout_ordercards_order);
      sKeys.put("layout/layout_ordercards_payment_0", com.ralledex.R.layout.layout_ordercards_payment);
      sKeys.put("layout/layout_ordercards_shipping_0", com.ralledex.R.layout.layout_ordercards_shipping);
      sKeys.put("layout/layout_paymentinfo_0", com.ralledex.R.layout.layout_paymentinfo);
      sKeys.put("layout/layout_pending_changes_0", com.ralledex.R.layout.layout_pending_changes);
      sKeys.put("layout/layout_progressbar_0", com.ralledex.R.layout.layout_progressbar);
      sKeys.put("layout/layout_startdate_0", com.ralledex.R.layout.layout_startdate);
      sKeys.put("layout/layout_travel_0", com.ralledex.R.layout.layout_travel);
      sKeys.put("layout/layout_uploadedreceipts_0", com.ralledex.R.layout.layout_uploadedreceipts);
      sKeys.put("layout/survey_question_layout_0", com.ralledex.R.layout.survey_question_layout);
      sKeys.put("layout/trust_pilot_layout_0", com.ralledex.R.layout.trust_pilot_layout);
      sKeys.put("layout/welcome_screen_body_0", com.ralledex.R.layout.welcome_screen_body);
      sKeys.put("layout/welcome_screen_footer_0", com.ralledex.R.layout.welcome_screen_footer);
      // These puts follow the same ascending name order as the internal ids, so the Nth put here
      // is for the layout whose internal id is N. This 285th one is welcome_screen_header, whose
      // constant is 285.
      sKeys.put("layout/welcome_screen_header_0", com.ralledex.R.layout.welcome_screen_header);
    }
  }
}
