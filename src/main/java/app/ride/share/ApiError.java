/*
 * A result that carries one int error message id. Equality, hashing and the printed form all come
 * from that id alone, so two ApiError values with the same id are interchangeable.
 */
package app.ride.share;

import app.util2.ItemInflater;

public final class ApiError extends RideDetailsResult {
    public final int errorMessageId;

    public ApiError(int i) {
        this.errorMessageId = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (this.errorMessageId != apiError.errorMessageId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id is its own hash, so equal ids always hash alike.
        return this.errorMessageId;
    }

    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("ApiError(errorMessageId="), this.errorMessageId, ")");
    }
}
