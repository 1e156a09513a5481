package app.ridesharing;

import android.content.Context;
import firmware.r_2;


/**
 * Holds a Context and the SharerCommon that makes the ride's share intent; both are set only here.
 */
public final class RideShareSender {
    public final Context context;
    public final SharerCommon imageSharer;

    public RideShareSender(Context context, SharerCommon sharerCommon) {
        r_2.r(context, "context");
        r_2.r(sharerCommon, "sharerCommon");
        this.context = context;
        this.imageSharer = sharerCommon;
    }
}
