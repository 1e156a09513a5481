// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of TheftMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class TheftHandler<T> implements dagger.internal.Factory<T> {
    public static final TheftHandler INSTANCE = new TheftHandler();

    private final Object[] dependencies;

    private TheftHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TheftHandler: the object it builds for the map entry of TheftMessage is in no file of the tree");
    }
}
