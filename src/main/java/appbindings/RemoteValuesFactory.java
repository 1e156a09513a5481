// Stands for the Dagger factory (dagger.internal.Factory) of the binding remoteValuesProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class RemoteValuesFactory<T> implements dagger.internal.Factory<T> {
    public static final RemoteValuesFactory INSTANCE = new RemoteValuesFactory();

    private final Object[] dependencies;

    private RemoteValuesFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RemoteValuesFactory: the object it builds for the binding remoteValuesProvider is in no file of the tree");
    }
}
