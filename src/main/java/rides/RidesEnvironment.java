/*
 * Carries the Android context and the ThreeTen clock to the rides code. The constructor rejects a
 * null for either.
 */
package rides;

import android.content.Context;
import firmware.UiHelpers;
import org.threeten.bp.Clock;

public final class RidesEnvironment {
    public final Context context;
    public final Clock clock;

    public RidesEnvironment(Context context, Clock clock) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(clock, "clock");
        this.context = context;
        this.clock = clock;
    }
}
