/*
 * ResetAction value carrying an email and a redirect URL, both checked for null on construction
 * and fixed from then on. Equality, hashing and toString all cover both strings.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class ResetInputData extends ResetAction {
    public static final Parcelable.Creator<ResetInputData> CREATOR;
    public final String email;
    public final String redirectUrl;

    static {
        // Whatever reads this type back from a Parcel has to take the two strings in the order
        // writeToParcel writes them.
        CREATOR = new ParcelCreator(3);
    }

    public ResetInputData(String email, String redirectUrl) {
        UiHelpers.checkParameterNotNull(email, "email");
        UiHelpers.checkParameterNotNull(redirectUrl, "redirectUrl");
        this.email = email;
        this.redirectUrl = redirectUrl;
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ResetInputData(email=").append(this.email).append(", redirectUrl="), this.redirectUrl, ")");
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetInputData)) {
            return false;
        }
        ResetInputData resetInputData = (ResetInputData) obj;
        if (!UiHelpers.areEqual(this.email, resetInputData.email)) {
            return false;
        }
        return UiHelpers.areEqual(this.redirectUrl, resetInputData.redirectUrl);
    }

    public final int hashCode() {
        // Computes 31 * email hash + redirectUrl hash with int overflow wrapping; e.g. hashes 1
        // and 2 give 33, which keeps it consistent with equals over both fields.
        return this.redirectUrl.hashCode() + (this.email.hashCode() * 31);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        // Email is written first, then redirectUrl, and neither is null because the constructor
        // checked both.
        parcel.writeString(this.email);
        parcel.writeString(this.redirectUrl);
    }
}
