/*
 * A ShifterAction holding one flag and compared by value: two instances with the same flag are
 * equal and hash alike, and toString shows the flag.
 */
package app.shifter;


/**
 * Shows or hides the preset speed labels on the sliders.
 */
public final class DrawPresetLabels extends ShifterAction {
    public final boolean drawPresetLabels;

    public DrawPresetLabels(boolean drawPresetLabels) {

        this.drawPresetLabels = drawPresetLabels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DrawPresetLabels && this.drawPresetLabels == ((DrawPresetLabels) other).drawPresetLabels;
    }

    @Override
    public int hashCode() {
        // True hashes to 1 and false to 0, which agrees with equals because equals compares only
        // this flag.
        return this.drawPresetLabels ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DrawPresetLabels(drawPresetLabels=" + this.drawPresetLabels + ")";
    }
}
