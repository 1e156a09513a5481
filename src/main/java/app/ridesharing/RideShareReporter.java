package app.ridesharing;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a Context and the SharerCommon that makes the week's share intent; both are set only here.
 */
public final class RideShareReporter {
    public final Context context;
    public final SharerCommon shareIntentFactory;

    public RideShareReporter(Context context, SharerCommon sharerCommon) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharerCommon, "sharerCommon");
        this.context = context;
        this.shareIntentFactory = sharerCommon;
    }
}
