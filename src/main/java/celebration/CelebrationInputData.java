package celebration;

import android.os.Parcel;
import android.os.Parcelable;

import app.recompose.Helpers;
import firmware.r_2;


import app.bike.EnumMappers;

import bike.power.ParcelCreatorFactory;

import app.sync.EnumMapper;

/**
 * Input data for the celebration screen flow.
 *
 * @param entryPoint the entry point from which the celebration flow started
 * @param shouldShowPriviDex whether to show the "Find My" info prompt
 * @param shouldShowGetStarted whether to show the "Get Started" prompt
 */
public final class CelebrationInputData implements Parcelable {

    /** Entry point where the celebration flow started. */
    public final int entryPoint;
    /** Whether to display the "Find My" info prompt. */
    public final boolean shouldShowPriviDex;
    /** Whether to display the "Get Started" prompt. */
    public final boolean shouldShowGetStarted;

    /** Parcelable descriptor for CelebrationInputData. */
    public static final Parcelable.Creator<CelebrationInputData> CREATOR = new ParcelCreatorFactory(29);

    /**
     * Creates a new [CelebrationInputData] instance.
     *
     * @param entryPoint the entry point from which the flow was started
     * @param shouldShowPriviDex whether to show the "Find My" prompt
     * @param shouldShowGetStarted whether to show the "Get Started" prompt
     */
    public CelebrationInputData(int entryPoint, boolean shouldShowPriviDex, boolean shouldShowGetStarted) {
        Helpers.checkNotNullMessage(entryPoint, "entryPoint");
        this.entryPoint = entryPoint;
        this.shouldShowPriviDex = shouldShowPriviDex;
        this.shouldShowGetStarted = shouldShowGetStarted;
    }

    /**
     * Creates an instance with defaults: mask bit 0x2 sets shouldShowPriviDex to false,
     * mask bit 0x4 sets shouldShowGetStarted to false.
     */
    public CelebrationInputData(int entryPoint, boolean shouldShowPriviDex, boolean shouldShowGetStarted, int defaultsMask) {
        // Each set mask bit forces its flag to false, and other bits are ignored. For example,
        // mask 6 gives false for both flags, mask 2 keeps only shouldShowGetStarted as passed, and
        // mask 0 keeps both.
        this(entryPoint, (defaultsMask & 2) != 0 ? false : shouldShowPriviDex, (defaultsMask & 4) != 0 ? false : shouldShowGetStarted);
    }

    /**
     * No file descriptors are written to the parcel, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the entry point as its name string, then each flag as an int, 1 for true and 0 for
     * false. The reading side must consume them in this same order, or the unparceled values
     * shift.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        r_2.r(parcel, "out");
        parcel.writeString(EnumMappers.entryPointNameOf(this.entryPoint));
        parcel.writeInt(!this.shouldShowPriviDex ? 0 : 1);
        parcel.writeInt(!this.shouldShowGetStarted ? 0 : 1);
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("CelebrationInputData(entryPoint=")
                .append(EnumMappers.entryPointName(this.entryPoint))
                .append(", shouldShowPriviDex=").append(this.shouldShowPriviDex)
                .append(", shouldShowGetStarted="), this.shouldShowGetStarted, ")");
    }

    /**
     * Entry points compare by their raw int, and both flags must also match.
     */
    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) return true;
        if (!(thatObject instanceof CelebrationInputData)) return false;
        CelebrationInputData input = (CelebrationInputData) thatObject;
        if (this.entryPoint != input.entryPoint) return false;
        if (this.shouldShowPriviDex != input.shouldShowPriviDex) return false;
        if (this.shouldShowGetStarted != input.shouldShowGetStarted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Three-field version of the same scheme: (index * 31 + findMy) * 31 + getStarted. For
        // example, index 1 with true and false gives (31 + 1) * 31 + 0 = 992.
        int result = EnumMapper.indexOf(this.entryPoint);
        result = result * 31;
        result = result + (this.shouldShowPriviDex ? 1 : 0);
        result = result * 31;
        return result + (this.shouldShowGetStarted ? 1 : 0);
    }
}
