/*
 * Data-less rider event, used through its single shared INSTANCE.
 */
package app.norlario;

public final class Retry extends RiderEvent {
    public static final Retry INSTANCE = new Retry();
}
