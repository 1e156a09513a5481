package rides;

/**
 * Intent for closing the rides screen (ViewLambdas.TO_RIDES_DISMISS). One shared instance.
 */
public final class RidesDismiss extends RidesAction {
    public static final RidesDismiss INSTANCE = new RidesDismiss();
}
