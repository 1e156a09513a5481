/*
 * Keeps the software version text along with an optional release-candidate version taken from it.
 * parse turns the bytes into text with toUtf8String and looks for six digits, ".RC." and two
 * dot-separated pairs of word characters. For example, "123456.RC.01.0A" yields
 * Version.parse("01.0A"), and text with no match leaves rc null.
 */
package com.ixravia.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.ixravia.bluetooth.crypto.toUtf8String
import java.util.regex.Pattern

data class Software(private val data: String, private val rc: Version?) : Parcelable {
    companion object SoftwareParser : Parcelable.Creator<Software> {
        @JvmField
        val CREATOR: Parcelable.Creator<Software> = this

        override fun createFromParcel(parcel: Parcel): Software = Software(
            data = parcel.readString()!!,
            rc = if(parcel.readInt() != 0) parcelableCreator<Version>().createFromParcel(parcel) else null
        )

        override fun newArray(size: Int): Array<Software?> = arrayOfNulls(size)

        fun parse(data: ByteArray): Software {
            val softwareVersion = data.toUtf8String()
            val pattern = Pattern.compile("\\d{6}\\.RC\\.([\\d\\w]{2}\\.[\\d\\w]{2})")
            val matcher = pattern.matcher(softwareVersion)
            val rc = if (matcher.find()) Version.parse(matcher.group(1)) else null
            return Software(data = softwareVersion, rc = rc)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * rc is written as a 1/0 flag followed by the Version's own parcel data. createFromParcel
     * reads that data back with the parcelize creator only when the flag is non-zero.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(data)
            if (rc != null) {
                writeInt(1)
                rc.writeToParcel(dest, 0)
            } else writeInt(0)
        }
    }
}
