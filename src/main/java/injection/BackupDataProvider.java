package injection;

import cy.a_2;

public final class BackupDataProvider
    implements a_2
{
    public static final BackupDataProvider INSTANCE = new BackupDataProvider();


    /**
     * Returns a new CertificateRestorer on every call, with entries null.
     */
    public final Object get() {
        return new CertificateRestorer();
    }
}
