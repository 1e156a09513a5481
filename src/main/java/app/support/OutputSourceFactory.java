// Stands for the Dagger factory (dagger.internal.Factory) of the binding output, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class OutputSourceFactory<T> implements dagger.internal.Factory<T> {
    public static final OutputSourceFactory INSTANCE = new OutputSourceFactory();

    private final Object[] dependencies;

    private OutputSourceFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("OutputSourceFactory: the object it builds for the binding output is in no file of the tree");
    }
}
