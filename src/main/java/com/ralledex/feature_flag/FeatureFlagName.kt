/*
 * Fixed set of flags known to the app, each paired with the string key it exposes as flagName.
 */
package com.ralledex.feature_flag

enum class FeatureFlagName(val flagName: String) {
    MEMBER_ID("member-id"),
    MOBILE_TEST_FEATURE_FLAG("mobile-test-feature-flag"),
    PUSH_NOTIFICATION_SETTINGS("push-notifications-android"),
    PROVIDER_DETAILS("provider-details-android"),
    EXPENSE_DETAILS("expense-details-android"),
    CREDITS_TAB("credits-tab-android")
}
