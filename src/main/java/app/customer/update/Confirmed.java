/*
 * Event with no fields and one shared instance, compared by reference identity.
 */
package app.customer.update;

public final class Confirmed extends Event {
    public static final Confirmed instance = new Confirmed();
}
