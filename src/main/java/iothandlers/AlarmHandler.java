// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of AlarmMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class AlarmHandler<T> implements dagger.internal.Factory<T> {
    public static final AlarmHandler INSTANCE = new AlarmHandler();

    private final Object[] dependencies;

    private AlarmHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("AlarmHandler: the object it builds for the map entry of AlarmMessage is in no file of the tree");
    }
}
