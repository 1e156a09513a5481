/*
 * Carries a timestamp and message for a ReportQueue and, when run as a Callable, writes them
 * through the queue's report writer unless the queue's pending result is currently active; call
 * always returns null.
 */
package app.mvi.support;

import java.util.concurrent.Callable;

public final class CrashReportTask implements Callable {
    public final ReportQueue dispatcher;
    public final long timestamp;
    public final String message;

    public CrashReportTask(ReportQueue dispatcher, long timestamp, String message) {
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ReportQueue dispatcher = this.dispatcher;
        boolean isCurrentProcess = false;
        ActionResult actionResult = dispatcher.pendingResult;
        // A null pendingResult counts as inactive, so in that case the message is written.
        if (actionResult != null && actionResult.active.get()) {
            isCurrentProcess = true;
        }
        if (!isCurrentProcess) {
            dispatcher.reportWriter.writer.writeMessage(this.timestamp, this.message);
        }
        return null;
    }
}
