/*
 * A login result recording whether the inputs passed validation, with the flag stored under two
 * field names.
 */
package app.login;

import app.recompose.Helpers;

public final class InputsValidated extends LoginResult {
    public final boolean inputsValid;
    /** The same flag, under the name that the screen's reducer reads. */
    public final boolean valid;

    public InputsValidated(boolean z) {
        this.inputsValid = z;
        // Both fields come from the same argument, so they can never differ, and equality and
        // hashing need only inputsValid.
        this.valid = z;
    }

    @Override
    public int hashCode() {
        // Hashes to 1 for valid and 0 for invalid, so there are only two possible hash values.
        return this.inputsValid ? 1 : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputsValidated)) {
            return false;
        }
        return this.inputsValid == ((InputsValidated) obj).inputsValid;
    }

    @Override
    public String toString() {
        return Helpers.finishString(new StringBuilder("InputsValidated(inputsValid="), this.inputsValid, ")");
    }
}
