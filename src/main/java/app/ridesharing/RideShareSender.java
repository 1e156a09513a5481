package app.ridesharing;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a Context and the SharerCommon that makes the ride's share intent; both are set only here.
 */
public final class RideShareSender {
    public final Context context;
    public final SharerCommon imageSharer;

    public RideShareSender(Context context, SharerCommon sharerCommon) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharerCommon, "sharerCommon");
        this.context = context;
        this.imageSharer = sharerCommon;
    }
}
