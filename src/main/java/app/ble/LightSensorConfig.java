/*
 * Parcelable light sensor setting that holds a 16-bit threshold and the four bytes that encode it.
 * Equality and hashing use only the threshold, and only the threshold is written to a parcel, so
 * two configs with the same threshold are equal and hash alike.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import bike.power.ParcelCreatorFactory;

import app.util2.ItemInflater;


public final class LightSensorConfig implements Parcelable {
    public final short threshold;
    /** The threshold, under the name that readers of the light sensor extra use. */
    public final short value;
    /**
     * Built once in the constructor. For threshold 300 (0x012C) it holds 0, 0, 1, 44; a negative
     * threshold such as -1 gives 0, 0, -1, -1 as signed bytes.
     */
    public final ArrayList thresholdBytes;
    public static final Parcelable.Creator<LightSensorConfig> CREATOR = new ParcelCreatorFactory(8);

    public LightSensorConfig(short s) {
        this.threshold = s;
        this.value = s;
        Byte[] elements = {(byte) 0, (byte) 0};
        Collection collection = (Collection) CollectionsKt.arrayListOf(elements);
        // two zero bytes followed by the threshold's high and low byte
        this.thresholdBytes = (ArrayList) CollectionsKt.plus(collection, (Iterable) ArraysKt.toList(new byte[]{(byte) ((s >> 8) & 255), (byte) (s & 255)}));
    }

    public int hashCode() {
        // The short widens to int, so equal thresholds always give equal hashes, which matches
        // equals.
        return this.threshold;
    }

    public String toString() {
        return ItemInflater.t(new StringBuilder("LightSensor(threshold="), this.threshold, ")");
    }

    public void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // Writes the short as an int; nothing else goes into the parcel.
        parcel.writeInt(this.threshold);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightSensorConfig)) {
            return false;
        }
        return this.threshold == ((LightSensorConfig) obj).threshold;
    }

    /** The threshold's bytes, as CommandSet reads them. */
    public final ArrayList thresholdBytes() {
        return thresholdBytes;
    }
}
