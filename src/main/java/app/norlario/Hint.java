/*
 * Form state carrying one integer icon tint, which alone decides equality, hash and text.
 */
package app.norlario;

import textformat.IntSuffix;

public final class Hint extends FormState {

    public final int iconTint;

    @Override
    public String toString() {
        return IntSuffix.appendAndBuild(new StringBuilder("Hint(iconTint="), this.iconTint, ")");
    }

    @Override
    public int hashCode() {
        // The hash is the tint itself, so distinct tints never collide.
        return this.iconTint;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference gives true and a non-Hint gives false; otherwise the two tints
        // decide.
        if (this != other) {
            if (other instanceof Hint) {
                Hint hint = (Hint) other;
                if (this.iconTint != hint.iconTint) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public Hint(int iconTint) {
        this.iconTint = iconTint;
    }
}
