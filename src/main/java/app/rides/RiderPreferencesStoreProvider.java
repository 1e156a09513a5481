/*
 * Creates the file-backed store that holds one RiderPreferences value, serialized as JSON through
 * Moshi. Each get returns a new RealValueStore over the same file, the concrete type that
 * RiderPreferencesRepository casts to.
 */
package app.rides;

import android.content.Context;

import com.ixravia.tenjin.model.RiderPreferences;

import java.io.File;

import com.squareup.moshi.Moshi;

public final class RiderPreferencesStoreProvider implements javax.inject.Provider {
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider moshiProvider;

    public RiderPreferencesStoreProvider(javax.inject.Provider contextProvider, javax.inject.Provider moshiProvider) {
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        Object contextObject = this.contextProvider.get();
        eo.r_2.q(contextObject, "context.get()");
        Context context = (Context) contextObject;
        Object moshiObject = this.moshiProvider.get();
        eo.r_2.q(moshiObject, "moshi.get()");
        Moshi moshi = (Moshi) moshiObject;
        // A single file named riderPreferences in the app's private files directory; every store
        // instance reads and writes this path.
        File preferencesFile = new File(context.getFilesDir() + "/riderPreferences");
        au.com.gridstone.rxstore.converters.MoshiConverter moshiAdapter = new au.com.gridstone.rxstore.converters.MoshiConverter(moshi);
        return new au.com.gridstone.rxstore.RealValueStore(preferencesFile, moshiAdapter, RiderPreferences.class);
    }
}
