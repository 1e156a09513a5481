/*
 * An error for a failed rides load; it extends Throwable directly, so catch blocks for Exception
 * do not catch it.
 */
package app.rides;

import java.io.Serializable;

public final class RidesFetchException extends Throwable {
    // 0: message holds the cause, 1: message holds the message text
    public final int switchingField;
    public final Serializable message;

    public RidesFetchException() {
        super("Could not get next page from cache. Page start ride does not exist.");
        this.switchingField = 1;
        this.message = "Could not get next page from cache. Page start ride does not exist.";
    }

    public RidesFetchException(Throwable cause) {
        super("Error fetching rides data");
        this.switchingField = 0;
        eo.r_2.r(cause, "cause");
        this.message = cause;
    }

    /**
     * The cause is kept in the field and returned here because the constructors pass none to the
     * superclass; the message-only form falls back to the superclass cause.
     */
    @Override
    public final Throwable getCause() {
        switch (this.switchingField) {
            case 0:
                return (Throwable) this.message;
            default:
                return super.getCause();
        }
    }

    @Override
    public final String getMessage() {
        // The cause form returns the superclass message, Error fetching rides data.
        switch (this.switchingField) {
            case 1:
                return (String) this.message;
            default:
                return super.getMessage();
        }
    }
}
