/*
 * Validation state giving the length the validation code must have, compared by that number.
 */
package app.evtevik;

import app.util2.ItemInflater;

public final class ValidationCodeInputSize extends ValidationState {
    public final int requiredLength;

    public ValidationCodeInputSize(int i) {
        this.requiredLength = i;
    }

    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("ValidationCodeInputSize(requiredLength="), this.requiredLength, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidationCodeInputSize) && this.requiredLength == ((ValidationCodeInputSize) obj).requiredLength;
    }

    public final int hashCode() {
        // The length is its own hash, so a required length of 6 hashes to 6, and equal lengths
        // always hash alike.
        return this.requiredLength;
    }
}
