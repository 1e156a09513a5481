// Stands for the Dagger factory (dagger.internal.Factory) of the binding alarmStateMapperProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class AlarmStateMapperFactory<T> implements dagger.internal.Factory<T> {
    public static final AlarmStateMapperFactory INSTANCE = new AlarmStateMapperFactory();

    private final Object[] dependencies;

    private AlarmStateMapperFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AlarmStateMapperFactory: the object it builds for the binding alarmStateMapperProvider is in no file of the tree");
    }
}
