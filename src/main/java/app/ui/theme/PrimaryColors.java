package app.ui.theme;

import app.movement.ValueHelpers;

/**
 * Holds info and its two gradient ends. equals, hashCode and toString cover info,
 * infoGradientStart and infoGradientEnd in that order, and all three must change when a field is
 * added.
 */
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
        if (!u1.s_2.c(this.info, primaryColors.info) || !u1.s_2.c(this.infoGradientStart, primaryColors.infoGradientStart) || !u1.s_2.c(this.infoGradientEnd, primaryColors.infoGradientEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = u1.s_2.i;
        int infoHash = fy.p_2.a(this.info);
        // Folds the fields in order. The hash of info times 31 goes to scaleLongWithOffset along
        // with infoGradientStart and 31, and then the hash of infoGradientEnd is added.
        return fy.p_2.a(this.infoGradientEnd) + ValueHelpers.scaleLongWithOffset(this.infoGradientStart, infoHash * 31, 31);
    }

    @Override
    public String toString() {
        String info = u1.s_2.i(this.info);
        String infoGradientStart = u1.s_2.i(this.infoGradientStart);
        String infoGradientEnd = u1.s_2.i(this.infoGradientEnd);
        return ValueHelpers.appendAndToString(new StringBuilder("PrimaryColors(info=").append(info)
                .append(", infoGradientStart=").append(infoGradientStart)
                .append(", infoGradientEnd="), infoGradientEnd, ")");
    }

}
