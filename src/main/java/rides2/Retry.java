/*
 * Payload-free intent; the lower-case instance field aliases the same INSTANCE object.
 */
package rides2;

public final class Retry extends RidesIntent {
    public static final Retry INSTANCE = new Retry();
    public static final Retry instance = INSTANCE;
}
