/*
 * Holds a customer's email, a bike id and the current sharing end, and compares them field by
 * field so that equal details also hash alike.
 */
package app.customer.update;


import firmware.UiHelpers;
import org.threeten.bp.OffsetDateTime;

public final class CustomerDetails {
    public final String email;
    public final int bikeId;
    /**
     * May be null; hashCode then adds nothing for it, and toString prints it as null.
     */
    public final OffsetDateTime currentEnd;

    public CustomerDetails(int id, String email, OffsetDateTime instant) {
        UiHelpers.checkNotNullParameter(email, "email");
        this.email = email;
        bikeId = id;
        currentEnd = instant;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof CustomerDetails)) {
            return false;
        }
        else {
            CustomerDetails details = (CustomerDetails)other;
            if (!UiHelpers.areEqual(email, details.email)) {
                return false;
            }
            else if (bikeId != details.bikeId) {
                return false;
            }
            else {
                return UiHelpers.areEqual(currentEnd, details.currentEnd);
            }
        }
    }

    public int hashCode() {
        // Example: an email hash of 2 and bike 7 give (2·31+7)·31 = 2139, plus currentEnd's hash
        // when it is set; int overflow wraps silently.
        int i = (email.hashCode() * 31 + bikeId) * 31;
        OffsetDateTime instant = currentEnd;
        if (instant == null) {
            return i;
        }
        else {
            i += instant.hashCode();
            return i;
        }
    }

    public String toString() {
        return new StringBuilder().append("CustomerDetails(email=").append(email).append(", bikeId=").append(bikeId).append(", currentEnd=").append(currentEnd).append(")").toString();
    }
}
