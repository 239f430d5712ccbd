package com.ralledex.model.data

/**
 * Names and string values differ (STANDARD holds essentialPackage), so match on the value.
 */
const val STANDARD_PACKAGE = "essentialPackage"

const val PREMIUM_PACKAGE = "premiumPackage"

const val CUSTOMIZED_PACKAGE = "customizedPackage"

const val BUDGET_PACKAGE = "basicPackage"
