/*
 * Groups the three shifting points between gears one and four as a GearRatio, serialised with
 * Moshi and written to a parcel as nested parcelables.
 */
package com.ixravia.bluetooth.movement

import android.os.Parcel
import app.movement.GearRatio
import bike.power.ParcelCreatorFactory
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShifterShiftingPointsFourGear(
        val oneTwo: EShifterShiftingPoint,
        val twoThree: EShifterShiftingPoint,
        val threeFour: EShifterShiftingPoint
) : GearRatio {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each point is written with its class, in the order oneTwo, twoThree, threeFour.
        out.writeParcelable(oneTwo, flags)
        out.writeParcelable(twoThree, flags)
        out.writeParcelable(threeFour, flags)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreatorFactory(13)
    }
}
