/*
 * Screen state telling whether the device has an email app. Pipeline step 6 builds it from
 * AndroidUtilsKt.hasEmailApp when the initial action arrives, and equality compares only that
 * flag.
 */
package app.emailsent;

import app.recompose.Helpers;

public final class EmailAppAvailable extends EmailSentState {
    public final boolean available;

    public EmailAppAvailable(boolean available) {
        this.available = available;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailAppAvailable)) {
            return false;
        }
        return this.available == ((EmailAppAvailable) o).available;
    }

    @Override
    public final int hashCode() {
        int i = this.available ? 1 : 0;
        // Gives 1 for true and 0 for false, matching equals.
        return i != 0 ? 1 : i;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("EmailAppAvailable(available="), this.available, ")");
    }
}
