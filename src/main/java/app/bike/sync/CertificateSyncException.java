/*
 * Checked exception wrapping a cause; the one-argument constructor supplies a fixed
 * certificate-sync message, the other takes any message.
 */
package app.bike.sync;

/**
 * Certificate sync exception
 */
public final class CertificateSyncException extends Exception {

    public CertificateSyncException(Throwable cause) {
        super("Error occurred while syncing certificates", cause);
    }

    public CertificateSyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
