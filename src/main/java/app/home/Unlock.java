/*
 * Ranked value for an unlock entry, always at rank 0, carrying a ButtonType. Equality and hash
 * depend only on that type.
 */
package app.home;

import app.util4.ButtonType;
import kotlin.jvm.internal.Intrinsics;

public final class Unlock extends Ranked {
    public final ButtonType buttonType;

    public Unlock(ButtonType buttonType) {
        // Fixed rank 0, the lowest of the constant ranks in this package.
        super(0);
        this.buttonType = buttonType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonType, ((Unlock) other).buttonType);
    }

    @Override
    public int hashCode() {
        // A null buttonType throws here, although equals accepts it.
        return this.buttonType.hashCode();
    }

    @Override
    public String toString() {
        return "Unlock(buttonType=" + this.buttonType + ")";
    }
}
