/*
 * Value holder for four optional transition parts: fade, slide, changeSize and scale. Two
 * instances are equal when each field pair matches under UiHelpers.areEqual. hashCode folds the
 * four field hashes with 31, so equal instances hash alike.
 */
package app.ui.compose2;

import firmware.UiHelpers;

public final class TransitionData {
    public final BikeModel fade;
    public final RssiSerializer slide;
    public final DataHandler changeSize;
    public final ScaleSpec scale;

    public TransitionData(BikeModel fade, RssiSerializer slide, DataHandler changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public TransitionData(BikeModel fade, RssiSerializer slide, DataHandler changeSize, ScaleSpec scale, int i) {
        // Each set bit of i replaces one argument with null: 1 fade, 2 slide, 4 changeSize, 8
        // scale. For example, i = 5 nulls fade and changeSize and keeps slide and scale.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof TransitionData)) return false;
        TransitionData that = (TransitionData) other;
        if (!UiHelpers.areEqual(this.fade, that.fade)) return false;
        if (!UiHelpers.areEqual(this.slide, that.slide)) return false;
        if (!UiHelpers.areEqual(this.changeSize, that.changeSize)) return false;
        return UiHelpers.areEqual(this.scale, that.scale);
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        int result3;
        int result4;
        BikeModel bikeModel = this.fade;
        // A null field contributes 0, so an instance whose fields are all null hashes to 0.
        if (bikeModel == null) {
            result = 0;
        } else {
            result = bikeModel.hashCode();
        }
        RssiSerializer rssiSerializer = this.slide;
        if (rssiSerializer == null) {
            result2 = 0;
        } else {
            result2 = rssiSerializer.hashCode();
        }
        DataHandler dataHandler = this.changeSize;
        if (dataHandler == null) {
            result3 = 0;
        } else {
            result3 = dataHandler.hashCode();
        }
        ScaleSpec scaleSpec = this.scale;
        if (scaleSpec == null) {
            result4 = 0;
        } else {
            result4 = scaleSpec.hashCode();
        }
        // Example: only fade set, with hash 1, gives 1 * 31 * 31 * 31 = 29791; only scale set,
        // with hash 7, gives 7. Overflow wraps as int arithmetic.
        return (((((result * 31) + result2) * 31) + result3) * 31) + result4;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
