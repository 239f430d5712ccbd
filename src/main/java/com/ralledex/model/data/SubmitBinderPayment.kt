/*
 * Parcelable holder of a binder payment UUID and an account UUID, which defaults to LocalStorage's
 * current value at construction.
 */
package com.ralledex.model.data

import android.os.Parcelable
import com.ralledex.misc.LocalStorage
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubmitBinderPayment (var accountUuid: String? = LocalStorage.currentAccountUuid, var binderPaymentUuid: String? = null): Parcelable
