/*
 * Onboarding action that carries a Uri; equality and hashing depend on that uri alone.
 */
package onboarding;

import android.net.Uri;
import firmware.UiHelpers;



public final class OpenWebsite extends OnboardingAction {

    public final Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebsite)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.uri, ((OpenWebsite) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null uri, while equals treats two null uris as equal through
        // areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OpenVeloraWebsite(uri=").append(this.uri).append(")").toString();
    }

    public OpenWebsite(Uri uri2) {
        this.uri = uri2;
    }
}
