/*
 * Mutable holder of one plan's display values; instances compare by identity, not field values.
 */
package com.ralledex.model.ui

class ACAPriceUI(
    var planName: String? = null,
    var memberCount: Int? = null,
    var startDate: String? = null,
    var hasAptc: Boolean? = false,
    var monthlyPremium: String? = null,
    var metalColor: Int? = null,
)
