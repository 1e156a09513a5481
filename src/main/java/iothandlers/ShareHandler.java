// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of ShareMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class ShareHandler<T> implements dagger.internal.Factory<T> {
    public static final ShareHandler INSTANCE = new ShareHandler();

    private final Object[] dependencies;

    private ShareHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ShareHandler: the object it builds for the map entry of ShareMessage is in no file of the tree");
    }
}
