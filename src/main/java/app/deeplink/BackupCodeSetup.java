/*
 * Fieldless destination with one shared instance, returned by BackupCodeSetupLink.
 */
package app.deeplink;

public final class BackupCodeSetup extends DeepLinkDestination {

    public static final BackupCodeSetup instance = new BackupCodeSetup();
}
