package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ride stream's shared functions: TICK_FUNCTION turns each interval tick into Unit, so the ticks
 * and the first Unit form one trigger stream; RESULT_FUNCTION logs a failure of the ride-state fold
 * before it reaches the stream; EVENT_FUNCTION keeps the speed events that carry a speed (zero or
 * more, as the speed topic's parser reads a negative value as no speed), so the seeded zero-speed
 * event and every stored speed go into the ride's fold.
 */
public final class SharedLambdas {
    public static final Function1<Object, Unit> TICK_FUNCTION = tick -> Unit.INSTANCE;

    public static final Function1<Object, Boolean> EVENT_FUNCTION = event -> ((app.speedchange.SpeedChangeEvent) event).speed >= 0;

    public static final Function1<Object, Unit> RESULT_FUNCTION = error -> {
        timber.log.Timber.Forest.e((Throwable) error);
        return Unit.INSTANCE;
    };

    private SharedLambdas() {
    }
}
