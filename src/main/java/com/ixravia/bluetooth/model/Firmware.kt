/*
 * Wraps firmware text and an optional BLE Version, built by parse from raw bytes and carried
 * across Android Parcels. parse converts the bytes with toUtf8String, keeps the full text and
 * takes the version from the first regex match; writeToParcel and CREATOR must keep one order:
 * string, presence flag, then the Version.
 */
package com.ixravia.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.ixravia.bluetooth.crypto.toUtf8String
import java.util.regex.Pattern

data class Firmware(val data: String, private val ble: Version? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(data)
        // The 1/0 flag tells createFromParcel whether a Version follows.
        if (ble != null) {
            dest.writeInt(1)
            ble.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object FirmwareCompanion {
        fun parse(data: ByteArray): Firmware {
            val string = data.toUtf8String()
            // Captures two dot-separated two-character groups after six digits and two characters,
            // e.g. "123456.AB.01.02" gives group 1 "01.02"; no match leaves ble null.
            val matcher = Pattern.compile("\\d{6}\\.\\w{2}\\.([\\d\\w]{2}\\.[\\d\\w]{2})").matcher(string)
            val ble = if (matcher.find()) Version.parse(matcher.group(1)) else null

            return Firmware(string, ble)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<Firmware> {
            override fun createFromParcel(source: Parcel) =
                    Firmware(source.readString()!!, if (source.readInt() != 0) parcelableCreator<Version>().createFromParcel(source) else null)

            override fun newArray(size: Int): Array<Firmware?> = arrayOfNulls(size)
        }
    }
}
