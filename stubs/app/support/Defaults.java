// Stands for the Dagger factory (dagger.internal.Factory) of the bindings commandProvider, responseProvider, timeoutProvider, tripProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class Defaults<T> implements dagger.internal.Factory<T> {
    public static final Defaults value = new Defaults();

    private final Object[] dependencies;

    private Defaults(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("Defaults: the object it builds for the bindings commandProvider, responseProvider, timeoutProvider, tripProvider is in no file of the tree");
    }
}
