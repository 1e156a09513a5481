package app.ridesharing;

import android.content.Context;

import firmware.r_2;

/**
 * Holds a Context and the shared BikeCommand; both fields are final and set only here.
 */
public final class RideShareReporter {
    public final Context context;
    public final BikeCommand sharerCommon;

    public RideShareReporter(Context context, BikeCommand sharerCommon) {
        r_2.r(context, "context");
        r_2.r(sharerCommon, "sharerCommon");
        this.context = context;
        this.sharerCommon = sharerCommon;
    }
}
