/*
 * Groups the policy status strings as compile-time constants; each value equals its own name.
 */
package com.ralledex.model.data

object PolicyStatus {
    const val ENROLLED = "ENROLLED"
    const val SUSPENDED = "SUSPENDED"
    const val CANCELLED = "CANCELLED"
    const val PENDING_CANCELLATION = "PENDING_CANCELLATION"
    const val EXPIRED = "EXPIRED"
    const val SUSPENDED_PENDING_REINSTATEMENT = "SUSPENDED_PENDING_REINSTATEMENT"
    const val UPCOMING = "UPCOMING"
}
