/*
 * Holds the string constants used as query parameter names and as allowed query values for gender,
 * member types, sort order, care, expenses, doctors and location. Keys and values sit side by
 * side, so the group comment above each constant tells which role it plays.
 */
package com.ralledex.api

/**
 *  Constants used as query parameters and values in API requests
 */

// Gender
const val MALE = "MALE"
const val FEMALE = "FEMALE"

// Member types
const val SPOUSE = "SPOUSE"
const val DEPENDENT = "DEPENDENT"
const val PRIMARY = "PRIMARY"

// For table query
const val ASCENDING = "ASC"
const val DESCENDING = "DESC"

// For care
const val SURGICAL_CENTER = "SURGICAL CENTER"
/**
 * These care setting labels contain spaces and differ from the slug forms under care types, such
 * as INPATIENT_FACILITY versus INPATIENT_FACILITY_SLUG.
 */
const val OUTPATIENT_FACILITY = "OUTPATIENT FACILITY"
const val INPATIENT_FACILITY = "INPATIENT FACILITY"
const val OFFICE_OR_URGENT_CARE = "OFFICE OR URGENT CARE"
const val SCHEDULED = "SCHEDULED"
const val IMMEDIATE = "IMMEDIATE"

// Constants
@Deprecated("Replace with DOCTYPE enum")
const val DOCTYPE_FORM = "form"
@Deprecated("Replace with DOCTYPE enum")
const val DOCTYPE_POLICY = "policy"
/**
 * From here on, the CARE_* entries are parameter names, while HIGH, FAIR, LOW and the later
 * entries in this group are values.
 */
const val CARE_TYPES = "careTypes"
const val CARE_AGE = "age"
const val CARE_LOCATION = "location"
const val CARE_BODYPART = "bodyPart"
const val CARE_GENDER = "gender"
const val CARE_CATEGORYSLUG = "category-slug"
const val HIGH = "High"
const val FAIR = "Fair"
const val LOW = "Low"
const val INDIVIDUAL = "Individual"
const val ORGANIZATION = "Organization"
const val ADULT = "ADULT"
const val SENIOR = "SENIOR"
const val YOUNG = "YOUNG"

// Expense type
const val GROUP_PAYS = "GROUP"
const val MEMBER_PAYS = "MEMBER"
const val HOME = "HOME"
const val OFFICE = "OFFICE"

// Expense Payment
const val ANNUAL = "ANNUAL"
const val SEMIANNUAL = "SEMI_ANNUAL"
const val QUARTERLY = "QUARTERLY"
const val MONTHLY = "MONTHLY"
const val EXPENSE = "EXPENSE"
const val EXPENSE_MAKEPAYMENT = "EXPENSE_MAKEPAYMENT"
const val SUBSCRIPTION = "SUBSCRIPTION"

// Expense query keys
const val EXP_SORT = "sort"
const val EXP_MEMBERUUIDS = "memberUuids"
const val EXP_ISCLOSED = "isClosed"
const val EXP_AMOUNTS = "amounts"
const val EXP_STATUSLIST = "statusList"
const val EXP_CLAIMUUID = "claimUuid"


// Doctor
const val DOCTOR_NPI = "npi"
const val DOCTOR_SPECIALTY = "specialty"
const val DOCTOR_LANGUAGE = "language"
/**
 * Same string as CARE_GENDER, so both name the gender query parameter.
 */
const val DOCTOR_GENDER = "gender"
const val DOCTOR_PRICEFAIRNESS = "priceFairness"
const val DOCTOR_PROVIDERTYPE = "type"

// Query const
const val Q_LAT = "lat"
const val Q_LON = "lon"
const val Q_RADIUS = "radius"
const val Q_EMAIL = "email"
const val Q_STATE = "state"
const val Q_CITY = "city"
const val Q_ZIPCODE = "zipCode"
const val Q_UUID = "uuid"
const val Q_QUERY = "query"
/**
 * Unlike the other Q_* keys, Q_MESSAGES is not listed in ConstantQueryRequestTypes.
 */
const val Q_MESSAGES = "message"
const val Q_MEMBERUUID = "memberUuid"
/**
 * Separate from Q_LAT and Q_LON, which hold the shorter lat and lon keys.
 */
const val Q_LOCATIONLAT = "locationLat"
const val Q_LOCATIONLONG = "locationLong"

const val Q_ENCODED_PASSWORD = "encodedPassword"

// For care types
const val HOME_OR_OFFICE_SLUG = "home-or-office"
const val AMBULATORY_SURGICAL_CENTER_SLUG = "ambulatory-surgical-center"
const val INPATIENT_FACILITY_SLUG = "inpatient-hospital-facility"
const val OUTPATIENT_FACILITY_SLUG = "outpatient-hospital-facility"
const val PHARMACY_SLUG = "pharmacy"
