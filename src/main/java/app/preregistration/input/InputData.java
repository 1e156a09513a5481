/*
 * Carries a frame number, a validation code and the way they were entered. The constructor
 * requires all three to be non-null, the fields are final, and equality is checked field by field.
 * It parcels as three strings, with the entry point written as its constant name. The creator
 * built in the static block has to read them back in that same order.
 */
package app.preregistration.input;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings3.ComposerScope;
import firmware.UiHelpers;

import app.firmware3.ParcelCreator;


public final class InputData extends InputParcelable {
    public final String frameNumber;
    public final String validationCode;
    public final EntryPoint entryPoint;

    public InputData(
        final String frameNumber,
        final String validationCode,
        final EntryPoint entryPoint
    ) {
        super();
        UiHelpers.checkParameterNotNull(frameNumber, "frameNumber");
        UiHelpers.checkParameterNotNull(validationCode, "validationCode");
        UiHelpers.checkParameterNotNull(entryPoint, "entryPoint");
        this.frameNumber = frameNumber;
        this.validationCode = validationCode;
        this.entryPoint = entryPoint;
    }

    @Override
    public int hashCode() {
        final var hash = this.frameNumber.hashCode() * 31;
        final var combined = ComposerScope.mixHash(this.validationCode, hash, 31);
        // Adding the entry point's hash after the two strings means every field that equals
        // compares also feeds the hash, so equal objects hash equally.
        return this.entryPoint.hashCode() + combined;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so there are no special contents to flag.
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputData)) {
            return false;
        }
        final var data = (InputData) other;
        if (!UiHelpers.areEqual(this.frameNumber, data.frameNumber)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.validationCode, data.validationCode)) {
            return false;
        }
        // Enum constants are single instances, so == is a complete equality test for the entry
        // point.
        return this.entryPoint == data.entryPoint;
    }

    @Override
    public String toString() {
        return "InputData(frameNumber=" + this.frameNumber + ", validationCode=" + this.validationCode + ", entryPoint=" + this.entryPoint + ")";
    }

    @Override
    public void writeToParcel(final Parcel out, final int n) {
        UiHelpers.checkParameterNotNull(out, "out");
        out.writeString(this.frameNumber);
        out.writeString(this.validationCode);
        out.writeString(this.entryPoint.name());
    }

    public static final Parcelable.Creator<InputData> CREATOR;

    static {
        CREATOR = new ParcelCreator(29);
    }
}
