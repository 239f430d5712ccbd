package com.ralledex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout identifiers to their binding implementations, checking each
 * view's tag before creating the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout from internal ids 201 through 250. The id picks the layout,
   * and the view's tag must then name that same layout. A mismatch throws rather than returning a
   * binding of the wrong class. Any id outside 201–250 falls through the switch and yields null,
   * so a caller must read null as "not handled by this method" rather than as a failed tag check.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls into the next. A new case must keep
    // that shape, or it will run on into the following layout's check and throw that layout's
    // message.
    switch(internalId) {
      // In this method the ids run from 201 to 250 with no gaps, one per layout, in the
      // alphabetical order of the layout names.
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. Only the exact string matches: a
        // tag with another folder prefix or another number suffix is rejected like any other wrong
        // tag.
        if ("layout/item_filter_0".equals(tag)) {
          // The component and view are handed to the constructor unchanged. This method checks
          // neither of them for null.
          return new ItemFilterBindingImpl(component, view);
        }
        // The message appends the tag as received, so a null tag shows as "Received: null". The
        // layout name in this message, the tag literal above and the binding class must change
        // together when a layout is renamed, or the message will name the wrong layout.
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
        // "idenity" is spelled the same way in the tag, the message and the class name. Changing
        // the spelling in only one of them makes this case throw for every view it is given.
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
        // Matching is by the whole string, not by prefix. The tag of item_map_marker_round
        // therefore never satisfies this case and is accepted only under id 213. The same holds
        // for item_filter and its longer-named variants under 202–204.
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
        // "pharamacy" is spelled this way in all three places. This layout is separate from
        // item_pharmacy under id 226, and the two ids are not interchangeable: each accepts only
        // its own tag.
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
        // item_transaction and item_transaction_v1 (id 249) are distinct layouts with distinct
        // bindings. A v1 tag passed with id 248 throws here instead of producing either binding.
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
      case  250: {
        if ("layout/item_travel_0".equals(tag)) {
          return new ItemTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is not one of 201–250. An unknown id raises no
    // exception and builds no binding.
    return null;
  }

}
