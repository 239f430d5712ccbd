/*
 * One payment choice with its cost, discount and schedule, Parcelable so it can go in a bundle.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentOption(
        var cost: Double? = null,
        var discountAmount: Double? = null,
        var paymentSchedule: String? = null
) : Parcelable
