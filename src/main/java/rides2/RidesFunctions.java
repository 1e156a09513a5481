package rides2;

import kotlin.jvm.functions.Function1;

/**
 * The weekly rides screen's mapping functions under the names that its view model reads: the
 * intent filter that drops Initial, the error fallback, and the back and ride bindings (the
 * Dismiss-to-no-op and the details transformers).
 */
public interface RidesFunctions extends Function1 {
    RidesFunctions intentFilter = RidesBindingFunction.NOT_INITIAL_INTENT;
    RidesFunctions errorMapper = RidesBindingFunction.ERROR_EFFECTS;
    RidesFunctions backBinding = RidesBindingFunction.NO_OP_TRANSFORMER;
    RidesFunctions mergeRideBinding = RidesBindingFunction.SHOW_DETAILS_TRANSFORMER;
}
