/*
 * Data-less rider event, offered as one shared INSTANCE.
 */
package app.norlario;

public final class Next extends RiderEvent {
    public static final Next INSTANCE = new Next();
}
