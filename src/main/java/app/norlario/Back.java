/*
 * Data-less rider event, used through one shared INSTANCE.
 */
package app.norlario;

public final class Back extends RiderEvent {
    public static final Back INSTANCE = new Back();
}
