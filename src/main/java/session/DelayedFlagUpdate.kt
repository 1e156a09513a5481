package session

import app.transform.LocalScrollSource
import app.transform.ScrollSource
import java.util.concurrent.CancellationException

public class DelayedFlagUpdate(
    private val owner: QueueWorkerJob, private val fallbackSource: ScrollSource,
) {
    public suspend operator fun invoke() {
        // While the scheduler is still running, only a LocalScrollSource is reused;
        // any other source is replaced by the shared interruption source.
        val scrollSource = if (owner.scheduler.isRunning)
            if (fallbackSource is LocalScrollSource) fallbackSource else interruptionSource
        else
            fallbackSource

        // If the animation is cancelled, the flag is left set and nothing else runs.
        try {
            owner.scheduler.animateTo(owner.delay, scrollSource)
        } catch (ignored: CancellationException) {
            return
        }

        // Cancellation while clearing the flag is swallowed too, so invoke never rethrows it.
        try {
            owner.flag.setValue(false)
        } catch (ignored: CancellationException) {
        }
    }
}
