package com.ralledex;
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

/**
 * Maps a numeric layout id plus the view's tag to the matching binding class. Each id is tied to
 * exactly one layout name, so the id, the tag string and the Impl class in a case must always be
 * changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers ids 1 through 50 only. Any other id, including 0 or a negative value, gets null rather
   * than an exception, so callers must treat null as "not handled here". A wrong tag for a known
   * id throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. The order of
    // the cases has no effect on the result.
    switch(internalId) {
      case  1: {
        // The tag is compared with equals() on the literal, so a null tag is rejected instead of
        // causing a NullPointerException. Matching is exact and case-sensitive, including the
        // "layout/" prefix and the trailing "_0". For example, id 1 with "layout/aca_error_card_0"
        // builds AcaErrorCardBindingImpl, while "aca_error_card_0" or "layout/aca_error_card_1"
        // throws.
        if ("layout/aca_error_card_0".equals(tag)) {
          return new AcaErrorCardBindingImpl(component, view);
        }
        // The message includes the received tag, which may print as "null". This helps tell a view
        // that never got a tag apart from one tagged for a different layout under the same id.
        throw new IllegalArgumentException("The tag for aca_error_card is invalid. Received: " + tag);
      }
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
        // The expected tag spells the layout as "fragment_add_s_s_n_dialog", with underscores
        // between the letters. It is not derived from the class name
        // FragmentAddSSNDialogBindingImpl, so "layout/fragment_add_ssn_dialog_0" with id 32
        // throws.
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
        // The tag is matched exactly as spelled here. Renaming the layout means changing this
        // string, the message below and the class name together.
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
      // 50 is the highest id this switch handles. A layout given id 51 or above gets null from
      // this method unless a case is added for it.
      case  50: {
        if ("layout/fragment_care_detail_providers_0".equals(tag)) {
          return new FragmentCareDetailProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_detail_providers is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A known id with a bad tag never gets here,
    // because every case ends in return or throw.
    return null;
  }

}
