/*
 * Holds the dashboard's display state as one mutable record made of amount strings, progress
 * numbers, titles, policy dates, member UUIDs and Boolean flags.
 */
package com.ralledex.model.ui

import com.ralledex.R
import com.ralledex.misc.LocalStorage

/**
 * Every property is a nullable var with a default, so an instance can be built empty and filled in
 * field by field. isPrimary reads LocalStorage.isPrimary once, when each instance is constructed,
 * and does not follow later changes to it. suspendBody defaults to a string resource id.
 */
data class DashboardUI (
    var limitValue: String? = null,
    var amountLeft: String? = null,
    var maxProgress: Int? = 0,
    var progress: Int? = 0,
    var secondaryTitle: String? = null,
    var title: String? = null,
    var optionalLabel: String? = null,
    var isCanceled: Boolean? = false,
    var isSuspend: Boolean? = false,
    var canReapply: Boolean? = false,
    var isFraud: Boolean? = false,
    var suspendBody: Int? = R.string.your_policy_is_currently_suspended_body,
    var showSaffron: Boolean? = false,
    var enableExpenses: Boolean? = false,
    var primaryCovered: Boolean? = true,
    var membersUuids: ArrayList<String>? = null,
    var singleUser: Boolean? = false,
    var isPrimary: Boolean? = LocalStorage.isPrimary,
    var upcomingPolicy: String? = null,
    var startDate: String? = null,
    var expirationDate: String? = null,
    var hideHeader: Boolean? = false,
    var hasDeductible: Boolean? = false,
    var showBenefitDisclaimer: Boolean? = false,
    var showMenueItem: Boolean? = false,
    var showUminoBanner: Boolean? = false
)
