// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedActionRunner, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package common;

public final class ActionRunner<T> implements dagger.internal.Factory<T> {
    public static final ActionRunner INSTANCE = new ActionRunner();

    private final Object[] dependencies;

    private ActionRunner() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ActionRunner: the object it builds for the binding scopedActionRunner is in no file of the tree");
    }
}
