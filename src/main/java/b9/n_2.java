// Stands for the project's Duration extension toRoundedMinutes under the short name that the rides'
// compiled code calls: Q(duration) is the duration in whole minutes, rounded to the nearest minute.
// i(id, composer, changed): Material's Text of a string resource (the troubleshooting lambdas' title).
package b9;

import org.threeten.bp.Duration;

public final class n_2 {
    private n_2() {
    }

    /**
     * Material's Text of a string resource, run on the caller's composer (the troubleshooting
     * lambdas' card title); every other argument is left at Text's default.
     */
    public static void i(int id, Object composer, int changed) {
        androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer) composer;
        b1.g5.b(app.resources.StringResources.stringResource(id, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, changed, 0, 0x1FFFE);
    }

    public static long Q(Duration duration) {
        return app.time.DurationExtensions.toRoundedMinutes(duration);
    }
}
