/*
 * Holds a named colour with primary and secondary strings as a value object. The constructor sets
 * colorName from the same argument as name. equals checks the three fields, and hashCode folds
 * name, then primary, then secondary into one int.
 */
package app.bike;

import firmware.r_2;

import app.settings3.ComposerScope;


public final class ModelColor {
    public final String name;
    public final String primary;
    public final String secondary;
    /** The colour's name, as the bike name step reads it. */
    public final String colorName;

    public ModelColor(String name, String primary, String secondary) {
        r_2.r(name, "name");
        r_2.r(primary, "primary");
        r_2.r(secondary, "secondary");
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        // colorName always holds the same value as name, so equals and hashCode can leave it out
        // without changing results.
        this.colorName = name;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 before primary is combined and secondary's hash is
        // added, so swapping primary and secondary usually changes the hash.
        int result = this.name.hashCode() * 31;
        int combined = ComposerScope.combineHash(this.primary, result, 31);
        return this.secondary.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("ModelColor(name=").append(this.name)
                .append(", primary=").append(this.primary).append(", secondary="), this.secondary, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelColor)) {
            return false;
        } else {
            ModelColor color = (ModelColor) other;
            // Fields are checked in the order name, primary, secondary, and the first mismatch
            // returns false.
            if (!r_2.j(this.name, color.name)) {
                return false;
            } else if (!r_2.j(this.primary, color.primary)) {
                return false;
            } else {
                return r_2.j(this.secondary, color.secondary);
            }
        }
    }
}
