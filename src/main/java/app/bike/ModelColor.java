package app.bike;

import kotlin.jvm.internal.Intrinsics;

import app.settings3.ComposerScope;


/**
 * Value type: equals and hashCode both cover name, primary and secondary.
 */
public final class ModelColor {
    public final String name;
    public final String primary;
    public final String secondary;
    /** The colour's name, as the bike name step reads it. */
    public final String colorName;

    public ModelColor(String name, String primary, String secondary) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(secondary, "secondary");
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.colorName = name;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order name, primary, secondary. Keeping the same fields as
        // equals keeps equal colors hashing alike.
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
            // Fields are compared in the same order as they are hashed; the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.name, color.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.primary, color.primary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.secondary, color.secondary);
            }
        }
    }
}
