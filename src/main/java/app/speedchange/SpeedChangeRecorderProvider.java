/*
 * Injection provider that, on each get(), pulls a SpeedChangeEventDao and an org.threeten.bp.Clock
 * from its two providers, checks both values and casts them, then builds a new
 * SpeedChangeRecorder.
 */
package app.speedchange;

import firmware.r_2;
import app.database.SpeedChangeEventDaoProvider;


public final class SpeedChangeRecorderProvider implements javax.inject.Provider {
    public final javax.inject.Provider speedChangeEventDaoProvider;
    public final javax.inject.Provider clockProvider;

    public SpeedChangeRecorderProvider(SpeedChangeEventDaoProvider speedChangeEventDaoProvider, javax.inject.Provider clockProvider) {
        this.speedChangeEventDaoProvider = speedChangeEventDaoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.speedChangeEventDaoProvider.get();
        r_2.q(obj, "speedChangeEventDao.get()");
        SpeedChangeEventDao speedChangeEventDao = (SpeedChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        r_2.q(obj2, "clock.get()");
        // A clock provider that yields any other type makes this cast throw ClassCastException, so
        // no recorder is created.
        return new SpeedChangeRecorder(speedChangeEventDao, (org.threeten.bp.Clock) obj2);
    }
}
