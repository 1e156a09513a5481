package analytics;

import android.os.Bundle;

/**
 * Takes analytics events: a name with its parameters (codec.CborAdapter's event-log role, which
 * queues each event as JSON text for the crash reports).
 */
public interface AnalyticsSink {
    void logEvent(Bundle params, String eventName);
}
