/*
 * An immutable screen state for ownership removal: an int description code, an image constant and
 * two button-visibility flags. DEFAULT_STATE (code 1, no image, both buttons hidden) is what the
 * view model starts from. equals compares the code, the image and both flags; DisplayImage defines
 * no equals, so images match only when they are the same constant.
 */
package app.removal;

import app.recompose.Helpers;
import app.sync.EnumMapper;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import mvi.ViewState;

public final class RemovalProgressViewState implements ViewState {
    public static final RemovalProgressViewState DEFAULT_STATE = new RemovalProgressViewState(1, DisplayImage.NONE, false, false);
    public final DisplayImage displayImage;
    public final int descriptionType;
    public final boolean isPrimaryButtonVisible;
    public final boolean isSecondaryButtonVisible;

    public RemovalProgressViewState(int descriptionType, DisplayImage displayImage, boolean isPrimaryButtonVisible, boolean isSecondaryButtonVisible) {
        Helpers.checkNotNullMessage(descriptionType, "descriptionType");
        this.descriptionType = descriptionType;
        this.displayImage = displayImage;
        this.isPrimaryButtonVisible = isPrimaryButtonVisible;
        this.isSecondaryButtonVisible = isSecondaryButtonVisible;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemovalProgressViewState(descriptionType=");
        // toString prints the code's name through ItemInflater rather than the raw int.
        sb.append(ItemInflater.nameOf(this.descriptionType));
        sb.append(", displayImage=");
        sb.append(this.displayImage);
        sb.append(", isPrimaryButtonVisible=");
        sb.append(this.isPrimaryButtonVisible);
        sb.append(", isSecondaryButtonVisible=");
        return Helpers.appendBoolean(sb, this.isSecondaryButtonVisible, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalProgressViewState)) {
            return false;
        }
        RemovalProgressViewState removalProgressViewState = (RemovalProgressViewState) obj;
        if ((this.descriptionType != removalProgressViewState.descriptionType) || !UiHelpers.areEqual(this.displayImage, removalProgressViewState.displayImage)) {
            return false;
        }
        if (this.isPrimaryButtonVisible != removalProgressViewState.isPrimaryButtonVisible) {
            return false;
        }
        return this.isSecondaryButtonVisible == removalProgressViewState.isSecondaryButtonVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is ((ord*31 + image)*31 + primary)*31 + secondary, with each flag as 0 or 1;
        // for example, both flags true add 31 + 1 = 32 over both false. A non-null displayImage is
        // expected here.
        int d = EnumMapper.ordinalOf(this.descriptionType) * 31;
        int hashCode = (this.displayImage.hashCode() + d) * 31;
        int i3 = this.isPrimaryButtonVisible ? 1 : 0;
        int i4 = (hashCode + i3) * 31;
        int i2 = this.isSecondaryButtonVisible ? 1 : 0;
        return i4 + i2;
    }
}
