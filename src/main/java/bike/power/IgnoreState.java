package bike.power;

import java.util.List;

/**
 * A bike profile's BLE command factory: the (service, characteristic) pairs that the connection
 * subscribes to for it. BikeInfoRequester takes one to pick the info reads of the profile.
 */
public interface IgnoreState {
    List getSubscriptions();
}
