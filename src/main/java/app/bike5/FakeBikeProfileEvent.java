/*
 * Parcelable state that wraps one bike profile and compares, hashes and prints by that profile
 * alone. writeToParcel stores the profile with writeSerializable, and CREATOR, a ParcelCreator
 * built with 6, must read it back the same way, so the two have to change together.
 */
package app.bike5;

import android.os.Parcel;
import android.os.Parcelable;

import app.bluetooth.BikeProfileBase;
import app.preregistration.input.ParcelCreator;

public final class FakeBikeProfileEvent extends ParcelableState {

    public static final Parcelable.Creator<FakeBikeProfileEvent> CREATOR = new ParcelCreator(6);
    public final BikeProfileBase bikeProfile;

    public FakeBikeProfileEvent(BikeProfileBase bikeProfile) {
        super();
        // The profile passes through eo.r_2.r with its name before it is stored. hashCode and
        // toString dereference it.
        eo.r_2.r(bikeProfile, "bikeProfile");
        this.bikeProfile = bikeProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeBikeProfileEvent)) {
            return false;
        }
        FakeBikeProfileEvent other = (FakeBikeProfileEvent) obj;
        return eo.r_2.j(this.bikeProfile, other.bikeProfile);
    }

    @Override
    public final int hashCode() {
        return this.bikeProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "Fake(bikeProfile=" + this.bikeProfile + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        eo.r_2.r(out, "out");
        out.writeSerializable(this.bikeProfile);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
