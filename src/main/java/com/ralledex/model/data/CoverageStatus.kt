/*
 * String constants for coverage states; each value equals its constant name, e.g. ACTIVE is
 * "ACTIVE".
 */
package com.ralledex.model.data

object CoverageStatus {
    const val PENDING_APPROVAL = "PENDING_APPROVAL"
    const val PENDING_ACCEPTANCE = "PENDING_ACCEPTANCE"
    const val PENDING_ACTIVATION = "PENDING_ACTIVATION"
    const val ACTIVE = "ACTIVE"
    /**
     * Like PENDING_DOCUMENTS, this has no CombinedPolicyStatus counterpart.
     */
    const val PENDING_FURTHER_APPROVAL = "PENDING_FURTHER_APPROVAL"
    const val PENDING_DOCUMENTS = "PENDING_DOCUMENTS"
    const val PENDING_PAYMENT = "PENDING_PAYMENT"
}
