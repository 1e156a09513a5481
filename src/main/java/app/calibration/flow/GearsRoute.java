package app.calibration.flow;

/**
 * Effect on which the hosting dialog dismisses itself.
 */
public final class GearsRoute extends GearsRouteBase {
    /**
     * Singleton; GearsDialogHandler dismisses only when an effect equals this instance.
     */
    public static final GearsRoute INSTANCE = new GearsRoute();
}
