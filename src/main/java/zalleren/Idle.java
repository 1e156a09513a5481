/*
 * A stateless effect, used through the shared INSTANCE, with no fields to compare.
 */
package zalleren;

public final class Idle extends LordaViaIntent {
    public static final Idle INSTANCE;

    static {
        INSTANCE = new Idle();
    }
}
