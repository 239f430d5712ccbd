package com.ralledex.model.data

/**
 * Values are case-sensitive strings; compare them exactly as written here.
 */
const val INPATIENT = "INPATIENT"
const val NDC = "NDC"

const val ERROR = "ERROR"
/**
 * Lowercase, unlike the other constants, so case-sensitive comparisons must match exactly.
 */
const val FAIL = "fail"
const val CORRECTION = "CORRECTION"
const val TOTAL = "TOTAL"
