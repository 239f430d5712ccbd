/*
 * Holds an optional first and last name; it is parcelable so Group can embed it.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupContact(

    var firstName: String? = null,
    var lastName: String? = null
) : Parcelable
