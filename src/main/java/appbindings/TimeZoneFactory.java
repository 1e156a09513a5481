// Stands for the Dagger factory (dagger.internal.Factory) of the binding timeZoneProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class TimeZoneFactory<T> implements dagger.internal.Factory<T> {
    public static final TimeZoneFactory INSTANCE = new TimeZoneFactory();

    private final Object[] dependencies;

    private TimeZoneFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TimeZoneFactory: the object it builds for the binding timeZoneProvider is in no file of the tree");
    }
}
