package com.ralledex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: maps a layout id and its tag to the matching generated binding
 * implementation, validating the tag and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds bindings only for internal ids 51 through 100. For an id in that range the result is
   * never null: it is a new binding or an IllegalArgumentException. An id outside the range falls
   * through to the final return and yields null, not an error.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case needs a break and none can fall through into
    // the next. The number, the tag string and the binding class in a case belong together, and
    // changing one without the others makes that layout throw on every bind. For example, id 75
    // with "layout/fragment_dashboard_0" builds FragmentDashboardBindingImpl, but id 75 with
    // "layout/fragment_doctors_0" throws.
    switch (internalId) {
      case 51: {
        // The tag must equal this literal exactly. Only the "layout/" prefix with the "_0" suffix
        // is accepted, and the same layout tagged with any other prefix or suffix throws below.
        // The constant is the receiver of equals, so a null tag compares false instead of raising
        // a NullPointerException, and it ends in the exception.
        if ("layout/fragment_care_detail_tooltip_0".equals(tag)) {
          return new FragmentCareDetailTooltipBindingImpl(component, view);
        }
        // This is reached only when the id and the view's tag disagree or the tag is missing. The
        // message includes the received tag, which prints as "null" when the view had none.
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
      // Cases 52, 58, 59 and 61 are "_v2" layouts whose tags differ from other names only by that
      // suffix. The exact match keeps each tied to its own binding class.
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
      // Cases 71 to 73 share the "fragment_credit_details" stem. Because matching is exact, a
      // "_bottom_sheet" or "_v1" tag is never taken for the plain layout, and each id accepts only
      // its own variant.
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
      case 100: {
        if ("layout/fragment_failed_expense_0".equals(tag)) {
          return new FragmentFailedExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_failed_expense is invalid. Received: " + tag);
      }
    }
    // Only ids with no case above reach this line. Every id from 51 to 100 has already returned a
    // binding or thrown.
    return null;
  }
}
