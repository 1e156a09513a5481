/*
 * Stateless bike action shared through its single INSTANCE value.
 */
package app.garage;

public final class DismissEvent extends BikeAction {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
