package throttle

import android.os.SystemClock

import java.util.concurrent.TimeUnit

/**
 * Written for the build: lets a periodic job run at most once per period for each key. The time
 * of the last allowed run is kept in memory, per key, for the life of the process.
 */
object ThrottleHelper {

    private val lastRuns = HashMap<String, Long>()

    /**
     * True while the period since the last allowed run for [key] has not passed. Otherwise the run
     * is allowed: now is recorded for [key] and false is returned.
     */
    @JvmStatic
    fun isThrottled(unit: TimeUnit, period: Long, key: String): Boolean = synchronized(lastRuns) {
        val now = SystemClock.elapsedRealtime()
        val last = lastRuns[key]
        if (last != null && now - last < unit.toMillis(period)) {
            true
        } else {
            lastRuns[key] = now
            false
        }
    }
}
