/*
 * Holds three colour values as an immutable value type. Its equals, hashCode and toString all read
 * the fields in the order primary, secondary, tertiary.
 */
package app.ui.theme;

import app.util2.ItemInflater;

public final class BrandColors {

    public final long primary;
    public final long secondary;
    public final long tertiary;

    public BrandColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final int hashCode() {
        // primary's hash times 31 goes with secondary and 31 to ItemInflater.combineHash, and
        // tertiary's hash is added last, so reordering fields changes the hash.
        int result = Long.hashCode(this.primary) * 31;
        result = ItemInflater.combineHash(this.secondary, result, 31);
        return Long.hashCode(this.tertiary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = ColorText.of(this.primary);
        String secondaryText = ColorText.of(this.secondary);
        String tertiaryText = ColorText.of(this.tertiary);
        return ItemInflater.appendAndBuild(new StringBuilder("BrandColors(primary=").append(primaryText).append(", secondary=").append(secondaryText)
                .append(", tertiary="), tertiaryText, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) o;
        // Fields are compared as raw longs with ==, so two instances are equal only when all three
        // stored values match exactly.
        if (!(this.primary == other.primary)) {
            return false;
        }
        if (!(this.secondary == other.secondary)) {
            return false;
        }
        if (!(this.tertiary == other.tertiary)) {
            return false;
        }
        return true;
    }
}
