/*
 * Claims paths under "/auth/password/reset-success" and resolves each one to the shared
 * NoOpDestination.instance.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class PasswordResetSuccessLink implements DeepLinkHandler {

    public static final PasswordResetSuccessLink instance = new PasswordResetSuccessLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // Uses startsWithSafe for the prefix test, as ConfirmEmailLink does; a null path is no
            // match.
            result = StringUtils.startsWithSafe(path, "/auth/password/reset-success", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return NoOpDestination.instance;
    }
}
