/*
 * A screen-change result with a description code, an image and two button-enabled flags, the same
 * four values that RemovalProgressViewState holds. ElroZo builds it in two places: code 1 with a
 * check or warning image and both buttons disabled when the removal request starts, and code 2
 * with no image and both buttons enabled when the result is false. Equality and hashing cover all
 * four fields.
 */
package app.removal;

import app.recompose.Helpers;
import app.sync.EnumMapper;
import app.util2.ItemInflater;
import firmware.UiHelpers;

public final class UpdateScreenState extends ScreenState {
    public final int description;
    public final DisplayImage displayImage;
    public final boolean isPrimaryButtonEnabled;
    public final boolean isSecondaryButtonEnabled;

    public UpdateScreenState(int description, DisplayImage displayImage, boolean isPrimaryButtonEnabled, boolean isSecondaryButtonEnabled) {
        Helpers.checkNotNullMessage(description, "description");
        this.description = description;
        this.displayImage = displayImage;
        this.isPrimaryButtonEnabled = isPrimaryButtonEnabled;
        this.isSecondaryButtonEnabled = isSecondaryButtonEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateScreenState(description=");
        sb.append(ItemInflater.nameOf(this.description));
        sb.append(", displayImage=");
        sb.append(this.displayImage);
        sb.append(", isPrimaryButtonEnabled=");
        sb.append(this.isPrimaryButtonEnabled);
        sb.append(", isSecondaryButtonEnabled=");
        return Helpers.appendBoolean(sb, this.isSecondaryButtonEnabled, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState updateScreenState = (UpdateScreenState) obj;
        // Images compare by identity, because DisplayImage defines no equals.
        if ((this.description != updateScreenState.description) || !UiHelpers.areEqual(this.displayImage, updateScreenState.displayImage)) {
            return false;
        }
        if (this.isPrimaryButtonEnabled != updateScreenState.isPrimaryButtonEnabled) {
            return false;
        }
        return this.isSecondaryButtonEnabled == updateScreenState.isSecondaryButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-based chain as the view state's hashCode, so objects with equal
        // fields hash alike; displayImage is expected to be non-null here.
        int d = EnumMapper.ordinalOf(this.description) * 31;
        int hashCode = (this.displayImage.hashCode() + d) * 31;
        int i3 = this.isPrimaryButtonEnabled ? 1 : 0;
        int i4 = (hashCode + i3) * 31;
        int i2 = this.isSecondaryButtonEnabled ? 1 : 0;
        return i4 + i2;
    }
}
