package app.rides.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ride.input.RidesInputData

/** What the rides information screen is opened with: the rides input that it was reached from. */
@Parcelize
data class RidesInfoInputData(val rides: RidesInputData) : Parcelable
