/*
 * Carries an EnumMap of sound settings as a Parcelable, as sent by BellSoundBroadcaster. Equality,
 * hashing and text all come from the map. writeToParcel stores the whole map with
 * writeSerializable. The CREATOR built by ParcelCreatorFactory(28) rebuilds instances.
 */
package ixravia.sound;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import java.util.EnumMap;

import bike.power.ParcelCreatorFactory;

public final class MutedSounds implements Parcelable {
    public final EnumMap data;
    public static final Parcelable.Creator<MutedSounds> CREATOR = new ParcelCreatorFactory(28);

    @Override
    public final int describeContents() {
        // No file descriptors are carried, so the flag mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MutedSounds) {
                if (r_2.j(this.data, ((MutedSounds) other).data)) {
                    return true;
                }
            }
            return false;
        }
        // The same instance is always equal to itself without comparing maps.
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MutedSounds(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // The map is written whole as a Serializable, so writing succeeds only if its keys and
        // values are serializable too.
        out.writeSerializable(this.data);
    }

    public MutedSounds(EnumMap data) {
        r_2.r(data, "data");

        this.data = data;
    }

}
