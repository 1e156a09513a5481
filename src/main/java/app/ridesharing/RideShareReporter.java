package app.ridesharing;

import android.content.Context;
import firmware.r_2;


/**
 * Holds a Context and the SharerCommon that makes the week's share intent; both are set only here.
 */
public final class RideShareReporter {
    public final Context context;
    public final SharerCommon shareIntentFactory;

    public RideShareReporter(Context context, SharerCommon sharerCommon) {
        r_2.r(context, "context");
        r_2.r(sharerCommon, "sharerCommon");
        this.context = context;
        this.shareIntentFactory = sharerCommon;
    }
}
