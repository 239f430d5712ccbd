package com.ralledex.model.data

/**
 * Status values accepted by MemberStatusType; the casing differs between the two groups.
 */
const val MEMBER_NO_ACCESS = "no_access"
const val MEMBER_ACTIVE = "active"
const val MEMBER_NEW = "new"
const val MEMBER_INVITED = "invited"
const val PENDING_PURCHASE = "PENDING_PURCHASE"
const val ENROLLED = "ENROLLED"
const val NOT_COVERED = "NOT_COVERED"
