package app.bluetooth;

import java.io.Serializable;

/**
 * Connection and authentication state, Serializable so implementations can be serialized.
 */
public interface BikeStatus2 extends Serializable {
    boolean isConnected();
    boolean isAuthenticated();
}
