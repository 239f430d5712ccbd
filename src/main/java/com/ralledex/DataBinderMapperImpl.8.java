package com.ralledex;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds a lookup from a layout's string key to its layout id, kept in InnerLayoutIdLookup.sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The map lives in a static nested class, so it is built only when InnerLayoutIdLookup is first
   * used, not when DataBinderMapperImpl itself is loaded. The JVM runs the static block once,
   * under the class-initialization lock. Any thread that reads sKeys afterwards sees the completed
   * map. Nothing in this file writes to the map after the block finishes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 285 equals the number of put calls below. HashMap rounds it up to a table of
     * 512 slots. With the default load factor of 0.75, the resize threshold is 512 × 0.75 = 384,
     * so all 285 entries fit without a rehash. Adding entries past 384 triggers one resize to 1024
     * slots; lookups still work, the resize only costs a copy. Keep this number in step with the
     * count of put calls so the sizing holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Every key has the form "layout/" + name + "_0", where name is the identifier used in the
      // value on the same line. A key whose name differs from its value sends lookups to another
      // layout. put replaces an earlier value for an equal key, so each key must appear once or
      // the later line wins. A key not in the map makes get return null, so a layout left out here
      // has no id to find. The entries are sorted by name only for reading; HashMap lookup ignores
      // insertion order, and its iteration order is not this order.
      sKeys.put("layout/aca_error_card_0", com.ralledex.R.layout.aca_error_card);
      sKeys.put("layout/aca_price_card_0", com.ralledex.R.layout.aca_price_card);
      sKeys.put("layout/aca_thankyou_create_account_0", com.ralledex.R.layout.aca_thankyou_create_account);
      sKeys.put("layout/activity_login_0", com.ralledex.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralledex.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", com.ralledex.R.layout.activity_maintenance);
      sKeys.put("layout/activity_splash_0", com.ralledex.R.layout.activity_splash);
      sKeys.put("layout/activity_update_app_0", com.ralledex.R.layout.activity_update_app);
      sKeys.put("layout/dialog_bubble_0", com.ralledex.R.layout.dialog_bubble);
      // doctors_reviews and fragment_doctor_reviews further down are separate layouts with
      // separate keys. Keys are compared whole, so one never matches the other.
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
      // The key copies the name exactly as it is spelled in the value. Editing the spelling on one
      // side only leaves a key that no longer matches the layout it names.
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
      // fragment_care_detail and fragment_care_detail_v2 are both kept. The "_v2" is part of the
      // name and comes before the "_0" suffix, giving "layout/fragment_care_detail_v2_0".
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
      // A name that already ends in digits still takes the "_0" suffix after them, giving
      // "layout/fragment_pending834_0".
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
      // item_filter, item_filter_billing_history, item_filter_v2 and item_filter_white each need
      // their own entry, because there is no prefix matching between keys.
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
      // item_transaction_v1 is distinct from item_transaction above. Both keys must stay for both
      // layouts to resolve.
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
      // This is the last of the 285 entries. The count from the first put to here is the figure
      // passed to the HashMap constructor.
      sKeys.put("layout/welcome_screen_header_0", com.ralledex.R.layout.welcome_screen_header);
    }
  }

}
