package privacysettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The privacy settings view model's intent filter (transformIntents): true for every intent but
 * RefreshRequested, which takes its own route (the first one only).
 */
public final class MovementDataBroadcaster extends Lambda implements Function1 {
    public static final MovementDataBroadcaster INSTANCE = new MovementDataBroadcaster();

    public MovementDataBroadcaster() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return !(intent instanceof RefreshRequested);
    }
}
