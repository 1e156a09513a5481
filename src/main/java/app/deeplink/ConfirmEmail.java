package app.deeplink;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

/**
 * Carries the token taken verbatim from the last path segment of a confirm link. Equality depends
 * only on that token.
 */
public final class ConfirmEmail extends DeepLinkDestination {

    public final String confirmationToken;

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ConfirmEmail(confirmationToken="), confirmationToken, ")");
    }

    public ConfirmEmail(String str) {
        this.confirmationToken = str;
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
        result = UiHelpers.areEqual(confirmationToken, str);
        if (result) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // confirmationToken must be non-null, or hashCode throws NullPointerException.
        return confirmationToken.hashCode();
    }
}
