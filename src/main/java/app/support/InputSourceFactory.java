// Stands for the Dagger factory (dagger.internal.Factory) of the binding inputSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class InputSourceFactory<T> implements dagger.internal.Factory<T> {
    public static final InputSourceFactory INSTANCE = new InputSourceFactory();

    private final Object[] dependencies;

    private InputSourceFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("InputSourceFactory: the object it builds for the binding inputSource is in no file of the tree");
    }
}
