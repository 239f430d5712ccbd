/*
 * Nullable call, email and text consent flags; @Parcelize generates the Parcelable implementation.
 */
package com.ralledex.model.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class ContactPreference(
    var callOk: Boolean? = null,
    var emailOk: Boolean? = null,
    var textOk: Boolean? = null
): Parcelable
