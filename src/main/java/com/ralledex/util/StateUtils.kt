package com.ralledex.util

/**
 * Two-letter postal codes of the states and DC, mapped to their names, in alphabetical order of
 * the codes.
 */
private val STATES_BY_CODE: Map<String, String> = linkedMapOf(
    "AK" to "Alaska",
    "AL" to "Alabama",
    "AR" to "Arkansas",
    "AZ" to "Arizona",
    "CA" to "California",
    "CO" to "Colorado",
    "CT" to "Connecticut",
    "DC" to "District of Columbia",
    "DE" to "Delaware",
    "FL" to "Florida",
    "GA" to "Georgia",
    "HI" to "Hawaii",
    "IA" to "Iowa",
    "ID" to "Idaho",
    "IL" to "Illinois",
    "IN" to "Indiana",
    "KS" to "Kansas",
    "KY" to "Kentucky",
    "LA" to "Louisiana",
    "MA" to "Massachusetts",
    "MD" to "Maryland",
    "ME" to "Maine",
    "MI" to "Michigan",
    "MN" to "Minnesota",
    "MO" to "Missouri",
    "MS" to "Mississippi",
    "MT" to "Montana",
    "NC" to "North Carolina",
    "ND" to "North Dakota",
    "NE" to "Nebraska",
    "NH" to "New Hampshire",
    "NJ" to "New Jersey",
    "NM" to "New Mexico",
    "NV" to "Nevada",
    "NY" to "New York",
    "OH" to "Ohio",
    "OK" to "Oklahoma",
    "OR" to "Oregon",
    "PA" to "Pennsylvania",
    "RI" to "Rhode Island",
    "SC" to "South Carolina",
    "SD" to "South Dakota",
    "TN" to "Tennessee",
    "TX" to "Texas",
    "UT" to "Utah",
    "VA" to "Virginia",
    "VT" to "Vermont",
    "WA" to "Washington",
    "WI" to "Wisconsin",
    "WV" to "West Virginia",
    "WY" to "Wyoming"
)

/**
 * All state codes (keys, e.g. for a state picker) with their names.
 */
fun getStateFromStateCode(): Map<String, String> = STATES_BY_CODE

/**
 * "TX" gives "Texas"; the code is matched ignoring case. Unknown codes give null.
 */
fun getStateFromStateCode(stateCode: String?): String? = stateCode?.let { STATES_BY_CODE[it.trim().uppercase()] }

@JvmName("stateFromStateCode")
fun String?.getStateFromStateCode(): String? = getStateFromStateCode(this)

/**
 * "Texas" (as a geocoder reports it) gives "TX"; the name is matched ignoring case. Unknown names
 * give null.
 */
fun getStateCodeFromState(state: String?): String? {
    val name = state?.trim() ?: return null
    return STATES_BY_CODE.entries.firstOrNull { it.value.equals(name, ignoreCase = true) }?.key
}
