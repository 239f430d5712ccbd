/*
 * A parcelable holder for one nullable procedure string, empty by default.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeniedProcedure(var procedure : String? = null) :
    Parcelable
