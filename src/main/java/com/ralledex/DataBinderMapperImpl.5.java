package com.ralledex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding lookup for layout codes: each code is paired with exactly one layout name, and only a
 * tag carrying that same name yields a binding. This part covers codes 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout codes 151 through 200 to their binding implementations, checking
   * the layout tag for each and returning null for any other code.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case can fall through into
    // the next one and no break statements are needed. Adding a case without its own return or
    // throw would let control run into the following case and build the wrong binding for the
    // code.
    switch(internalId) {
      // The codes rise by one per case and the layout names run in alphabetical order, from
      // fragment_replace_insurance_dialog at 151 to item_faq at 200. A code and its name must stay
      // paired: changing one without the other makes that layout fail its tag check.
      case  151: {
        // The literal is the receiver of equals, so a null tag simply compares false and lands on
        // the throw below instead of raising a NullPointerException here. The expected form is
        // "layout/" + layout name + "_0". A tag naming the right layout with any other suffix is
        // rejected just like a tag naming a different layout.
        if ("layout/fragment_replace_insurance_dialog_0".equals(tag)) {
          return new FragmentReplaceInsuranceDialogBindingImpl(component, view);
        }
        // A known code with a tag that doesn't match throws rather than returning null, so a
        // mismatch between the view and the layout code fails loudly here. The message includes
        // the received tag, and a null tag prints as "null", which tells a missing tag apart from
        // a wrong one.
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
          // This layout breaks the fragment_ and item_ naming pattern but still follows the same
          // alphabetical order. Its tag is checked in the same way as every other case.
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
      // Code 200 is the upper end of this method's range. Any higher code matches no case, skips
      // the switch entirely, and reaches the null return below without any tag check.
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
      // The layout name appears three times in each case: in the tag literal, in the binding class
      // and in the error message. Renaming a layout means updating all three, or lookups for that
      // code will throw.
      case  200: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
    }
    // Only codes outside 151 to 200 get here, since every listed code returns or throws inside the
    // switch. A null result therefore means this method doesn't know the code. It never means the
    // tag was wrong, so callers can't use null to detect a bad tag.
    return null;
  }

}
