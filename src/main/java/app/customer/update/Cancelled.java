/*
 * Event with no fields and one shared instance, compared by reference identity.
 */
package app.customer.update;

public final class Cancelled extends Event {

    public static final Cancelled instance = new Cancelled();
}
