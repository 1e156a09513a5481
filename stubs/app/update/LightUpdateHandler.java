// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.LightComponent, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.update;

public final class LightUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final LightUpdateHandler INSTANCE = new LightUpdateHandler();

    private final Object[] dependencies;

    private LightUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LightUpdateHandler: the object it builds for the map entry of app.hardware.LightComponent is in no file of the tree");
    }
}
