// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedMainDispatcher, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package common;

public final class MainDispatcher<T> implements dagger.internal.Factory<T> {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private final Object[] dependencies;

    private MainDispatcher() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MainDispatcher: the object it builds for the binding scopedMainDispatcher is in no file of the tree");
    }
}
