/*
 * Holds a firmware data string with an optional version record and carries both across Android
 * parcels. writeToParcel writes the string first, then an int flag that is 1 when a VersionData
 * follows inline and 0 when it is null. The creator from ParcelCreators(28) has to read back in
 * that same order, because the parcel holds no field tags. Equality and hashing cover both fields,
 * with a null version counting as 0.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import firmware.UiHelpers;

import wear.parcel.ParcelCreators;

public final class Firmware2 implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<Firmware2> CREATOR = new ParcelCreators(28);
    @NotNull
    public final String data;
    @Nullable
    public final VersionData ble;

    @NotNull
    public String toString() {
        return "Firmware(data=" + this.data + ", ble=" + this.ble + ")";
    }

    public Firmware2(@NotNull String str, @Nullable VersionData ble) {
        UiHelpers.checkParameterNotNull(str, "data");
        this.data = str;
        this.ble = ble;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firmware2)) {
            return false;
        }
        Firmware2 firmware2 = (Firmware2) obj;
        return UiHelpers.areEqual(this.data, firmware2.data) && UiHelpers.areEqual(this.ble, firmware2.ble);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: a data hash of 2 with a null ble gives 2 * 31 + 0 =
        // 62.
        int hashCode = this.data.hashCode() * 31;
        VersionData ble2 = this.ble;
        return hashCode + (ble2 == null ? 0 : ble2.hashCode());
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.data);
        VersionData ble2 = this.ble;
        if (ble2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ble2.writeToParcel(parcel, i);
    }
}
