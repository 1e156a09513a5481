/*
 * Represents the unlimited support state as one shared object; instance and INSTANCE both hold it.
 * writeToParcel writes only the int 1, so the stored form carries no fields, and the creator is
 * ParcelCreators(21).
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import firmware.UiHelpers;

import wear.parcel.ParcelCreators;

public final class Unlimited extends SupportState {
    @NotNull
    public static final Unlimited instance = new Unlimited();
    /** The same instance, under the name the packet handlers read. */
    @NotNull
    public static final Unlimited INSTANCE = instance;
    @NotNull
    public static final Parcelable.Creator<Unlimited> CREATOR = new ParcelCreators(21);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
