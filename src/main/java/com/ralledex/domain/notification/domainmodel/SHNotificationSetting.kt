/*
 * Holds the email, mail and push flags for one notification category and writes them to a Parcel
 * as plain ints. Mail is nullable, so it gets a presence flag. The companion holds the default
 * setting for each category and the matching CREATOR.
 */
package com.ralledex.domain.notification.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain_architecture.domainmodel.DomainModel

data class SHNotificationSetting(
    val type: SHNotificationSettingType,
    val email: Boolean = false,
    val mail: Boolean? = null,
    val push: Boolean = false
) : DomainModel {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The type is stored by its constant name. The reader uses valueOf, which throws for any
        // name the enum does not contain.
        parcel.writeString(type.name)
        parcel.writeInt(if (email) 1 else 0)
        // Presence flag followed by the value, so a null mail survives the round trip
        if (mail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (mail) 1 else 0)
        }
        parcel.writeInt(if (push) 1 else 0)
    }

    companion object {
        /**
         * EXPENSE and SUBSCRIPTION set mail to false explicitly, while NEWS leaves it null, so
         * their parcel layouts differ by one int.
         */
        val EXPENSE = SHNotificationSetting(type = SHNotificationSettingType.EXPENSE,
            mail = false)
        val NEWS = SHNotificationSetting(type = SHNotificationSettingType.NEWS)
        val SUBSCRIPTION = SHNotificationSetting(type = SHNotificationSettingType.SUBSCRIPTION,
            mail = false)

        @JvmField val CREATOR: Parcelable.Creator<SHNotificationSetting> =
            object: Parcelable.Creator<SHNotificationSetting> {
                override fun createFromParcel(parcel: Parcel): SHNotificationSetting {
                    val type: SHNotificationSettingType =
                        SHNotificationSettingType.valueOf(parcel.readString()!!)
                    val email: Boolean = parcel.readInt() != 0

                    val hasMail = parcel.readInt()
                    // For example, a mail of false is read as 1 then 0, and a null mail as a
                    // single 0.
                    val mail: Boolean? = if (hasMail == 0) null else parcel.readInt() != 0

                    val push: Boolean = parcel.readInt() != 0

                    return SHNotificationSetting(type, email, mail, push)
                }

                override fun newArray(size: Int): Array<SHNotificationSetting?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
