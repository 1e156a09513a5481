/*
 * Two progress events with no fields, Dismiss and Complete, that TorneRaFlow publishes through
 * ProgressRelay. They differ only in being separate instances.
 */
package app.tornera;

public final class ProgressEvent extends TorneRaEvent {
    public static final ProgressEvent Dismiss;
    public static final ProgressEvent Complete;

    static {
        Dismiss = new ProgressEvent();
        Complete = new ProgressEvent();
    }
}
