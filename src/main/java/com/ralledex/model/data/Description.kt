/*
 * Holds up to twenty-two nullable text fields, all defaulting to null, in one parcelable object so
 * the whole set can travel between Android components in a Bundle or Intent. Several fields share
 * a stem and have Head or Foot variants beside them. As a data class, two instances are equal only
 * when every field matches, and the parcel code is generated by the Parcelize plugin.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Description(

    var admin: String? = null,
    var adminFoot: String? = null,
    var adminHead: String? = null,
    var brandName: String? = null,
    var contra: String? = null,
    var contraHead: String? = null,
    var description: String? = null,
    var descriptionFoot: String? = null,
    var descriptionHead: String? = null,
    var disclaimer: String? = null,
    var genericName: String? = null,
    var gsn: String? = null,
    var interaction: String? = null,
    var interactionFoot: String? = null,
    var interactionHead: String? = null,
    var missed: String? = null,
    var missedHead: String? = null,
    var monitor: String? = null,
    var monitorHead: String? = null,
    var side: String? = null,
    var sideFoot: String? = null,
    var sideHead: String? = null

) : Parcelable
