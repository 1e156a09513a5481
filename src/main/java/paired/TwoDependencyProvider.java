// Stands for the Dagger factory (dagger.internal.Factory) of the bindings appInfoFactory, bikeFirmwareFactory, bikeLightsFactory, bikeSoundsFactory, fenteViaFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package paired;

public final class TwoDependencyProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public TwoDependencyProvider(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TwoDependencyProvider: the object it builds for the bindings appInfoFactory, bikeFirmwareFactory, bikeLightsFactory, bikeSoundsFactory, fenteViaFactory is in no file of the tree");
    }
}
