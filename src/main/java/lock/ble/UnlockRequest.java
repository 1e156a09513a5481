/*
 * Immutable boolean unlock request that can travel inside an Intent as a Parcelable;
 * LockBroadcaster sends it that way.
 */
package lock.ble;

import android.os.Parcel;
import android.os.Parcelable;

import app.findmy.Range;

import bike.power.ParcelCreatorFactory;
import firmware.r_2;


/**
 * An unlock request, parcelled as a single boolean flag.
 */
public final class UnlockRequest implements Parcelable {
    public static final Range DEFAULT = new Range(2, 0);
    /** The descriptor under the name that the older bikes' connection handler parses requests by. */
    public static final Range parser = DEFAULT;
    public static final Parcelable.Creator<UnlockRequest> CREATOR = new ParcelCreatorFactory(10);

    public final boolean value;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // Written as an int, 1 for true and 0 for false. CREATOR has to read it back the same way.
        out.writeInt((value) ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("UnlockRequest(value=").append(value).append(")").toString();
    }

    public UnlockRequest(boolean value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal requests share the same value, so they get the same hash,
        // 1 or 0.
        return value ? 1 : 0;
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof UnlockRequest && value == ((UnlockRequest) o).value;
    }
}
