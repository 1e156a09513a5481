// Stands for the Dagger factory (dagger.internal.Factory) of the binding lightingProvider, under the name that app.di.ElectrifiedS4X4Track1Injector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class LightingSource<T> implements dagger.internal.Factory<T> {
    public static final LightingSource provider = new LightingSource();

    private final Object[] dependencies;

    private LightingSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LightingSource: the object it builds for the binding lightingProvider is in no file of the tree");
    }
}
