package app.zenvotec.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.ixravia.rider.data.zenvotec.ZenvoTec;
import firmware.UiHelpers;

import au.com.gridstone.rxstore.RealValueStore;


import java.io.File;

import com.squareup.moshi.Moshi;

import au.com.gridstone.rxstore.converters.MoshiConverter;

public final class ZenvoTecStore {

    public final RealValueStore settingsStore;
    /** Where the bike screen pushes each new set of settings: they are written to the store. */
    public final SettingsRelay settingsRelay = new SettingsRelay();

    public ZenvoTecStore(Context context, Moshi moshi) {
        UiHelpers.checkNotNullParameter(context, "context");
        UiHelpers.checkNotNullParameter(moshi, "moshi");
        // Settings are kept in one file named zenvoTec in the app's private files directory,
        // read and written through MoshiConverter.
        settingsStore = new RealValueStore(new File(context.getFilesDir() + "/zenvoTec"), new MoshiConverter(moshi), ZenvoTec.class);
    }

    /** The stored settings, under the name that the bike view model reads them by. */
    public final StoredSettings stream = new StoredSettings();

    /** observe() gives the stored settings once, or nothing when none are stored yet. */
    public final class StoredSettings {
        public operators.Scheduler observe() {
            return new operators.Scheduler(settingsStore.get());
        }
    }

    /** Writes each pushed value to the settings file; a failed write is logged. */
    public final class SettingsRelay {
        public void push(ZenvoTec settings) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            settingsStore.observePut(settings).subscribe(written -> { }, error -> timber.log.Timber.e((Throwable) error, "Could not store the bike settings"));
        }
    }

}
