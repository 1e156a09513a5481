/*
 * Main-screen event carrying an int error text, compared by value: two ErrorResults with the same
 * errorText are equal.
 */
package app.main;

import app.util2.ItemInflater;

public final class ErrorResult extends MainEvent {

    public final int errorText;

    public ErrorResult(int errorText) {
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult error = (ErrorResult) o;
        if (this.errorText == error.errorText) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is errorText itself, e.g. 3 hashes to 3, which stays consistent with equals.
        return this.errorText;
    }

    public String toString() {
        return ItemInflater.buildString(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
