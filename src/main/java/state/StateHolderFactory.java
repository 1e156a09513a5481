// Stands for the Dagger factory (dagger.internal.Factory) of the binding stateHolderProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package state;

public final class StateHolderFactory<T> implements dagger.internal.Factory<T> {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    private final Object[] dependencies;

    private StateHolderFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("StateHolderFactory: the object it builds for the binding stateHolderProvider is in no file of the tree");
    }
}
