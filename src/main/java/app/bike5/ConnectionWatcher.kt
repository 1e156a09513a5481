package app.bike5

/**
 * What the bike view model's event handler keeps about connection attempts: the clock it reads
 * them by, the latest two attempt times, whether the current run of quick reconnects was reported,
 * and the analytics that it is reported to.
 */
class ConnectionWatcher(
    @JvmField val clock: org.threeten.bp.Clock,
    @JvmField val analytics: app.events2.AnalyticsEventMarker
) {
    @JvmField
    val connectionTimes = AttemptTimes(2)

    @JvmField
    var reconnectReported = false

    /** The latest attempt times, oldest first, at most [capacity]: f adds one (the oldest goes when full), j0 lists them. */
    class AttemptTimes(private val capacity: Int) {
        private val times = ArrayDeque<org.threeten.bp.Instant>()

        fun f(time: org.threeten.bp.Instant) {
            if (times.size == capacity) times.removeFirst()
            times.addLast(time)
        }

        fun j0(): List<org.threeten.bp.Instant> = times.toList()
    }
}
