package rides;

import android.content.Context;
import org.threeten.bp.Clock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the context and clock for rides. Both are required to be non-null.
 */
public final class RidesEnvironment {
    public final Context context;
    public final Clock clock;

    public RidesEnvironment(Context context, Clock clock) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.context = context;
        this.clock = clock;
    }
}
