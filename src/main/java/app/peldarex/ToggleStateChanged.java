/*
 * Screen intent carrying the switch's new checked value; two intents are equal when they carry the
 * same value.
 */
package app.peldarex;

import textbuild.BooleanSuffix;

public final class ToggleStateChanged extends UpdateScreenIntent {
    public final boolean isChecked;

    @Override
    public String toString() {
        return BooleanSuffix.appendAndBuild(new StringBuilder("ToggleStateChanged(isChecked="), isChecked, ")");
    }

    public ToggleStateChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleStateChanged)) return false;
        ToggleStateChanged that = (ToggleStateChanged) other;
        return this.isChecked == that.isChecked;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, which matches equals comparing only isChecked.
        int checked = this.isChecked ? 1 : 0;
        return checked != 0 ? 1 : checked;
    }
}
