/*
 * One shared Idle effect; with no equals override, instances compare by identity.
 */
package bike.shipping;

public final class Idle extends Event {
    public static final Idle INSTANCE = new Idle();
}
