/*
 * Carries one billing record, moves it across Android Parcels and provides a DiffUtil callback for
 * list updates. writeToParcel and Creator.createFromParcel work as a pair: the writer emits fields
 * in constructor order, and the reader consumes them in that same order and passes them by
 * position to the constructor, so the two must change together. Nullable numbers, booleans and
 * nested objects get an int presence flag before the value, while strings rely on Parcel's own
 * null handling. DIFF_CALLBACK matches items by uuid and compares content with data-class
 * equality.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is a nullable var that defaults to null, so an instance can be built empty and
 * filled in later; the generated equals, hashCode and copy cover all nineteen constructor
 * properties.
 */
data class BillingInfo(var billingAmount: Double? = null,
                       var credit: Double? = null,
                       var firstName: String? = null,
                       var group: Group? = null,
                       var groupDistribution: GroupDistribution? = null,
                       var paymentMethod: PaymentMethod? = null,
                       var lastName: String? = null,
                       var monthlyCost: Double? = null,
                       var nextPaymentDate: String? = null,
                       var paymentSchedule: String? = null,
                       var primary: Boolean? = null,
                       var type: String? = null,
                       var uuid: String? = null,
                       var latestCheck: LatestCheck? = null,
                       var active: Boolean? = null,
                       var memberUuid: String? = null,
                       var member: Member? = null,
                       var planName: String? = null,
                       var premiumTaxCredit: Double? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value.
        val billingAmount = this.billingAmount
        // For example, 12.5 is written as int 1 followed by double 12.5, while null is a single
        // int 0 with no double, so the reader must test the flag before reading a value.
        if (billingAmount == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(billingAmount) }
        val credit = this.credit
        if (credit == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(credit) }
        // writeString accepts null itself, so strings need no separate presence flag.
        parcel.writeString(firstName)
        val group = this.group
        // Nested objects write their own fields inline after the flag and receive the same flags
        // argument.
        if (group == null) { parcel.writeInt(0) } else { parcel.writeInt(1); group.writeToParcel(parcel, flags) }
        val groupDistribution = this.groupDistribution
        if (groupDistribution == null) { parcel.writeInt(0) } else { parcel.writeInt(1); groupDistribution.writeToParcel(parcel, flags) }
        val paymentMethod = this.paymentMethod
        if (paymentMethod == null) { parcel.writeInt(0) } else { parcel.writeInt(1); paymentMethod.writeToParcel(parcel, flags) }
        parcel.writeString(lastName)
        val monthlyCost = this.monthlyCost
        if (monthlyCost == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(monthlyCost) }
        parcel.writeString(nextPaymentDate)
        parcel.writeString(paymentSchedule)
        val primary = this.primary
        // A Boolean takes up to two ints: false becomes 1 then 0, true becomes 1 then 1, and null
        // becomes a single 0.
        if (primary == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (primary) 1 else 0) }
        parcel.writeString(type)
        parcel.writeString(uuid)
        val latestCheck = this.latestCheck
        if (latestCheck == null) { parcel.writeInt(0) } else { parcel.writeInt(1); latestCheck.writeToParcel(parcel, flags) }
        val active = this.active
        if (active == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (active) 1 else 0) }
        parcel.writeString(memberUuid)
        val member = this.member
        if (member == null) { parcel.writeInt(0) } else { parcel.writeInt(1); member.writeToParcel(parcel, flags) }
        parcel.writeString(planName)
        val premiumTaxCredit = this.premiumTaxCredit
        if (premiumTaxCredit == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(premiumTaxCredit) }
    }

    /**
     * Returns 0 because the written contents flag no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillingInfo> {
        override fun createFromParcel(parcel: Parcel): BillingInfo {
            // Each argument is read in write order and passed by position, so each expression must
            // line up with the constructor parameter at the same position; parcelableCreator looks
            // up the creator of the reified type, while Member's CREATOR is referenced directly.
            return BillingInfo(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<Group>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<GroupDistribution>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PaymentMethod>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<LatestCheck>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else Member.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Supplies an array of nulls for the framework to fill when it reads typed arrays.
         */
        override fun newArray(size: Int): Array<BillingInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingInfo> = Creator()

        val DIFF_CALLBACK: DiffUtil.ItemCallback<BillingInfo> = object : DiffUtil.ItemCallback<BillingInfo>() {
            override fun areItemsTheSame(oldItem: BillingInfo, newItem: BillingInfo): Boolean {
                // All items with a null uuid count as the same item, since null == null is true.
                return oldItem.uuid == newItem.uuid
            }
            override fun areContentsTheSame(oldItem: BillingInfo,
                                            newItem: BillingInfo): Boolean {
                // Data-class equality compares every constructor property, and nested objects
                // through their own equals.
                return oldItem == newItem
            }
        }
    }
}
