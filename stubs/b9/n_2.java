// Stands for the project's Duration extension toRoundedMinutes under the short name that the rides'
// compiled code calls: Q(duration) is the duration in whole minutes, rounded to the nearest minute.
package b9;

import org.threeten.bp.Duration;

public final class n_2 {
    private n_2() {
    }

    public static long Q(Duration duration) {
        return app.time.DurationExtensions.toRoundedMinutes(duration);
    }
}
