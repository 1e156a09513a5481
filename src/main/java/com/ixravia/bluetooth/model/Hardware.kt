/*
 * Wraps hardware text with up to three optional Versions tagged EC, UB and M4, parsed from raw
 * bytes and carried across Android Parcels. parse scans the whole text for every tag match.
 * writeToParcel emits the string, then, for ec, ub and m4 in that order, a 1/0 flag followed by
 * the Version when present. CREATOR reads back exactly that sequence.
 */
package com.ixravia.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.ixravia.bluetooth.crypto.toUtf8String
import java.util.regex.Pattern

data class Hardware(val data: String, private val ec: Version? = null, private val ub: Version? = null, val m4: Version? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(data)
        if (ec != null) {
            dest.writeInt(1)
            ec.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (ub != null) {
            dest.writeInt(1)
            ub.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (m4 != null) {
            dest.writeInt(1)
            m4.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object HardwareCompanion {
        fun parse(data: ByteArray): Hardware {
            val string = data.toUtf8String()
            // Group 2 is the tag and group 3 the version, so "EC_01.02 M4_0A.0B" sets ec from
            // "01.02" and m4 from "0A.0B", leaving ub null.
            val matcher = Pattern.compile("((EC|UB|M4)_([\\d\\w]{2}\\.[\\d\\w]{2}))").matcher(string)

            var ec: Version? = null
            var ub: Version? = null
            var m4: Version? = null
            // A tag that appears more than once keeps its last match, since each find overwrites
            // the earlier value.
            while (matcher.find()) {
                val key = matcher.group(2)
                val value = matcher.group(3)

                // Only the three tags the regex accepts can reach this when, so no other branch is
                // needed.
                when (key) {
                    "EC" -> ec = Version.parse(value)
                    "UB" -> ub = Version.parse(value)
                    "M4" -> m4 = Version.parse(value)
                }
            }

            return Hardware(string, ec, ub, m4)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<Hardware> {
            // Kotlin evaluates arguments left to right, so each readInt flag pairs with the ec, ub
            // and m4 slots as written.
            override fun createFromParcel(source: Parcel) = Hardware(source.readString()!!,
                    if (source.readInt() != 0) parcelableCreator<Version>().createFromParcel(source) else null,
                    if (source.readInt() != 0) parcelableCreator<Version>().createFromParcel(source) else null,
                    if (source.readInt() != 0) parcelableCreator<Version>().createFromParcel(source) else null)

            override fun newArray(size: Int): Array<Hardware?> = arrayOfNulls(size)
        }
    }
}
