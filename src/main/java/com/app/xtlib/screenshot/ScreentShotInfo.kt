/*
 * Holds one image's metadata and makes it Parcelable, so it can be passed between Android
 * components. Writing and reading use a fixed field order.
 */
package com.app.xtlib.screenshot

import android.os.Parcel
import android.os.Parcelable

class ScreentShotInfo(
    var bucketName: String? = null,
    var  path: String? = null,
    var size: Long  = 0L,
    var width: Int = 0,
    var height: Int = 0,
    var  mimeType: String? = null,
    var dateAdded: Long = 0L,
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bucketName)
        parcel.writeString(path)
        parcel.writeLong(size)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(mimeType)
        parcel.writeLong(dateAdded)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ScreenShotInfoCreator()
    }

    class ScreenShotInfoCreator : Parcelable.Creator<ScreentShotInfo> {
        override fun createFromParcel(parcel: Parcel): ScreentShotInfo {
            return ScreentShotInfo(parcel)
        }

        override fun newArray(size: Int): Array<ScreentShotInfo?> {
            return arrayOfNulls(size)
        }
    }
}
