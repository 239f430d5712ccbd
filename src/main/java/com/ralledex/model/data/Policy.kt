package com.ralledex.model.data

const val MAX_THRESHOLD_ALLOWANCE = 2000000.0
const val THRESHOLD_AMOUNT = 10000.0

/**
 * FI and OFFERING_FI hold the same string, so they compare equal.
 */
const val FI = "FIXED_INDEMNITY"
const val ACA = "ACA"
const val GFI = "GFI"
const val ASO = "ASO"

const val OFFERING_FI = "FIXED_INDEMNITY"
const val OFFERING_ON_EXCHANGE = "ON_EXCHANGE"
const val OFFERING_OFF_EXCHANGE = "OFF_EXCHANGE"
