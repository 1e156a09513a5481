// Stands for the Dagger factory (dagger.internal.Factory) of the binding dateFormatterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package common;

public final class DateFormatterFactory<T> implements dagger.internal.Factory<T> {
    public static final DateFormatterFactory INSTANCE = new DateFormatterFactory();

    private final Object[] dependencies;

    private DateFormatterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DateFormatterFactory: the object it builds for the binding dateFormatterProvider is in no file of the tree");
    }
}
