/*
 * Holds a drawable resource id and the colour it is tinted with as a fixed pair, and derives
 * equality, hash and text from both ints, so two icons built from the same values compare equal.
 */
package app.cyvato;

/**
 * The icon of one shipping-mode condition: its drawable and the colour it is tinted with.
 */
public final class StatusIcon {
    public final int drawableRes;
    public final int tintColor;

    public StatusIcon(int drawableRes, int tintColor) {
        this.drawableRes = drawableRes;
        this.tintColor = tintColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusIcon)) {
            return false;
        }
        StatusIcon that = (StatusIcon) other;
        return drawableRes == that.drawableRes && tintColor == that.tintColor;
    }

    @Override
    public final int hashCode() {
        // Example: drawableRes 2 and tintColor 5 give 2*31+5 = 67; large resource ids overflow int
        // and wrap, which is harmless for a hash.
        return drawableRes * 31 + tintColor;
    }

    @Override
    public final String toString() {
        return "StatusIcon(drawableRes=" + drawableRes + ", tintColor=" + tintColor + ")";
    }
}
