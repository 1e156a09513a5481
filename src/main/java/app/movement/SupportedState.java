/*
 * An immutable Parcelable holding one flag. onData builds it from byte 1 of a power-level payload,
 * and queryRecords turns it back into 1 or 0.
 */
package app.movement;

import android.os.Parcel;
import android.os.Parcelable;

import app.recompose.Helpers;
import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;

public final class SupportedState extends ParcelableBase {
    public final boolean isEnabled;
    public static final Parcelable.Creator<SupportedState> CREATOR = new ParcelCreatorFactory(15);

    public SupportedState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("Supported(isEnabled="), isEnabled, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedState)) return false;
        SupportedState o = (SupportedState) other;
        return isEnabled == o.isEnabled;
    }

    /**
     * Gives 1 for true and 0 for false, the same split equals uses, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        int result = isEnabled ? 1 : 0;
        return result != 0 ? 1 : 0;
    }

    /**
     * Stores isEnabled as the int 1 or 0. CREATOR reads it back, so both sides must keep this
     * single-int format.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        UiHelpers.checkParameterNotNull(out, "out");
        out.writeInt(isEnabled ? 1 : 0);
    }
}
