/*
 * Defines the fourteen funnel type strings and a source-only StringDef that lint uses to limit
 * annotated String values to exactly these constants.
 */
package com.ralledex.api

import androidx.annotation.StringDef

/**
 * Allowed funnel type values
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    SETTING,
    SIGNUP,
    EDIT_PROFILE,
    ADD_MEMBER,
    REMOVE_MEMBER,
    CHANGE_COVERAGE,
    CANCEL_COVERAGE,
    RESTORE_COVERAGE,
    REENROLL_COVERAGE,
    REINSTATE_COVERAGE,
    REAPPLY_COVERAGE,
    COVER_PRIMARY,
    UNCOVER_PRIMARY,
    COMPLETE_ADD_MEMBER
)
/**
 * REMOVE_MEMBER and UNCOVER_PRIMARY stay listed although deprecated, so annotated code still
 * accepts them.
 */
annotation class FunnelTypes

const val SETTING = "settings"
const val SIGNUP = "signup"
const val EDIT_PROFILE = "editProfile"
const val ADD_MEMBER = "addMember"
@Deprecated("Replaced with CANCEL_COVERAGE")
const val REMOVE_MEMBER = "removeMember"
const val CHANGE_COVERAGE = "changeCoverage"
/**
 * CANCEL_COVERAGE is the named replacement for both deprecated entries.
 */
const val CANCEL_COVERAGE = "cancelCoverage"
const val RESTORE_COVERAGE = "restoreCoverage"
const val REENROLL_COVERAGE = "reenrollCoverage"
const val REINSTATE_COVERAGE = "reinstateCoverage"
const val REAPPLY_COVERAGE = "reapplyCoverage"
const val COVER_PRIMARY = "coverPrimary"
@Deprecated("Replaced with CANCEL_COVERAGE")
const val UNCOVER_PRIMARY = "uncoverPrimary"
const val COMPLETE_ADD_MEMBER = "completeAddMember"
