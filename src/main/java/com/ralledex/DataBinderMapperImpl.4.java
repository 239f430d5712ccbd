package com.ralledex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding mapper that turns an internal layout id plus the root view's tag into the concrete
 * ViewDataBinding generated for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id (101 to 150) and the view's tag to the matching
   * generated binding class, returning null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class, and the three must change
    // together. The cases run in alphabetical order of layout name, from
    // fragment_first_open_dialog at 101 to fragment_remove_payment_method at 150.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException. It
        // fails the match and reaches the throw below, and every case relies on this same
        // ordering.
        if ("layout/fragment_first_open_dialog_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here, so two calls for the
          // same view yield two separate objects.
          return new FragmentFirstOpenDialogBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. Callers can thus tell a
        // mismatched view (exception) from an id this method does not handle (null). The message
        // includes the received tag, which prints as "null" when the tag is null.
        throw new IllegalArgumentException("The tag for fragment_first_open_dialog is invalid. Received: " + tag);
      }
      case  102: {
        // Every tag ends with a "_0" suffix after the layout name. A tag without it, or with a
        // different suffix, is rejected by the throw that follows.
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
      case  106: {
        // The tag spells this layout as fragment_h_q_tooltip while the class is named
        // FragmentHQTooltipBindingImpl. Because equals is exact, the string must be kept character
        // for character as written.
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
        // The digits follow the word with no underscore here (fragment_pending834). As with every
        // case, the comparison is exact, so the string must stay as written.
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
        // Matching is exact, not by prefix, so this tag never matches the longer
        // fragment_policy_detail_* tags handled in cases 132 to 136.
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
      // Case 150 is the upper bound stated in the method comment, so adding a case past it means
      // updating that range as well.
      case  150: {
        if ("layout/fragment_remove_payment_method_0".equals(tag)) {
          return new FragmentRemovePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_payment_method is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, because every case either returns a binding or
    // throws.
    return null;
  }

}
