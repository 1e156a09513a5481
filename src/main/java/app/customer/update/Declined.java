package app.customer.update;

/**
 * The event that RiderDetailsHandler pushes when the confirmation dialog is
 * dismissed without confirming (Confirmed is its counterpart). Stateless: reuse the shared instance.
 */
public final class Declined extends Event {
    public static final Declined instance = new Declined();
}
