package app.zenvotec.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.ixravia.rider.data.zenvotec.ZenvoTec;

import datastore.FileStore;


import java.io.File;

import com.squareup.moshi.Moshi;

import serializer.BikeSettingsAdapter;

public final class ZenvoTecStore {

    public final FileStore settingsStore;

    public ZenvoTecStore(Context context, Moshi moshi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Settings are kept in one file named zenvoTec in the app's private files directory,
        // read and written through BikeSettingsAdapter.
        settingsStore = new FileStore(new File(context.getFilesDir() + "/zenvoTec"), new BikeSettingsAdapter(moshi), ZenvoTec.class);
    }

}
