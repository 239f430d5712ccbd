/*
 * Describes a group with its contact and payment method, in a form that can be passed in Android
 * Bundles and Intents.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Group(

    var groupContact: GroupContact? = null,
    var id: Int? = null,
    var name: String? = null,
    var paidBy: String? = null,
    var partnerType: String? = null,
    var paymentMethod: PaymentMethod? = null,
    var startDate: String? = null,
    var status: String? = null,
    var urlSlug: String? = null,
    var uuid: String? = null
) : Parcelable
