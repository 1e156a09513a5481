// Stands for androidx.work.WorkRequest.Builder as the application code fills it: the work spec's constraints as a field, the initial delay by setDelay.
package work;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    /** The parts of the work spec that the caller sets. */
    public static final class Spec {
        public Constraints constraints;
        public long initialDelayMillis;
    }

    public final Spec spec = new Spec();

    public WorkRequestBuilder setDelay(long duration, TimeUnit unit) {
        spec.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public abstract Object build();
}
