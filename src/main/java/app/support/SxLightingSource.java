// Stands for the Dagger factory (dagger.internal.Factory) of the binding sleepProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class SxLightingSource<T> implements dagger.internal.Factory<T> {
    public static final SxLightingSource provider = new SxLightingSource();

    private final Object[] dependencies;

    private SxLightingSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SxLightingSource: the object it builds for the binding sleepProvider is in no file of the tree");
    }
}
