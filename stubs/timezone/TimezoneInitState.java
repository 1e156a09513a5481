// Stands for the once-per-process flag of the time zone rules set-up (as AndroidThreeTen keeps it)
// under the name the application code reads.
package timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimezoneInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private TimezoneInitState() {
    }
}
