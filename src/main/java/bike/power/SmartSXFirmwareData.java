/*
 * Parcelable value wrapping one firmware text. fileName holds the same string, and equals,
 * hashCode and the parcel all use firmware alone.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.movement.ValueHelpers;

public final class SmartSXFirmwareData implements Component {
    public static final Parcelable.Creator<SmartSXFirmwareData> CREATOR = new ParcelCreatorFactory(3);
    public final String firmware;
    /** The firmware text is the firmware file's name; the update manager reads it under this name. */
    public final String fileName;

    public SmartSXFirmwareData(String firmware) {
        this.firmware = firmware;
        this.fileName = firmware;
    }

    @Override
    public String toString() {
        return ValueHelpers.finishToString(new StringBuilder("SmartSXFirmwareData(firmware="), firmware, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartSXFirmwareData)) {
            return false;
        }
        return Objects.equals(firmware, ((SmartSXFirmwareData) o).firmware);
    }

    @Override
    public int hashCode() {
        // Needs a non-null firmware, while equals accepts null through Objects.equals.
        return firmware.hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only firmware is written; fileName is not part of the parcel.
        out.writeString(firmware);
    }
}
