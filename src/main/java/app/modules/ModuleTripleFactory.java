// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from a module, two
// bindings and an index: kind 5 is the app preferences' file store (app.preferences.FileStore, RxStore's value store of one AppPreferences,
// in a file read and written with Moshi, as the codes store is; the app preferences repository takes it), kind 3
// the bike type service. The module's own switching factory works on
// library internals that the served jars don't have and stays out of the build; the bike type service is built
// by no class of the build, so get() throws for it.
package app.modules;

import android.content.Context;

import com.ixravia.riderpreferences.AppPreferences;
import com.squareup.moshi.Moshi;

import au.com.gridstone.rxstore.converters.MoshiConverter;

import java.io.File;

import javax.inject.Provider;

public final class ModuleTripleFactory<T> implements dagger.internal.Factory<T> {
    private final Object module;
    private final Provider first;
    private final Provider second;
    private final int index;

    public ModuleTripleFactory(Object module, Provider first, Provider second, int index) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (index == 5) {
            // Every store built here reads and writes the same file under the app's files directory.
            Context context = (Context) first.get();
            File file = new File(context.getFilesDir() + "/appPreferences");
            return (T) new app.preferences.FileStore(file, new MoshiConverter((Moshi) second.get()), AppPreferences.class);
        }
        throw new UnsupportedOperationException("ModuleTripleFactory: kind " + index + " is built by no class of the build");
    }
}
