package app.calibration.flow;

/**
 * Intent that dispatches {@link GearsRoute} and results in {@link GearsFinish}.
 */
public final class GearsStart extends GearsStartBase {
    /**
     * Singleton; GearsNavHandler casts each intent it maps to this type.
     */
    public static final GearsStart INSTANCE = new GearsStart();
}
