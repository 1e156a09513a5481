package app.bluetooth;

import java.io.Serializable;

/**
 * Connection and authentication state, Serializable so implementations can be serialized.
 */
public interface BikeProfileBase extends Serializable {
    boolean isConnected();
    boolean isAuthenticated();

    /**
     * Whether the bike's messages may be intercepted at the connection's start (its
     * authentication then deferred): the profiles whose table has the bike message characteristic
     * (BikeGattSpec, BikeProfile), the ones that answer isAuthenticated true.
     */
    default boolean isInterceptSupported() {
        return isAuthenticated();
    }
}
