/*
 * Parcelable state that wraps the ConnectionData of a connection and takes its equality, hash and
 * text from that one object. writeToParcel writes the data as a nested Parcelable and passes the
 * caller's flags through. CREATOR, a ParcelCreator built with 7, must read it back in that same
 * form.
 */
package app.bike5;

import android.os.Parcel;
import android.os.Parcelable;

import app.bluetooth.ConnectionData;
import app.preregistration.input.ParcelCreator;

public final class RealConnectionEvent extends ParcelableState {

    public final ConnectionData connectionData;

    public static final Parcelable.Creator<RealConnectionEvent> CREATOR = new ParcelCreator(7);

    public RealConnectionEvent(ConnectionData connectionData) {
        super();
        eo.r_2.r(connectionData, "connectionData");
        // The data passes through eo.r_2.r with its name before it is stored. equals defers to
        // eo.r_2.j on the two held objects.
        this.connectionData = connectionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealConnectionEvent)) {
            return false;
        }
        RealConnectionEvent other = (RealConnectionEvent) obj;
        return eo.r_2.j(this.connectionData, other.connectionData);
    }

    @Override
    public final int hashCode() {
        return this.connectionData.hashCode();
    }

    @Override
    public final String toString() {
        return "Real(connectionData=" + this.connectionData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        eo.r_2.r(out, "out");
        out.writeParcelable(this.connectionData, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
