/*
 * Immutable view state made of a description code, an image and three visibility flags. equals and
 * hashCode cover all five fields. copy builds a changed instance by taking each field either from
 * its argument or, when that field's mask bit is set, from an existing state. DEFAULT is the
 * starting state.
 */
package app.cartridge.swap;

import app.recompose.Helpers;

import app.sync.EnumMapper;

import app.util4.BikeViewModel;
import firmware.r_2;


import mvi.ViewState;

public final class BriviTorProgressViewState implements ViewState {
    /**
     * Built in the static initializer with description 1, BriviTorImage.DEFAULT_IMAGE and every
     * flag false.
     */
    public static final BriviTorProgressViewState DEFAULT;
    public final int description;
    public final BikeViewModel displayImage;
    public final boolean isPrimaryButtonVisible;
    public final boolean isSecondaryButtonVisible;
    public final boolean isShippingModeArticleAvailable;

    public BriviTorProgressViewState(int description, BikeViewModel displayImage, boolean isPrimaryButtonVisible, boolean isSecondaryButtonVisible, boolean isShippingModeArticleAvailable) {
        super();
        Helpers.checkNotNullMessage(description, "description");
        this.description = description;
        // The image is kept as given. hashCode calls a method on it, so a null image makes
        // hashCode throw.
        this.displayImage = displayImage;
        this.isPrimaryButtonVisible = isPrimaryButtonVisible;
        this.isSecondaryButtonVisible = isSecondaryButtonVisible;
        this.isShippingModeArticleAvailable = isShippingModeArticleAvailable;
    }

    static {
        DEFAULT = new BriviTorProgressViewState(1, BriviTorImage.DEFAULT_IMAGE, false, false, false);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BriviTorProgressViewState(description=");
        builder.append(Helpers.errorName(this.description));
        builder.append(", displayImage=");
        builder.append(this.displayImage);
        builder.append(", isPrimaryButtonVisible=");
        builder.append(this.isPrimaryButtonVisible);
        builder.append(", isSecondaryButtonVisible=");
        builder.append(this.isSecondaryButtonVisible);
        builder.append(", isShippingModeArticleAvailable=");
        return Helpers.appendAndClose(builder, this.isShippingModeArticleAvailable, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriviTorProgressViewState)) {
            return false;
        }
        BriviTorProgressViewState briviTorProgressViewState = (BriviTorProgressViewState)other;
        if (this.description != briviTorProgressViewState.description) {
            return false;
        }
        if (!r_2.j(this.displayImage, briviTorProgressViewState.displayImage)) {
            return false;
        }
        if (this.isPrimaryButtonVisible != briviTorProgressViewState.isPrimaryButtonVisible) {
            return false;
        }
        if (this.isSecondaryButtonVisible != briviTorProgressViewState.isSecondaryButtonVisible) {
            return false;
        }
        return this.isShippingModeArticleAvailable == briviTorProgressViewState.isShippingModeArticleAvailable;
    }

    @Override
    public int hashCode() {
        int descriptionHash = EnumMapper.ordinalOf(this.description);
        int imageHash = this.displayImage.hashCode();
        boolean flag = this.isPrimaryButtonVisible;
        int shippingBit = 1;
        // Each boolean counts as 1 or 0 in the hash.
        int primaryBit = flag ? 1 : 0;
        if (primaryBit != 0) {
            primaryBit = 1;
        }
        flag = this.isSecondaryButtonVisible;
        int secondaryBit = flag ? 1 : 0;
        if (secondaryBit != 0) {
            secondaryBit = 1;
        }
        flag = this.isShippingModeArticleAvailable;
        // Worked example: take descriptionHash 2, imageHash 5, primary true, secondary false and
        // shipping true. First (2*31+5)*31+1 = 2078, then 2078*31+0 = 64418, and times 31 gives
        // 1996958. The shipping bit added below makes the result 1996959.
        int result = (((descriptionHash * 31 + imageHash) * 31 + primaryBit) * 31 + secondaryBit) * 31;
        if (!flag) {
            shippingBit = 0;
        }
        return result + shippingBit;
    }

    // Each bit of the mask selects the current value of the matching field instead of the argument.
    public static BriviTorProgressViewState copy(BriviTorProgressViewState state, int description, BikeViewModel displayImage, boolean isPrimaryButtonVisible, boolean isSecondaryButtonVisible, boolean isShippingModeArticleAvailable, int mask) {
        // Example: a mask of 0x1B sets bits 1, 2, 8 and 0x10, so only isPrimaryButtonVisible comes
        // from its argument and the other four fields come from state. A mask of 0 uses every
        // argument, and bits above 0x10 are ignored.
        if ((mask & 1) != 0) {
            description = state.description;
        }
        if ((mask & 2) != 0) {
            displayImage = state.displayImage;
        }
        if ((mask & 4) != 0) {
            isPrimaryButtonVisible = state.isPrimaryButtonVisible;
        }
        if ((mask & 8) != 0) {
            isSecondaryButtonVisible = state.isSecondaryButtonVisible;
        }
        if ((mask & 0x10) != 0) {
            isShippingModeArticleAvailable = state.isShippingModeArticleAvailable;
        }
        Helpers.checkNotNullMessage(description, "description");
        r_2.r(displayImage, "displayImage");
        // A new instance is always returned, and state itself is never changed because every field
        // is final.
        return new BriviTorProgressViewState(description, displayImage, isPrimaryButtonVisible, isSecondaryButtonVisible, isShippingModeArticleAvailable);
    }
}
