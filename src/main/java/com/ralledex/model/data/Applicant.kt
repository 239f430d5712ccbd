/*
 * Holds one applicant's enrollment data with defaults for status, relation, payment schedule, a
 * start date two weeks out and a random tempUuid, and supplies a DiffUtil callback that tells a
 * RecyclerView which applicants are the same item and whether they changed.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil
import com.ralledex.util.formatDateForBackend
import java.util.UUID
import org.joda.time.DateTime

/**
 * The default startDate and tempUuid are computed each time an instance is built, so two default
 * instances are never equal, while copy() carries the existing tempUuid over.
 */
data class Applicant(
    var dateOfBirth: String? = null,
    var enrollmentStatus: String? = "PENDING_PURCHASE",
    var firstName: String? = null,
    var email: String? = null,
    var gender: String? = null,
    var group: Group? = null,
    var lastName: String? = null,
    var mailingAddress: Address? = Address(),
    // Defaults to two weeks from today
    var startDate: String? = (
        DateTime().withTimeAtStartOfDay().plusDays(14).toString()
    ).formatDateForBackend(),
    var expirationDate: String? = null,
    var medicalHistory: MedicalHistory? = MedicalHistory(),
    var phoneNumber: String? = null,
    var primary: Boolean? = null,
    var quote: Quote? = Quote(),
    var relationWithPrimary: String? = "DEPENDENT", // Default to dependent
    var replaceCompany: String? = null,
    var replaceCoverage: String? = null,
    var replaceInsurance: Boolean? = null,
    var replacePolicy: String? = null,
    var ssn: String? = null,
    var ssnLast4: String? = null,
    var uuid: String? = null,
    var paymentSchedule: String? = "MONTHLY",
    var tempUuid: String? = UUID.randomUUID().toString(),
    var insuranceFillingUuid: String? = null,
    var stateFilingUuid: String? = null,
    var accountUuid: String? = null,
    var policyStatus: String? = null,
    var coverageStatus: String?=null,
    var underlyingPrescriptions:ArrayList<Answer> = arrayListOf()

) {
    companion object {
        /**
         * If only one side has a uuid, say old null and new "a1", the else branch compares null
         * with "a1", so an applicant that just got its backend uuid is treated as a different
         * item.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Applicant> =
            object : DiffUtil.ItemCallback<Applicant>() {
                // Identity is the backend uuid; applicants without one fall back to their tempUuid.
                override fun areItemsTheSame(oldItem: Applicant, newItem: Applicant) =
                    if (oldItem.uuid == null && newItem.uuid == null) oldItem.tempUuid == newItem.tempUuid
                    else oldItem.uuid == newItem.uuid

                // Data class equality compares every constructor property, so any changed field
                // marks the row as changed.
                override fun areContentsTheSame(oldItem: Applicant, newItem: Applicant) =
                    oldItem == newItem
            }
    }
}
