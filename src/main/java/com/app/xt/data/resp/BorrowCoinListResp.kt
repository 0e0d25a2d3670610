/*
 * Parcelable list item for a borrowable coin with a mutable isCheck flag. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them, and CREATOR rebuilds each
 * instance through that constructor.
 */
package com.app.xt.data.resp

import android.os.Parcel
import android.os.Parcelable

data class BorrowCoinListResp(
    val coinType: String? = null,
    val configId: Int? = null,
    val img: String? = null,
    val pledgeCoinPrice: String? = null,
    var isCheck: Boolean
    ): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coinType)
        parcel.writeValue(configId)
        parcel.writeString(img)
        parcel.writeString(pledgeCoinPrice)
        parcel.writeByte(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BorrowCoinListResp> {
        override fun createFromParcel(parcel: Parcel): BorrowCoinListResp {
            return BorrowCoinListResp(parcel)
        }

        override fun newArray(size: Int): Array<BorrowCoinListResp?> {
            return arrayOfNulls(size)
        }
    }
}
