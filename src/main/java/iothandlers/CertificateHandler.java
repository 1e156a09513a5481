// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of CertificateMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class CertificateHandler<T> implements dagger.internal.Factory<T> {
    public static final CertificateHandler INSTANCE = new CertificateHandler();

    private final Object[] dependencies;

    private CertificateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CertificateHandler: the object it builds for the map entry of CertificateMessage is in no file of the tree");
    }
}
