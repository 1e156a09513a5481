package util.logging;

import ride.Ride2;

/**
 * Abstract, so it cannot be instantiated directly. It only holds a shared constant.
 */
public abstract class Timeouts {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final Ride2 TIMEOUT = Ride2.of(0, 30L);
}
