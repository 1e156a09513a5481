// Stands for the Dagger factory (dagger.internal.Factory) of the binding bluetoothStateObserver, under the name that
// app.di.AppComponent builds it by: kind 11, the app's connection events (connection.ConnectionRepository), which the
// scanning manager takes as its connection repository (the tenth of its inputs). The repository takes none of the
// two bindings given (the clock and the analytics event logger); the component hands the same instance to the view
// models.
package app.adapter;

import connection.ConnectionRepository;

public final class AdapterStateFactory<T> implements dagger.internal.Factory<T> {
    private final Object dependency1;
    private final Object dependency2;
    private final int kind;

    public AdapterStateFactory(Object dependency1, Object dependency2, int kind) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (kind == 11) {
            return (T) new ConnectionRepository();
        }
        throw new UnsupportedOperationException("AdapterStateFactory: the object of kind " + kind + " is in no file of the tree");
    }
}
