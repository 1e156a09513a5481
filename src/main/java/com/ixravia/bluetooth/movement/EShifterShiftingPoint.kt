/*
 * Stores one shifting point as two integers, up and down, for JSON through Moshi and for Android
 * parcels.
 */
package com.ixravia.bluetooth.movement

import android.os.Parcel
import android.os.Parcelable
import bike.power.ParcelCreatorFactory
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShifterShiftingPoint(
        val up: Int,
        val down: Int
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Up is written before down, so anything reading the parcel back must read in that order.
        out.writeInt(up)
        out.writeInt(down)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreatorFactory(12)
    }
}
