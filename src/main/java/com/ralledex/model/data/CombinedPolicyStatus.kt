/*
 * Lists twelve policy states, including every CoverageStatus name except PENDING_FURTHER_APPROVAL
 * and PENDING_DOCUMENTS.
 */
package com.ralledex.model.data

enum class CombinedPolicyStatus() {
    ENROLLED,
    SUSPENDED,
    CANCELLED,
    PENDING_CANCELLATION,
    EXPIRED,
    UPCOMING,
    SUSPENDED_PENDING_REINSTATEMENT,
    ACTIVE,
    PENDING_APPROVAL,
    PENDING_ACCEPTANCE,
    PENDING_ACTIVATION,
    PENDING_PAYMENT
}
