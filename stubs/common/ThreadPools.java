// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedThreadPools, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package common;

public final class ThreadPools<T> implements dagger.internal.Factory<T> {
    public static final ThreadPools INSTANCE = new ThreadPools();

    private final Object[] dependencies;

    private ThreadPools() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ThreadPools: the object it builds for the binding scopedThreadPools is in no file of the tree");
    }
}
