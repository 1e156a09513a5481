/*
 * Event for an ended update that carries a success flag and an error code. The only constructor
 * leaves the code null, so instances built here differ by isSuccess alone, and equality, hashing
 * and text all follow both fields.
 */
package firmware2;

import java.util.Objects;

public final class FinishedEvent extends FirmwareState {
    public final boolean isSuccess;
    public final Integer errorCode;

    public FinishedEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.errorCode = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedEvent)) {
            return false;
        }
        FinishedEvent finishedEvent = (FinishedEvent) other;
        if (this.isSuccess != finishedEvent.isSuccess) {
            return false;
        }
        // Objects.equals counts two null codes as equal, so two FinishedEvent(true) instances
        // compare equal.
        return Objects.equals(this.errorCode, finishedEvent.errorCode);
    }

    @Override
    public final int hashCode() {
        int successHash = this.isSuccess ? 1 : 0;
        Integer num = this.errorCode;
        // Example: isSuccess true with a null code gives 1 * 31 + 0 = 31, and false with a null
        // code gives 0.
        return (successHash * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Finished(isSuccess=" + this.isSuccess + ", errorCode=" + this.errorCode + ")";
    }
}
