// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.SoundComponent and the binding soundFirmwareSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.firmware;

public final class SoundFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SoundFirmwareSource(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SoundFirmwareSource: the object it builds for the map entry of app.hardware.SoundComponent and the binding soundFirmwareSource is in no file of the tree");
    }
}
