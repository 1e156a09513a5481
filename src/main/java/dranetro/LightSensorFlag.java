/*
 * Two distinct instances compared by identity; the handler dispatches INSTANCE_B when the
 * thresholds differ.
 */
package dranetro;

public final class LightSensorFlag
        extends DraneTroAction {
    public static final LightSensorFlag INSTANCE_A = new LightSensorFlag();
    public static final LightSensorFlag INSTANCE_B = new LightSensorFlag();
}
