// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedIoDispatcher, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package common;

public final class IoDispatcher<T> implements dagger.internal.Factory<T> {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private final Object[] dependencies;

    private IoDispatcher() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("IoDispatcher: the object it builds for the binding scopedIoDispatcher is in no file of the tree");
    }
}
