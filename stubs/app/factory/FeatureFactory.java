// Stands for the Dagger factory (dagger.internal.Factory) of the binding featureProvider, under the name that app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.factory;

public final class FeatureFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public FeatureFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FeatureFactory: the object it builds for the binding featureProvider is in no file of the tree");
    }
}
