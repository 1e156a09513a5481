/*
 * Snaps the owner's scheduler to the owner's delay, then sets its flag to false.
 */
package session

public class DelayedFlagReset(private val owner: QueueWorkerJob) {
    public suspend operator fun invoke() {
        owner.scheduler.snapTo(owner.delay)
        owner.flag.setValue(false)
    }
}
