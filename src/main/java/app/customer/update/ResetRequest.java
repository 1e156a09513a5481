package app.customer.update;

/**
 * Asks to clear the typed duration. A stateless event; reuse this instance so identity comparison
 * holds.
 */
public final class ResetRequest extends Event {

    public static final ResetRequest instance = new ResetRequest();
}
