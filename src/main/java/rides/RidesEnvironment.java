package rides;

import android.content.Context;
import chrono.ClockSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the context and clock for rides. Both are required to be non-null.
 */
public final class RidesEnvironment {
    public final Context context;
    public final ClockSource clock;

    public RidesEnvironment(Context context, ClockSource clock) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.context = context;
        this.clock = clock;
    }
}
