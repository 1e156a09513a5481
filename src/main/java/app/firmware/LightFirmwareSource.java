// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.LightComponent and the binding lightFirmwareSource, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.firmware;

public final class LightFirmwareSource<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public LightFirmwareSource(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LightFirmwareSource: the object it builds for the map entry of app.hardware.LightComponent and the binding lightFirmwareSource is in no file of the tree");
    }
}
