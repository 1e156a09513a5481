/*
 * A single shared event with no data. The controllers return it whenever a call has nothing to
 * report, and it compares by identity.
 */
package firmware2;

public final class NoActionEvent extends FirmwareEvent {
    public static final NoActionEvent INSTANCE = new NoActionEvent();
}
