package app.zenvotec.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.ixravia.rider.data.zenvotec.ZenvoTec;

import au.com.gridstone.rxstore.RealValueStore;


import java.io.File;

import com.squareup.moshi.Moshi;

import au.com.gridstone.rxstore.converters.MoshiConverter;

public final class ZenvoTecStore {

    public final RealValueStore settingsStore;

    public ZenvoTecStore(Context context, Moshi moshi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Settings are kept in one file named zenvoTec in the app's private files directory,
        // read and written through MoshiConverter.
        settingsStore = new RealValueStore(new File(context.getFilesDir() + "/zenvoTec"), new MoshiConverter(moshi), ZenvoTec.class);
    }

}
