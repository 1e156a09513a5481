package app.mvi.support;

/**
 * The crash-report logger that a BroadcastEvent carries (written from codec.CborAdapter's
 * logEvent): the time it started, which event times count from, and the queue of report writes.
 */
public final class ObserverNotifier {
    public final long startMillis;
    public final ReportQueue queue;

    public ObserverNotifier(long startMillis, ReportQueue queue) {
        this.startMillis = startMillis;
        this.queue = queue;
    }
}
