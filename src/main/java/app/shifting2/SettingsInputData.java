/*
 * A Parcelable pair of a ScrollTarget (one of the singletons such as ParcelableOne) and a bike id.
 * equals and hashCode cover both fields, and the parcel form holds them in the order writeToParcel
 * writes them.
 */
package app.shifting2;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;
import firmware.r_2;


public final class SettingsInputData implements Parcelable {
    public static final Parcelable.Creator<SettingsInputData> CREATOR = new ParcelCreator(16);
    public final int bikeId;
    public final ScrollTarget scrollToItem;

    public SettingsInputData(ScrollTarget scrollToItem, int bikeId) {
        // scrollToItem passes through r_2.r, while bikeId is stored with no range check.
        r_2.r(scrollToItem, "scrollToItem");
        this.scrollToItem = scrollToItem;
        this.bikeId = bikeId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsInputData)) {
            return false;
        }
        SettingsInputData settingsInputData = (SettingsInputData) obj;
        return r_2.j(this.scrollToItem, settingsInputData.scrollToItem) && this.bikeId == settingsInputData.bikeId;
    }

    @Override
    public int hashCode() {
        // Example: a scrollToItem hash of 5 and bikeId 2 give 5 * 31 + 2 = 157.
        return (this.scrollToItem.hashCode() * 31) + this.bikeId;
    }

    @Override
    public String toString() {
        return "SettingsInputData(scrollToItem=" + this.scrollToItem + ", bikeId=" + this.bikeId + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // writeParcelable stores the target's class along with its own body, which lets the three
        // singleton targets be told apart. bikeId follows it, and reading back has to take them in
        // this order.
        parcel.writeParcelable(this.scrollToItem, i);
        parcel.writeInt(this.bikeId);
    }
}
