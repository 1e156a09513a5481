// Stand-in for the maps library's parcel helper (obfuscated in the served library): a parcelable
// goes after a presence flag, 1, or a lone 0 for null.
package mapsinternal

import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
