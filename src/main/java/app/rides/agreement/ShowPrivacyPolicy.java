/*
 * Effect carrying the parsed privacy policy URI to the fragment; equality, hash code and text all
 * follow that URI.
 */
package app.rides.agreement;

import android.net.Uri;

import app.settings3.ComposerScope;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPrivacyPolicy extends AgreementEffect {
    public final Uri uri;

    public ShowPrivacyPolicy(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowPrivacyPolicy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, ((ShowPrivacyPolicy) obj).uri)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // ComposerScope.concat receives the started builder, the URI and the closing parenthesis.
        return ComposerScope.concat(new StringBuilder("ShowPrivacyPolicy(uri="), this.uri, ")");
    }
}
