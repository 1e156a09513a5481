/*
 * Payload-free rides intent with no data, shared through the static INSTANCE.
 */
package rides2;

public final class EmptyEvent extends RidesIntent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
