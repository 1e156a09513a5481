// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bikeTypeMapping, fileManager, firmwareSourceMapping, under the name that app.di.AppComponent builds it by.
// Its kinds build what app.deeplink.ServiceProvider's kinds of the same numbers build (3 the firmware files, 4 the firmware sources by component, 23 the bike type adapter, each value of its map
// taken from its provider, as app.maps.DependencyProvider does); other kinds throw.
package app.mapped;

public final class MappedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MappedFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object kind = dependencies[1];
        if (Integer.valueOf(3).equals(kind)) {
            return (T) new firmware.FirmwareFiles((android.content.Context) source());
        }
        if (Integer.valueOf(4).equals(kind)) {
            return (T) new firmware.FirmwareResultRepositories((java.util.Map) source());
        }
        if (Integer.valueOf(23).equals(kind)) {
            java.util.Map values = new java.util.LinkedHashMap();
            ((java.util.Map<?, ?>) source()).forEach((key, value) -> values.put(key, ((javax.inject.Provider) value).get()));
            return (T) new com.ixravia.my.model.profile.BleProfileAdapter(values);
        }
        throw new UnsupportedOperationException("MappedFactory: the object it builds for the bindings bikeTypeMapping, fileManager, firmwareSourceMapping is in no file of the tree");
    }

    private Object source() {
        return ((javax.inject.Provider) dependencies[0]).get();
    }
}
