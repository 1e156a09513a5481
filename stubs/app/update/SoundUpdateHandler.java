// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.SoundComponent, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.update;

public final class SoundUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final SoundUpdateHandler INSTANCE = new SoundUpdateHandler();

    private final Object[] dependencies;

    private SoundUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SoundUpdateHandler: the object it builds for the map entry of app.hardware.SoundComponent is in no file of the tree");
    }
}
