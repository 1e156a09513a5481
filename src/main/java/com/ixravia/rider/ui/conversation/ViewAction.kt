/*
 * Defines the parcelable actions a conversation can pass on, each with an enabled flag fixed by
 * its subclass; only Dismiss sets it to false. Dismiss, Confirm and Cancel implement Parcelable by
 * hand with a one-int marker, while the subclasses that carry data use @Parcelize.
 */
package com.ixravia.rider.ui.conversation

import android.os.Parcel
import android.os.Parcelable
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import kotlinx.parcelize.Parcelize

sealed class ViewAction(val enabled: Boolean) : Parcelable {

    class Dismiss : ViewAction(false) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The class has no fields, so it writes only a nonzero marker, which CREATOR reads
            // back to decide whether to rebuild an instance.
            dest.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<Dismiss> {
            /**
             * Any nonzero int yields a new instance and 0 yields null: reading 1 gives Dismiss(),
             * while reading 0 gives null.
             */
            override fun createFromParcel(parcel: Parcel): Dismiss? = if (parcel.readInt() != 0) Dismiss() else null

            override fun newArray(size: Int): Array<Dismiss?> = arrayOfNulls(size)
        }
    }

    class Confirm : ViewAction(true) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Uses the same marker scheme as Dismiss.
            dest.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<Confirm> {
            override fun createFromParcel(parcel: Parcel): Confirm? = if (parcel.readInt() != 0) Confirm() else null

            override fun newArray(size: Int): Array<Confirm?> = arrayOfNulls(size)
        }
    }

    class Cancel : ViewAction(true) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<Cancel> {
            override fun createFromParcel(parcel: Parcel): Cancel? = if (parcel.readInt() != 0) Cancel() else null

            override fun newArray(size: Int): Array<Cancel?> = arrayOfNulls(size)
        }
    }

    /**
     * The parcelize plugin generates writeToParcel and CREATOR from the constructor properties,
     * which here is only the bikeId Int.
     */
    @Parcelize
    data class Stolen(val bikeId: Int) : ViewAction(true)

    @Parcelize
    data class SetBackupCode(val showIntro: Boolean) : ViewAction(true)

    @Parcelize
    data class StartFirmwareUpdate(val firmwareMetadata: FirmwareMetadata) : ViewAction(true)

    @Parcelize
    data class ResumeFirmwareUpdate(val firmwareMetadata: FirmwareMetadata) : ViewAction(true)
}
