/*
 * Read-only policy fields that may each be null, made Parcelable through Parcelize so the object
 * can go in a bundle.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParentPolicy(
        val aptcAmount: Int? = null,
        val effectuated: Boolean? = null,
        val externalPaymentTransactionId: String? = null,
        val uuid: String? = null
) : Parcelable
