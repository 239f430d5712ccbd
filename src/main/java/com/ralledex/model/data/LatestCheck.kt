/*
 * Holds a check's amount, check number, description, mailedOutAt and uuid, all nullable; Parcelize
 * generates its Parcelable implementation.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LatestCheck(
    var amount: Double? = null,
    var checkNumber: String? = null,
    var description: String? = null,
    var mailedOutAt: String? = null,
    var uuid: String? = null) : Parcelable
