/*
 * Pairs two colour values in an immutable final class whose equals, hashCode and toString all read
 * both fields.
 */
package app.ui.theme;


public final class CherryColors {
    public final long primary;
    public final long secondary;

    public CherryColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(primary) * 31 + Long.hashCode(secondary), so the order of the two fields
        // matters.
        int result = Long.hashCode(this.primary) * 31;
        return Long.hashCode(this.secondary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = ColorText.of(this.primary);
        String secondaryText = ColorText.of(this.secondary);
        // Each field is shown through ColorText.of rather than as its raw long, so the text
        // depends on what that helper produces for the value.
        return String.join("", "CherryColors(primary=", primaryText, ", secondary=", secondaryText, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, this check admits only CherryColors instances; null also
        // fails it and returns false.
        if (!(o instanceof CherryColors)) {
            return false;
        }
        CherryColors other = (CherryColors) o;
        if (!(this.primary == other.primary)) {
            return false;
        }
        if (!(this.secondary == other.secondary)) {
            return false;
        }
        return true;
    }
}
