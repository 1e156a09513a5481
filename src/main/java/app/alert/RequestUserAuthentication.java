/*
 * Action sending the password to be checked; equality and hash use the password, and toString
 * leaves it out.
 */
package app.alert;

import firmware.UiHelpers;

public final class RequestUserAuthentication extends RemoveOwnershipAction {
    public final String password;

    public RequestUserAuthentication(String str) {
        this.password = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUserAuthentication)) {
            return false;
        }
        return UiHelpers.areEqual(this.password, ((RequestUserAuthentication) obj).password);
    }

    public final int hashCode() {
        // The password must be non-null, because hashCode dereferences it.
        return this.password.hashCode();
    }

    public final String toString() {
        // Fixed text, so equal and unequal passwords print the same.
        return "RequestUserAuthentication(password=REDACTED)";
    }
}
