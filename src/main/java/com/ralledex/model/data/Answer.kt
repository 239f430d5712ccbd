/*
 * Holds an answer with an optional permanent flag and three strings, and is parcelable so Android
 * can pass it between components. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class Answer(var permanent: Boolean? = null,
                  var state: String? = null,
                  var text: String? = null,
                  var uuid: String? = null): Parcelable {
	// The nullable flag is preceded by a presence flag (0 = null, 1 = value follows)
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			parcel.readString(),
			parcel.readString(),
			parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val permanent = permanent
		if (permanent == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// For example, permanent = false writes 1 and then 0 and reads back as false, while
			// null writes only 0.
			parcel.writeInt(if (permanent) 1 else 0)
		}
		parcel.writeString(state)
		parcel.writeString(text)
		parcel.writeString(uuid)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Answer> {
		override fun createFromParcel(parcel: Parcel): Answer {
			return Answer(parcel)
		}

		override fun newArray(size: Int): Array<Answer?> {
			return arrayOfNulls(size)
		}
	}

}
