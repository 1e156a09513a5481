/*
 * Data-less rider event, exposed as one shared INSTANCE for reuse.
 */
package app.norlario;

public final class Close extends RiderEvent {
    public static final Close INSTANCE = new Close();
}
