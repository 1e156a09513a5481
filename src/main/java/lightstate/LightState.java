/*
 * Parcelable value that holds an EnumMap of states, with equality, hashing and toString based on
 * that map alone. writeToParcel stores the map with writeSerializable, so its keys and values must
 * be Serializable. Reading a LightState back from a Parcel is left to CREATOR.
 */
package lightstate;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import firmware.r_2;


import java.util.EnumMap;

public final class LightState implements Parcelable
{
    public final EnumMap states;
    /**
     * Unparceling is done by this ParcelCreatorFactory instance, not by code in this class.
     */
    public static final Parcelable.Creator<LightState> CREATOR = new ParcelCreatorFactory(9);


    public LightState(EnumMap data)
    {
        r_2.r(data, "data");
        // The caller's map is stored as given, so later changes to it show up in equals, hashCode
        // and toString.
        this.states = data;
    }


    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof LightState))
            return false;
        else {
            LightState that = (LightState) other;
            if (!r_2.j(this.states, that.states)) {
                return false;
            } else {
                return true;
            }
        }
    }


    public final int hashCode()
    {
        return this.states.hashCode();
    }


    public final String toString() {
        return "LightState(data=" + this.states + ")";
    }


    public final int describeContents()
    {
        return 0;
    }


    public final void writeToParcel( Parcel out, int
    flags)
    {
        r_2.r(out, "out");
        out.writeSerializable(this.states);
    }
}
