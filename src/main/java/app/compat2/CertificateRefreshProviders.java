package app.compat2;

/**
 * The four providers of the certificate refresh worker, in its constructor order: certificate
 * store, bike API service, key store, bike repository. Stored untyped, like ValueHolder's.
 */
public final class CertificateRefreshProviders {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CertificateRefreshProviders(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
