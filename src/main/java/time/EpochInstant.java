// Stands for the settings screen's refresh interval constant, a ThreeTenBP Duration under the name that the
// compiled settings code reads: a bike state is held back until this long after the last refresh. Its
// value is the 2000 ms interval that the first commit's comment beside the read gives (ActionRouter).
package time;

import org.threeten.bp.Duration;

public final class EpochInstant {
    public static final Duration EPOCH = Duration.ofMillis(2000L);

    private EpochInstant() {
    }
}
