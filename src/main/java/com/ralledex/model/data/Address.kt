/*
 * Holds an address record with optional contact and location fields, and lets Android pass it
 * between components as a Parcelable. writeToParcel writes the fields in declaration order, and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * Nullable Int, Boolean and Float fields go out as a presence flag followed by the value, while
 * strings are written directly.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class Address(
		var city: String? = null,
		var id: Int? = null,
		var state: String? = null,
		var street: String? = null,
		var street2: String? = null,
		var zip: String? = null,
		var primary: Boolean? = null,
		var distance: String? = null,
		var lat: Float? = null,
		var lon: Float? = null,
		var stateLong: String? = null,
		var uuid: String? = null,
		var phone: String? = null,
		var fax: String? = null
) : Parcelable {
	// Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readFloat(),
			if (parcel.readInt() == 0) null else parcel.readFloat(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()
	)

	/**
	 * Each nullable non-string property is first copied to a local, because a mutable property
	 * cannot be smart-cast after the null check.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(city)
		val id = id
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(state)
		parcel.writeString(street)
		parcel.writeString(street2)
		parcel.writeString(zip)
		val primary = primary
		if (primary == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The Boolean is stored as an int: true writes flag 1 and then 1, null writes only 0,
			// and the reader maps any nonzero value back to true.
			parcel.writeInt(if (primary) 1 else 0)
		}
		parcel.writeString(distance)
		val lat = lat
		if (lat == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeFloat(lat)
		}
		val lon = lon
		if (lon == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeFloat(lon)
		}
		parcel.writeString(stateLong)
		parcel.writeString(uuid)
		parcel.writeString(phone)
		parcel.writeString(fax)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Parcel APIs use this creator to rebuild an Address, and newArray returns a null-filled array
	 * of the requested size.
	 */
	companion object CREATOR : Parcelable.Creator<Address> {
		override fun createFromParcel(parcel: Parcel): Address {
			return Address(parcel)
		}

		override fun newArray(size: Int): Array<Address?> {
			return arrayOfNulls(size)
		}
	}
}
