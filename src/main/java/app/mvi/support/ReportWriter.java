package app.mvi.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The crash report's log (written from CrashReportTask, which writes each message with its time
 * through writer).
 */
public final class ReportWriter {
    public final Log writer = new Log();

    /** The log's lines, each "time message", in the order written. */
    public static final class Log {
        public final List<String> lines = new ArrayList<>();

        public synchronized void writeMessage(long timestamp, String message) {
            lines.add(timestamp + " " + message);
        }
    }
}
