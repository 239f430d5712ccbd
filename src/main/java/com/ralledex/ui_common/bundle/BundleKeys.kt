/*
 * Gathers the keys that screens use to put values into, and read them out of, navigation-event
 * bundles, so sender and receiver share one spelling. Most entries are String keys; two are Int
 * request codes. Each string value here is distinct, which matters because two constants with the
 * same string would read and write one bundle entry.
 */
package com.ralledex.ui_common.bundle

/**
 * Keys shared in the bundle of a nav event
 */

object BundleKeys {
    /**
     * Changing a value moves the key for every sender and reader that use the constant, but not
     * for code that spells the string out itself.
     */
    const val PAYMENT_UUID = "paymentUuid"
    const val MEMBER = "member"
    /**
     * The key string is "uuid", not "paymentId", and differs from PAYMENT_UUID's "paymentUuid", so
     * a value stored under one is not found under the other.
     */
    const val PAYMENT_ID = "uuid"
    const val WITH_FILTER = "withFilter"
    const val MY_COVERAGE = "myCoverage"
    const val PAYMENT_TYPE_DEFAULT = "defaultType"
    const val RECEIPT_IMAGE_URL = "receiptImageURL"
    const val RECEIPT_ID = "receiptId"
    const val RECEIPT_NAME = "receiptName"
    /**
     * STATE, NEW_STATE and MEMBER_STATE are three separate keys ("state", "newState",
     * "memberState"); pick the one the reading screen uses.
     */
    const val STATE = "state"
    const val QUESTION_ID = "questionId"
    const val FROM_REGISTER = "fromRegister"
    const val POLICY_UUID = "policyUuid"
    const val ACA_NEW_MEMBER = "acaMember"
    const val CLAIM_UUID = "claimUuid"
    const val SIGN_UP = "signup"
    const val TOOLTIP = "tooltip"
    const val REQUEST_SELECT_MEDIA = "requestMediaKey"
    const val NPI = "npi"
    const val PROVIDER_COSTS = "providerCostsKey"
    const val DOCTOR_NAME = "doctorName"
    const val REVIEW_COUNT = "reviewCount"
    const val PROVIDER_REVIEWS = "providerReviewsKey"
    const val PROVIDER_LOCATIONS = "providerAddressesKey"
    const val TIMEOUT = "timeout"
    const val HAS_OPTIONS = "hasOptions"
    const val MEMBER_NAME = "memberName"
    const val IS_DIALOG = "isDialog"
    const val LOOKUP_POLICY = "lookupPolicy"
    const val RENEW = "renew"
    const val REINSTATE = "reinstate"
    const val ERROR_TYPE = "errorType"
    /**
     * These two are Int, not String, and must stay different from each other so a returned result
     * can be told apart by its request code.
     */
    const val REQUEST_FILE_PICKER = 999
    const val REQUEST_TAKE_PHOTO = 998
    const val TITLE = "title"
    const val PACKAGE_TYPE = "packageType"
    const val DOC_NAME = "docName"
    const val SHOW_TOOLBAR = "showToolbar"
    const val RESET_STACK = "resetStack"

    // address info
    const val MEMBER_ADDRESS_TYPE = "memberAddress"

    const val SPECIALTY_ID = "specialtyId"
    const val USER_LAT = "userLat"
    const val USER_LNG = "userLng"
    const val NOT_HANDLED = "notHandled"

    const val FUNNEL_TYPE = "funnelType"
    const val CATEGORY = "category"
    const val TYPE = "type"

    // care details
    const val CARE_UUID = "careUuid"
    const val CARE_DESCRIPTION = "careDesc"
    const val CARE_TITLE = "careTitle"
    const val CARE_CATEGORY = "careCategory"
    const val CARE_CATEGORY_SLUG = "careCategorySlug"
    const val CARE_ADDITIONAL_LEGAL_TEXT = "careDescAdditionalLegalText"

    const val NAV_GRAPH = "navGraph"
    const val PASSWORD_RESET_TOKEN = "passwordResetToken"
    const val VERSION = "version"
    const val MATERNITY_DENIED = "maternityDenied"
    const val FIRST_OPEN = "firstOpen"

    const val PRODUCT_TYPE = "productType"
    const val SAML_EMAIL = "samlEmail"
    const val ZIP_CODE = "zipCode"

    const val NEW_STATE = "newState"

    const val REAPPLY = "reapply"

    /**
     * The stored key is plain "refresh", so any other constant with that string would collide with
     * it.
     */
    const val REFRESH_FROM_DIALOG = "refresh"
    const val PREV_LOCATION = "previousLocation"
    const val UPLOAD_EXPENSE = "uploadExpense"
    const val NEW_ACCOUNT = "newAccount"
    const val MAKE_PAYMENT = "makePayment"

    const val BILLING_INFO = "billingInfo"
    const val BILLING_INFO_UUID = "billingInfoUuid"
    const val EXPENSE_UUID = "expenseUuid"
    const val CREDIT_DETAILS_INFO = "creditDetailsInfo"
    const val RATES_UUID = "ratesUuid"

    const val PAYMENT_METHOD_LIST = "paymentMethodList"

    // member exclusions
    const val MEMBER_TYPE = "exclusionMemberType"
    const val MEMBER_STATE = "memberState"
    const val MEMBER_ZIP = "memberZip"
    const val POLICY_ID = "policyId"
}
