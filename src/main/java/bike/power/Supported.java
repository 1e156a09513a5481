/*
 * Records a supported state with a charge-cycle count and carries it across parcels as one int. It
 * is one of the two SupportState subclasses here, next to the singleton Unlimited, and its creator
 * comes from ParcelCreators(20). equals and hashCode look only at the count.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import firmware.UiHelpers;

import app.settings3.ComposerScope;
import wear.parcel.ParcelCreators;

public final class Supported extends SupportState {
    @NotNull
    public static final Parcelable.Creator<Supported> CREATOR = new ParcelCreators(20);
    public final int chargeCycles;

    @NotNull
    public String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("Supported(chargeCycles="), this.chargeCycles, ")");
    }

    public Supported(int i) {
        this.chargeCycles = i;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Supported)) {
            return false;
        }
        return this.chargeCycles == ((Supported) obj).chargeCycles;
    }

    public int hashCode() {
        // Boxing and hashing an Integer gives the value itself, so a count of 12 hashes to 12.
        return Integer.valueOf(this.chargeCycles).hashCode();
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(this.chargeCycles);
    }
}
