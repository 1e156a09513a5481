/*
 * Shared CertificateEvent instance that carries no certificate; unlike Certificate, it has no
 * fields.
 */
package certificate;

public final class NoCertificate extends CertificateEvent {

    public static final NoCertificate INSTANCE;

    static {
        INSTANCE = new NoCertificate();
    }
}
