/*
 * Immutable value holding a user id, a bike id, two ride ids and a unit system, passed between
 * Android components as a Parcelable. equals and hashCode both draw on all five fields, and
 * writeToParcel flattens them so that CREATOR can read them back.
 */
package app.merge;

import android.os.Parcel;
import android.os.Parcelable;

import app.bike.unitsystem.UnitSystem;

import app.preregistration.input.ParcelCreator;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


public final class MergeInputData implements Parcelable {

    public final String userId;

    public final int bikeId;

    public final String ride1Id;

    public final String ride2Id;

    public final UnitSystem unitSystem;

    /**
     * This creator must read the fields back in exactly the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<MergeInputData> CREATOR = new ParcelCreator(10);

    public MergeInputData(String userId, int bikeId, String ride1Id, String ride2Id, UnitSystem unitSystem) {
        // bikeId is a primitive int, so only the four reference arguments go through the check.
        UiHelpers.checkNotNullParameter(userId, "userId");
        UiHelpers.checkNotNullParameter(ride1Id, "ride1Id");
        UiHelpers.checkNotNullParameter(ride2Id, "ride2Id");
        UiHelpers.checkNotNullParameter(unitSystem, "unitSystem");
        this.userId = userId;
        this.bikeId = bikeId;
        this.ride1Id = ride1Id;
        this.ride2Id = ride2Id;
        this.unitSystem = unitSystem;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, stepping by 31, so swapping
        // ride1Id and ride2Id normally changes the hash.
        int hash = (this.userId.hashCode() * 31 + this.bikeId) * 31;
        int withRide1 = ComposerScope.hashStep(this.ride1Id, hash, 31);
        int withRide2 = ComposerScope.hashStep(this.ride2Id, withRide1, 31);
        return this.unitSystem.hashCode() + withRide2;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeInputData)) {
            return false;
        }
        MergeInputData other = (MergeInputData) obj;
        if (!UiHelpers.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (this.bikeId != other.bikeId) {
            return false;
        }
        if (!UiHelpers.areEqual(this.ride1Id, other.ride1Id)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.ride2Id, other.ride2Id)) {
            return false;
        }
        return this.unitSystem == other.unitSystem;
    }

    @Override
    public String toString() {
        return "MergeInputData(userId=" + this.userId + ", bikeId=" + this.bikeId + ", ride1Id=" + this.ride1Id + ", ride2Id=" + this.ride2Id + ", unitSystem=" + this.unitSystem + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UiHelpers.checkNotNullParameter(out, "out");
        // The order of these writes is the parcel layout: userId, bikeId, ride1Id, ride2Id, then
        // unitSystem.
        out.writeString(this.userId);
        out.writeInt(this.bikeId);
        out.writeString(this.ride1Id);
        out.writeString(this.ride2Id);
        // The unit system is stored as its constant's name string, not as an ordinal.
        out.writeString(this.unitSystem.name());
    }
}
