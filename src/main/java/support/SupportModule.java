// Stands for the Dagger factory (dagger.internal.Factory) of the binding supportModule, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package support;

public final class SupportModule<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SupportModule() {
        this.dependencies = new Object[] {};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SupportModule: the object it builds for the binding supportModule is in no file of the tree");
    }
}
