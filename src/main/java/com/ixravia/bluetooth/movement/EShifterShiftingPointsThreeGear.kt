/*
 * Holds the two shifting points of a three-gear setup as a GearRatio, serialised with Moshi and
 * written to a parcel as nested parcelables.
 */
package com.ixravia.bluetooth.movement

import android.os.Parcel
import app.movement.GearRatio
import bike.power.ParcelCreatorFactory
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShifterShiftingPointsThreeGear(
        val oneTwo: EShifterShiftingPoint,
        val twoThree: EShifterShiftingPoint
) : GearRatio {
    /** oneTwo and twoThree under the names that the shifting points command reads them by. */
    @JvmField
    val first: EShifterShiftingPoint = oneTwo

    /**
     * Set from twoThree at construction. Because it is declared in the body, it plays no part in
     * equals, hashCode, toString or the parcel.
     */
    @JvmField
    val second: EShifterShiftingPoint = twoThree

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(oneTwo, flags)
        out.writeParcelable(twoThree, flags)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreatorFactory(14)
    }
}
