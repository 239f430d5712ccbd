package com.ralledex.model.data

/**
 * Top-level string constants; each value matches its name exactly, case included.
 */
const val CARD = "CARD"

const val BANK_ACCOUNT = "BANK_ACCOUNT"

const val ACCOUNT_CREDIT = "ACCOUNT_CREDIT"

const val ACCOUNT_CREDIT_TAXABLE = "ACCOUNT_CREDIT_TAXABLE"

const val EARNED_BENEFIT = "EARNED_BENEFIT"

const val EARNED_DEDUCTIBLE_BENEFIT = "EARNED_DEDUCTIBLE_BENEFIT"
