/*
 * Immutable result carrying what the screen shows: the image resource, the body text resource, the
 * toolbar title and whether the image spans the full width. Equality compares all four fields, and
 * the hash combines the same four, so equal results always hash alike.
 */
package app.peldarex;

import kotlin.jvm.internal.Intrinsics;

import app.settings3.ComposerScope;
import textbuild.BooleanSuffix;

public final class UpdateScreenState extends MotorAssistanceResult {
    public final int imageRes;
    public final String toolbarTitle;
    public final int textRes;
    public final boolean isImageFullWidth;

    /**
     * The parameter order (image, text, title, flag) differs from the field order, so callers must
     * pass textRes second and toolbarTitle third.
     */
    public UpdateScreenState(int imageRes, int textRes, String toolbarTitle, boolean isImageFullWidth) {
        this.imageRes = imageRes;
        this.toolbarTitle = toolbarTitle;
        this.textRes = textRes;
        this.isImageFullWidth = isImageFullWidth;
    }

    @Override
    public int hashCode() {
        int i = imageRes * 31;
        // The image id is multiplied by 31, ComposerScope.hashStep folds in the title, textRes is
        // added and the sum is multiplied by 31 again.
        int i1 = (ComposerScope.hashStep(toolbarTitle, i, 31) + textRes) * 31;
        int fullWidth = this.isImageFullWidth ? 1 : 0;
        // The flag adds 1 when true and 0 when false.
        return i1 + (fullWidth != 0 ? 1 : fullWidth);
    }

    @Override
    public String toString() {
        return BooleanSuffix.appendAndBuild(new StringBuilder("UpdateScreenState(imageRes=").append(imageRes).append(", toolbarTitle=").append(toolbarTitle)
                .append(", textRes=").append(textRes).append(", isImageFullWidth="), isImageFullWidth, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateScreenState)) return false;
        UpdateScreenState that = (UpdateScreenState) other;
        if (this.imageRes != that.imageRes) return false;
        if (!Intrinsics.areEqual(this.toolbarTitle, that.toolbarTitle)) return false;
        if (this.textRes != that.textRes) return false;
        return this.isImageFullWidth == that.isImageFullWidth;
    }
}
