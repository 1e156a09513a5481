// Stands for the crash reporter's settings: when they expire, the session and feature settings and
// the on-demand upload rate, backoff base and backoff step.
package td;

import b1.SessionSettings;
import t.FeatureFlags;

public final class Settings2 {
    public final long expiresAtMillis;
    public final SessionSettings session;
    public final FeatureFlags features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings2(long expiresAtMillis, SessionSettings session, FeatureFlags features,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
