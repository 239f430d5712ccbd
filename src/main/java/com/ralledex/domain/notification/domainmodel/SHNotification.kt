/*
 * Defines a notification registration record that carries an optional numeric id, a uuid,
 * per-platform tokens and a list of per-category settings, and makes it Parcelable by hand.
 * writeToParcel and CREATOR.createFromParcel must read and write the fields in exactly the same
 * order. The settings list is stored as its size followed by each setting's own parcel record, so
 * this format depends on SHNotificationSetting's format.
 */
package com.ralledex.domain.notification.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain_architecture.domainmodel.DomainModel

/**
 * With no arguments, this record holds only nulls and the three default settings. Those settings
 * are shared companion instances, not copies.
 */
data class SHNotification(
    val id: Int? = null,
    val uuid: String? = null, // TODO: can we combine the two id fields?
    val androidToken: String? = null,
    val iosToken: String? = null,
    val webToken: String? = null,
    val notificationSettings: List<SHNotificationSetting> = listOf(
        SHNotificationSetting.EXPENSE,
        SHNotificationSetting.NEWS,
        SHNotificationSetting.SUBSCRIPTION
    )
) : DomainModel {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag followed by the value, so a null id survives the round trip
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // writeString accepts null, so the four string fields need no presence flag, unlike id.
        parcel.writeString(uuid)
        parcel.writeString(androidToken)
        parcel.writeString(iosToken)
        parcel.writeString(webToken)
        // List types can not easily be written, so write the size followed by each element
        parcel.writeInt(notificationSettings.size)
        // No per-element flag or separator is written. The reader must call
        // SHNotificationSetting.CREATOR exactly size times to stay in step with the parcel.
        for (notificationSetting in notificationSettings) {
            notificationSetting.writeToParcel(parcel, flags)
        }
    }

    companion object {
        /**
         * Initialized starting point of a SH-Notification
         */
        val UNINITIALIZED = SHNotification()

        @JvmField
        val CREATOR: Parcelable.Creator<SHNotification> =
            object :
                Parcelable.Creator<SHNotification> {
                override fun createFromParcel(parcel: Parcel): SHNotification {
                    // This mirrors the id write. For example, id 5 was written as 1 then 5, and a
                    // null id as a single 0.
                    val hasNotificationId = parcel.readInt()
                    val nullableNotificationId = if (hasNotificationId == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    val notificationUuid: String? = parcel.readString()
                    val notificationAndroidToken: String? = parcel.readString()
                    val notificationIosToken: String? = parcel.readString()
                    val notificationWebToken: String? = parcel.readString()

                    // List types can not easily be retrieved, so read the size followed by each element
                    val listSize = parcel.readInt()
                    val notificationSettings = mutableListOf<SHNotificationSetting>()
                    // For the default list this reads a size of 3, then three setting records in
                    // the order they were written. A size of 0 yields an empty list.
                    for (index in 0 until listSize) {
                        val shNotificationSetting: SHNotificationSetting =
                            SHNotificationSetting.CREATOR.createFromParcel(parcel)
                        notificationSettings.add(shNotificationSetting)
                    }

                    // The arguments are passed by position and must follow the constructor's
                    // order: id, uuid, android, ios, web, settings.
                    return SHNotification(
                        nullableNotificationId,
                        notificationUuid,
                        notificationAndroidToken,
                        notificationIosToken,
                        notificationWebToken,
                        notificationSettings
                    )
                }

                // newArray is needed by Parcelable.Creator to build typed arrays, and every slot
                // starts as null.
                override fun newArray(size: Int): Array<SHNotification?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
