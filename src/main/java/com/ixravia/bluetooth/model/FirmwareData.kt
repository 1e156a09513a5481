/*
 * Pairs a Firmware with a Hardware as one Parcelable, writing each into the same Parcel in turn.
 * createFromParcel reads them back through each CREATOR in that same order, firmware first, so
 * both sequences must stay matched.
 */
package com.ixravia.bluetooth.model

import android.os.Parcel
import android.os.Parcelable

data class FirmwareData(val firmware: Firmware, val hardware: Hardware) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        firmware.writeToParcel(dest, 0)
        hardware.writeToParcel(dest, 0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<FirmwareData> {
            override fun createFromParcel(source: Parcel) =
                FirmwareData(Firmware.CREATOR.createFromParcel(source), Hardware.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<FirmwareData?> = arrayOfNulls(size)
        }
    }
}
