/*
 * Portal name and URL pair; @Parcelize generates its Parcelable implementation.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmployerPortal(
    val portalName: String,
    val portalUrl: String
) : Parcelable
