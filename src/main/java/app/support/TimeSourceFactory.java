// Stands for the Dagger factory (dagger.internal.Factory) of the binding time, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class TimeSourceFactory<T> implements dagger.internal.Factory<T> {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    private final Object[] dependencies;

    private TimeSourceFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TimeSourceFactory: the object it builds for the binding time is in no file of the tree");
    }
}
