/*
 * Holds the info colour and the start and end of an info gradient, compared field by field with
 * ==. hashCode and toString go through ItemInflater helpers, and ColorText.of formats each colour
 * for the string.
 */
package app.ui.theme;

import app.util2.ItemInflater;

public final class PrimaryColors {

    public final long info;
    public final long infoGradientStart;
    public final long infoGradientEnd;

    public PrimaryColors(long info, long infoGradientStart, long infoGradientEnd) {
        this.info = info;
        this.infoGradientStart = infoGradientStart;
        this.infoGradientEnd = infoGradientEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryColors)) {
            return false;
        }
        PrimaryColors primaryColors = (PrimaryColors) obj;
        if (!(this.info == primaryColors.info) || !(this.infoGradientStart == primaryColors.infoGradientStart) || !(this.infoGradientEnd == primaryColors.infoGradientEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int infoHash = Long.hashCode(this.info);
        // Starts from Long.hashCode(info) * 31 and folds infoGradientStart in with
        // ItemInflater.combineHash and 31. It then adds Long.hashCode(infoGradientEnd) without a
        // multiply, so the last field enters at weight one.
        return Long.hashCode(this.infoGradientEnd) + ItemInflater.combineHash(this.infoGradientStart, infoHash * 31, 31);
    }

    @Override
    public String toString() {
        String info = ColorText.of(this.info);
        String infoGradientStart = ColorText.of(this.infoGradientStart);
        String infoGradientEnd = ColorText.of(this.infoGradientEnd);
        return ItemInflater.appendAndBuild(new StringBuilder("PrimaryColors(info=").append(info)
                .append(", infoGradientStart=").append(infoGradientStart)
                .append(", infoGradientEnd="), infoGradientEnd, ")");
    }

}
