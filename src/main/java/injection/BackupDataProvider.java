/*
 * Singleton provider whose get() returns a new CertificateRestorer on every call.
 */
package injection;

import javax.inject.Provider;

public final class BackupDataProvider
    implements Provider
{
    public static final BackupDataProvider INSTANCE = new BackupDataProvider();


    public final Object get() {
        return new CertificateRestorer();
    }
}
