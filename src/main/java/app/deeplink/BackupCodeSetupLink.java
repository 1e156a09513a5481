/*
 * Routes every link whose path begins with "/backupCodeSetup" to the shared BackupCodeSetup
 * instance, reading nothing else from the URI.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class BackupCodeSetupLink implements DeepLinkHandler {

    public static final BackupCodeSetupLink instance = new BackupCodeSetupLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/backupCodeSetup", false);
        } else {
            // With no path, the link is never claimed by this handler.
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return BackupCodeSetup.instance;
    }
}
