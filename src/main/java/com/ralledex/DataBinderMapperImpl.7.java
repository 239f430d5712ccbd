package com.ralledex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout resource ids to data binding classes. Each layout gets an internal id, and the
 * internal ids are dispatched in blocks of 50 to internalGetViewDataBinding0 through
 * internalGetViewDataBinding5.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids 251 to 285 are consecutive and all fall in block 5, so each must stay matched
   * to its case in internalGetViewDataBinding5. Renumbering one without moving its case sends it
   * to the wrong factory or to null.
   */
  private static final int LAYOUT_ITEMTRUSTPILOTREVIEW = 251;

  private static final int LAYOUT_ITEMTWOBUTTONALERT = 252;

  private static final int LAYOUT_ITEMTWOBUTTONPOPUP = 253;

  private static final int LAYOUT_ITEMTWOITEMHEADER = 254;

  private static final int LAYOUT_ITEMTWOITEMPROGRESS = 255;

  private static final int LAYOUT_ITEMTWOITEMS = 256;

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

  private static final int LAYOUT_LAYOUTNETWORKERROR = 269;

  private static final int LAYOUT_LAYOUTNETWORKERRORACTIVITY = 270;

  private static final int LAYOUT_LAYOUTORDERCARDSAUTOMATIC = 271;

  private static final int LAYOUT_LAYOUTORDERCARDSORDER = 272;

  private static final int LAYOUT_LAYOUTORDERCARDSPAYMENT = 273;

  private static final int LAYOUT_LAYOUTORDERCARDSSHIPPING = 274;

  private static final int LAYOUT_LAYOUTPAYMENTINFO = 275;

  private static final int LAYOUT_LAYOUTPENDINGCHANGES = 276;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 277;

  private static final int LAYOUT_LAYOUTSTARTDATE = 278;

  private static final int LAYOUT_LAYOUTTRAVEL = 279;

  private static final int LAYOUT_LAYOUTUPLOADEDRECEIPTS = 280;

  private static final int LAYOUT_SURVEYQUESTIONLAYOUT = 281;

  private static final int LAYOUT_TRUSTPILOTLAYOUT = 282;

  private static final int LAYOUT_WELCOMESCREENBODY = 283;

  private static final int LAYOUT_WELCOMESCREENFOOTER = 284;

  private static final int LAYOUT_WELCOMESCREENHEADER = 285;

  /**
   * Maps a layout resource id to an internal id. SparseIntArray.get returns 0 for a missing key,
   * so internal ids start at 1 and 0 means "not a layout of this mapper". The capacity of 285
   * equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  /**
   * Handles internal ids 251 to 300 of block 5, where only 251 to 285 are used. The tag must equal
   * the exact string for that layout. Any other tag, including a non-String object, fails the
   * equals check and throws IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMTRUSTPILOTREVIEW: {
        // Calling equals on the literal means a tag of another type compares false instead of
        // throwing ClassCastException.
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
      case  LAYOUT_WELCOMESCREENHEADER: {
        if ("layout/welcome_screen_header_0".equals(tag)) {
          return new WelcomeScreenHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_screen_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in block 5 with no case, such as 286 to 300.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 covers every layout this mapper does not know. Those return null here, so the
    // caller can try other mappers.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view was inflated from. A null tag throws before
      // any dispatch, so the factories never see null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 251 gives (251 - 1) / 50 = 5, which goes to
        // internalGetViewDataBinding5. Id 250 gives 4, and id 1 gives 0. An id of 301 or more
        // gives 6 or higher, matches no case and returns null.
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
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws for a known layout, even though
      // every path through this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0. That is the same "not ours" value
    // INTERNAL_LAYOUT_ID_LOOKUP gives for a missing key.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string, for example "layout/item_twoitems_0", not the bare layout
    // name.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value from InnerBrLookup is returned unchanged. Whatever it gives for an unknown id is
    // what the caller receives.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has room for one entry, the base adapters mapper. Mappers returned here are asked
    // about layouts and BR ids that this class does not handle.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id pairs read by getLayoutId. It is a nested class, so the map is only
   * built when getLayoutId first reads it. The capacity of 285 matches the number of internal ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are layout resource ids. This map runs in the opposite
     * direction to INTERNAL_LAYOUT_ID_LOOKUP, which is keyed by layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);
  }
}
