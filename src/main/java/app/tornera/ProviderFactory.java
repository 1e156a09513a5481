/*
 * Builds one dependency lazily on each get() call. The index picks which type to create, and
 * source supplies the single argument that type needs. Every call reads source again and returns a
 * new object, so nothing is cached here. The value from source is cast to the type the chosen case
 * expects. If source yields the wrong type, the failure is a ClassCastException when get() runs,
 * not when the factory is constructed.
 */
package app.tornera;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.HashRepository;
import app.firmware3.FirmwareRepository;
import app.preferences.AppPreferencesRepository;
import app.scanning.BikeScannerProviderMap;
import app.scanning.RemoteValueHolder;
import app.sync2.PreferencesStore2;
import cache.ObjectCache;
import config.defaults.RemoteValueRepository;
import firmware.update.FirmwareMetadataLocalSource;


import java.util.Map;

public final class ProviderFactory implements javax.inject.Provider {

    /**
     * Values 9 to 12, 22 and 23 have their own case. Any other value throws.
     */
    public final int index;
    /**
     * This is read only inside get(), so constructing a ProviderFactory never touches it.
     */
    public final javax.inject.Provider source;

    @Override
    public final Object get() {
        int index = this.index;
        javax.inject.Provider source = this.source;

        switch (index) {

            case 10:
                FirmwareRepository repository = (FirmwareRepository) source.get();
                return new FirmwareMetadataLocalSource(repository);

            case 9:
                Context context8 = (Context) source.get();
                return new HashRepository(context8);

            case 11:
                Map macAddresses = (Map) source.get();
                return new BikeScannerProviderMap(macAddresses);

            case 12:
                RemoteValueRepository remoteValues = (RemoteValueRepository) source.get();
                return new RemoteValueHolder(remoteValues);

            case 22:
                SharedPreferences storePrefernences2 = (SharedPreferences) source.get();
                return new PreferencesStore2(storePrefernences2);

            case 23:
                ObjectCache objectCache = (ObjectCache) source.get();
                return new AppPreferencesRepository(objectCache);

            // Every other index is built nowhere in the app (SingleDependencyFactory builds 9 to 12,
            // 22 and 23); those cases stand in the file beside this one, which stays out of the build.
            default:
                // An unknown index is caught only here, on the first get(). The constructor
                // accepts any int.
                throw new IllegalArgumentException("No dependency with index " + index);
        }
    }

    public ProviderFactory(javax.inject.Provider source, int index) {
        this.index = index;
        this.source = source;
    }
}
