package app.calibration.flow;

/**
 * The first intent of the city info dialog, shared once per subscription by GearsNavGraph.
 */
public final class RideSignalSuccess extends GearsStartBase {
    public static final RideSignalSuccess INSTANCE = new RideSignalSuccess();
}
