/*
 * Marker type that adds no members to Android's Parcelable contract.
 */
package app.bluetooth;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
