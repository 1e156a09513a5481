/*
 * A WelbeViaEvent with no payload, shared through the single EMPTY instance.
 */
package welbevia;

public final class EmptyEvent extends WelbeViaEvent {
    public static final EmptyEvent EMPTY = new EmptyEvent();
}
