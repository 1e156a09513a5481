/*
 * Destination wrapping an email confirmation token, exposed under two field names that always hold
 * the same string.
 */
package app.deeplink;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class ConfirmEmail extends DeepLinkDestination {

    public final String confirmationToken;
    /** The token under the name that the main screen's link handler reads. */
    public final String token;

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ConfirmEmail(confirmationToken="), confirmationToken, ")");
    }

    public ConfirmEmail(String str) {
        this.confirmationToken = str;
        this.token = str;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof ConfirmEmail)) {
            return false;
        }
        String str = ((ConfirmEmail) t).confirmationToken;
        // Equality and hashCode read only confirmationToken; token is set to the same value, so
        // comparing it as well would add nothing.
        result = UiHelpers.areEqual(confirmationToken, str);
        if (result) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The token must be non-null here, since its hashCode is called directly.
        return confirmationToken.hashCode();
    }
}
