package app.mvi.support;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Where the crash-report log writes wait (written from its callers, codec.CborAdapter and
 * CrashReportTask): writer holds the queued CrashReportTasks, pendingResult tells whether a crash
 * is being handled, and reportWriter is the log that a task writes to.
 */
public final class ReportQueue {
    public final LinkedBlockingQueue<Callable> writer = new LinkedBlockingQueue<>();
    public final ReportWriter reportWriter;
    public ActionResult pendingResult;

    public ReportQueue(ReportWriter reportWriter) {
        this.reportWriter = reportWriter;
    }
}
