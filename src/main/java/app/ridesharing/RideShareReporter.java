package app.ridesharing;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a Context and the shared BikeCommand; both fields are final and set only here.
 */
public final class RideShareReporter {
    public final Context context;
    public final BikeCommand sharerCommon;

    public RideShareReporter(Context context, BikeCommand sharerCommon) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharerCommon, "sharerCommon");
        this.context = context;
        this.sharerCommon = sharerCommon;
    }
}
