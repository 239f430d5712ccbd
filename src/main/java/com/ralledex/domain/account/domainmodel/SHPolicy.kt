/*
 * A Parcelable policy record that holds an address, a benefit list, costs, dates, identifiers and
 * three enums, and derives from them active and pending flags, the current benefit and a display
 * product type. Each enum turns API strings into constants through fromApiValue, which falls back
 * to UNKNOWN. Parcel I/O is written by hand: writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order. Enums are written by name, and the benefit list is preceded
 * by its count. UNINITIALIZED supplies an empty placeholder instance.
 */
package com.ralledex.domain.account.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain.address.domainmodel.SHAddress
import kotlinx.parcelize.parcelableCreator

data class SHPolicy(
    val address: SHAddress,
    val benefitInfo: List<SHBenefitInfo>,
    val canReapply: Boolean,
    val cost: Double,
    val coverageStatus: CoverageStatus,
    val endDate: String,
    val expirationDate: String,
    val insuranceFilingUuid: String,
    val insuranceProduct: InsuranceProduct,
    val monthlyCost: Double,
    val offering: String,
    val paymentSchedule: String,
    val policyId: String,
    val purchaseDate: String,
    val reviewDate: String,
    val startDate: String,
    val stateFilingUuid: String,
    val status: Status,
    val suspendDate: String,
    val underwriter: String,
    val upcomingPolicyUuid: String,
    val uuid: String
) : Parcelable {
    /**
     * Returns true only when the address state is exactly "OH" and the product is ACA; every other
     * combination gives false.
     */
    fun showODI(): Boolean {
        return address.state == "OH" && this.insuranceProduct == SHPolicy.InsuranceProduct.ACA
    }

    /**
     * Takes the first benefit whose current flag is set, else the last entry, and is null only
     * when the list is empty. For example, [a(current=false), b(current=false)] yields b.
     */
    val currentBenefitInfo: SHBenefitInfo?
        get() {
            return this.benefitInfo.find { it.current }
                ?: this.benefitInfo.lastOrNull()
        }

    /**
     * FI is shown as "Access" instead of its apiValue "FIXED_INDEMNITY"; every other product,
     * UNKNOWN included, returns its apiValue unchanged.
     */
    fun productType(): String = when (insuranceProduct) {
        InsuranceProduct.FI -> "Access"
        else -> insuranceProduct.apiValue
    }

    enum class InsuranceProduct(val apiValue: String) {
        ACA("ACA"),
        ASO("ASO"),
        GFI("GFI"),
        FI("FIXED_INDEMNITY"),
        UNKNOWN("");

        companion object {
            /**
             * Scans the constants for an exact, case-sensitive apiValue match; an unmatched string
             * yields UNKNOWN instead of throwing, unlike the valueOf calls in Creator.
             */
            fun fromApiValue(apiValue: String): InsuranceProduct {
                return InsuranceProduct.values().firstOrNull { it.apiValue == apiValue } ?: InsuranceProduct.UNKNOWN
            }
        }
    }

    enum class Status(val apiValue: String) {
        ENROLLED("ENROLLED"),
        SUSPENDED("SUSPENDED"),
        CANCELLED("CANCELLED"),
        PENDING_CANCELLATION("PENDING_CANCELLATION"),
        EXPIRED("EXPIRED"),
        UPCOMING("UPCOMING"),
        SUSPENDED_PENDING_REINSTATEMENT("SUSPENDED_PENDING_REINSTATEMENT"),
        UNKNOWN("");

        companion object {
            fun fromApiValue(apiValue: String): Status {
                return Status.values().firstOrNull { it.apiValue == apiValue } ?: Status.UNKNOWN
            }
        }
    }

    enum class CoverageStatus(val apiValue: String) {
        ACTIVE("ACTIVE"),
        PENDING_APPROVAL("PENDING_APPROVAL"),
        PENDING_FURTHER_APPROVAL("PENDING_FURTHER_APPROVAL"),
        PENDING_DOCUMENTS("PENDING_DOCUMENTS"),
        PENDING_ACCEPTANCE("PENDING_ACCEPTANCE"),
        PENDING_ACTIVATION("PENDING_ACTIVATION"),
        PENDING_PAYMENT("PENDING_PAYMENT"),
        UNKNOWN("");

        companion object {
            fun fromApiValue(apiValue: String): CoverageStatus {
                return CoverageStatus.values().firstOrNull { it.apiValue == apiValue } ?: CoverageStatus.UNKNOWN
            }
        }
    }

    /**
     * Only CANCELLED, EXPIRED and UNKNOWN are excluded, so SUSPENDED, PENDING_CANCELLATION and
     * UPCOMING policies all count as active. A new set is built on each access.
     */
    val isActive: Boolean
        get() = this.status !in setOf(Status.CANCELLED, Status.EXPIRED, Status.UNKNOWN)

    /**
     * True for every coverage status except ACTIVE and UNKNOWN.
     */
    val isPending: Boolean
        get() = this.coverageStatus in setOf(
            CoverageStatus.PENDING_ACCEPTANCE,
            CoverageStatus.PENDING_FURTHER_APPROVAL,
            CoverageStatus.PENDING_DOCUMENTS,
            CoverageStatus.PENDING_APPROVAL,
            CoverageStatus.PENDING_ACTIVATION,
            CoverageStatus.PENDING_PAYMENT
        )

    class Creator : Parcelable.Creator<SHPolicy> {
        override fun createFromParcel(parcel: Parcel): SHPolicy {
            // Arguments are evaluated in order, so reads follow writeToParcel's sequence exactly.
            // valueOf throws IllegalArgumentException for a name that is not a constant, and !!
            // throws if a null string was read.
            return SHPolicy(
                address = parcelableCreator<SHAddress>().createFromParcel(parcel),
                benefitInfo = List(parcel.readInt()) { SHBenefitInfo.CREATOR.createFromParcel(parcel) },
                canReapply = parcel.readInt() != 0,
                cost = parcel.readDouble(),
                coverageStatus = CoverageStatus.valueOf(parcel.readString()!!),
                endDate = parcel.readString()!!,
                expirationDate = parcel.readString()!!,
                insuranceFilingUuid = parcel.readString()!!,
                insuranceProduct = InsuranceProduct.valueOf(parcel.readString()!!),
                monthlyCost = parcel.readDouble(),
                offering = parcel.readString()!!,
                paymentSchedule = parcel.readString()!!,
                policyId = parcel.readString()!!,
                purchaseDate = parcel.readString()!!,
                reviewDate = parcel.readString()!!,
                startDate = parcel.readString()!!,
                stateFilingUuid = parcel.readString()!!,
                status = Status.valueOf(parcel.readString()!!),
                suspendDate = parcel.readString()!!,
                underwriter = parcel.readString()!!,
                upcomingPolicyUuid = parcel.readString()!!,
                uuid = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SHPolicy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SHPolicy> = Creator()

        /**
         * A placeholder with empty strings, zero costs, no benefits and UNKNOWN enums; for it,
         * isActive is false, isPending is false and currentBenefitInfo is null.
         */
        val UNINITIALIZED = SHPolicy(
            SHAddress.UNINITIALIZED,
            emptyList<SHBenefitInfo>(),
            false,
            0.0,
            CoverageStatus.UNKNOWN,
            "",
            "",
            "",
            InsuranceProduct.UNKNOWN,
            0.0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Status.UNKNOWN,
            "",
            "",
            "",
            ""
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The address is written first with no length or null marker, so Creator must read it
        // first through parcelableCreator<SHAddress>.
        address.writeToParcel(parcel, flags)
        parcel.writeInt(benefitInfo.size)
        benefitInfo.forEach { it.writeToParcel(parcel, flags) }
        // The Boolean is stored as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (canReapply) 1 else 0)
        parcel.writeDouble(cost)
        // The name, not the apiValue, is written so that valueOf in Creator can restore the same
        // constant.
        parcel.writeString(coverageStatus.name)
        parcel.writeString(endDate)
        parcel.writeString(expirationDate)
        parcel.writeString(insuranceFilingUuid)
        parcel.writeString(insuranceProduct.name)
        parcel.writeDouble(monthlyCost)
        parcel.writeString(offering)
        parcel.writeString(paymentSchedule)
        parcel.writeString(policyId)
        parcel.writeString(purchaseDate)
        parcel.writeString(reviewDate)
        parcel.writeString(startDate)
        parcel.writeString(stateFilingUuid)
        parcel.writeString(status.name)
        parcel.writeString(suspendDate)
        parcel.writeString(underwriter)
        parcel.writeString(upcomingPolicyUuid)
        parcel.writeString(uuid)
    }

}
