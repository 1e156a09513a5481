/*
 * Holds a hardware data string plus three optional version records, ec, ub and m4, and carries
 * them across Android parcels. The parcel layout is the string, then for each record in that fixed
 * order either an int 1 followed by the record's own data, or a lone int 0 when it is null. The
 * creator from ParcelCreators(29) has to read in this same sequence, since reordering the records
 * would misalign every later read. equals compares all four fields and hashCode combines all four.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import firmware.UiHelpers;

import wear.parcel.ParcelCreators;

public final class Hardware implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<Hardware> CREATOR = new ParcelCreators(29);
    @NotNull
    public final String data;
    @Nullable
    public final VersionData ec;
    @Nullable
    public final VersionData ub;
    @Nullable
    public final VersionData m4;

    @NotNull
    public String toString() {
        return "Hardware(data=" + this.data + ", ec=" + this.ec + ", ub=" + this.ub + ", m4=" + this.m4 + ")";
    }

    /**
     * Arguments are positional: ble fills ec, ble2 fills ub and ble3 fills m4.
     */
    public Hardware(@NotNull String str, @Nullable VersionData ble, @Nullable VersionData ble2, @Nullable VersionData ble3) {
        UiHelpers.checkParameterNotNull(str, "data");
        this.data = str;
        this.ec = ble;
        this.ub = ble2;
        this.m4 = ble3;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hardware)) {
            return false;
        }
        Hardware hardware = (Hardware) obj;
        return UiHelpers.areEqual(this.data, hardware.data) && UiHelpers.areEqual(this.ec, hardware.ec) && UiHelpers.areEqual(this.ub, hardware.ub) && UiHelpers.areEqual(this.m4, hardware.m4);
    }

    public int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        VersionData ble = this.ec;
        // Each step multiplies the running total by 31 before adding the next field, with null as
        // 0; a data hash of 1 with all records null gives 31, then 961, then 29791.
        int hashCode2 = (hashCode + (ble == null ? 0 : ble.hashCode())) * 31;
        VersionData ble2 = this.ub;
        int hashCode3 = (hashCode2 + (ble2 == null ? 0 : ble2.hashCode())) * 31;
        VersionData ble3 = this.m4;
        return hashCode3 + (ble3 == null ? 0 : ble3.hashCode());
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.data);
        VersionData ble = this.ec;
        if (ble == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ble.writeToParcel(parcel, i);
        }
        VersionData ble2 = this.ub;
        if (ble2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ble2.writeToParcel(parcel, i);
        }
        VersionData ble3 = this.m4;
        // The last record returns early in both branches, which ends the write; any new field must
        // be added before this point.
        if (ble3 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ble3.writeToParcel(parcel, i);
    }
}
