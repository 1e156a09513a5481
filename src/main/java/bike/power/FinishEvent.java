/*
 * Marker interface for finish events that must travel through an Android Parcel.
 */
package bike.power;

import android.os.Parcelable;

public interface FinishEvent extends Parcelable {
}
