package app.calibration.flow;

/**
 * Result produced for {@link GearsStart}.
 */
public final class GearsFinish extends GearsFinishBase {
    /**
     * Singleton result, returned once for every GearsStart that is mapped.
     */
    public static final GearsFinish INSTANCE = new GearsFinish();
}
