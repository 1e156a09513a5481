/*
 * Describes a firmware release for a bike and implements Parcelable by hand, writing and reading
 * its fields in one fixed order.
 */
package com.ixravia.rider.data.repository.settings

import android.os.Parcel
import android.os.Parcelable

data class FirmwareMetadata(
        @JvmField
        val bikeId: Int,
        @JvmField
        val version: String,
        @JvmField
        val releaseNotes: String,
        @JvmField
        val size: Int,
        @JvmField
        val crc: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes bikeId, version, releaseNotes, size, crc; createFromParcel reads them back in this
     * same order, so a change here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bikeId)
        parcel.writeString(version)
        parcel.writeString(releaseNotes)
        parcel.writeInt(size)
        parcel.writeString(crc)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirmwareMetadata> = FirmwareMetadataCreator()
    }

    class FirmwareMetadataCreator : Parcelable.Creator<FirmwareMetadata> {
        override fun createFromParcel(`in`: Parcel): FirmwareMetadata {
            // Each !! throws if a string reads back as null, such as from a parcel written in a
            // different order.
            return FirmwareMetadata(
                    `in`.readInt(),
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readInt(),
                    `in`.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FirmwareMetadata?> {
            return arrayOfNulls(size)
        }
    }


    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getBikeId(): Int = bikeId
    fun getVersion(): String = version
}
