// Stands for the Dagger factory (dagger.internal.Factory) of the binding sharingLinksProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class SharingLinksFactory<T> implements dagger.internal.Factory<T> {
    public static final SharingLinksFactory INSTANCE = new SharingLinksFactory();

    private final Object[] dependencies;

    private SharingLinksFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SharingLinksFactory: the object it builds for the binding sharingLinksProvider is in no file of the tree");
    }
}
