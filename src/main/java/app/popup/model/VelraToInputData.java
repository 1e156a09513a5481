/*
 * Parcelable holder of one VelraToType. Unlike the event classes, it passes its type through r_2.r
 * on construction and can be written to a Parcel.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToInputData implements Parcelable {

    /**
     * The CREATOR is a ParcelCreator built with 13, which must read back the nested Parcelable
     * written below.
     */
    public static final Parcelable.Creator<VelraToInputData> CREATOR = new ParcelCreator(13);

    public final VelraToType type;

    public VelraToInputData(VelraToType type) {
        r_2.r(type, "type");
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VelraToInputData)) {
            return false;
        }
        VelraToInputData other = (VelraToInputData) o;
        if (!r_2.j(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "VelraToInputData(type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // writeParcelable stores the type's class name and then its own fields, so the concrete
        // subclass is recorded along with its payload.
        parcel.writeParcelable(this.type, i);
    }
}
