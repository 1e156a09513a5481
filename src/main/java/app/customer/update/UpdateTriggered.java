package app.customer.update;

/**
 * The update of the rider's sharing was asked for: the picked duration (one day when none is
 * picked) is sent to the backend. A stateless event; reuse this instance.
 */
public final class UpdateTriggered extends Event {

    public static final UpdateTriggered instance = new UpdateTriggered();
}
