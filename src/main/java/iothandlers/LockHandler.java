// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of LockMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class LockHandler<T> implements dagger.internal.Factory<T> {
    public static final LockHandler INSTANCE = new LockHandler();

    private final Object[] dependencies;

    private LockHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LockHandler: the object it builds for the map entry of LockMessage is in no file of the tree");
    }
}
