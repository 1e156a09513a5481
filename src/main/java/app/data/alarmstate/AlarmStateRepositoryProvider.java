/*
 * Dependency-injection provider that builds a new AlarmStateRepository on each get call from the
 * DAO and Clock its two providers supply.
 */
package app.data.alarmstate;

import firmware.UiHelpers;
import app.database.AlarmStateChangeEventDaoProvider;


import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class AlarmStateRepositoryProvider implements Provider {

    public final Provider dao;
    public final Provider clock;

    public AlarmStateRepositoryProvider(AlarmStateChangeEventDaoProvider dao, Provider clock) {
        this.dao = dao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object obj = dao.get();
        UiHelpers.checkNotNullExpressionValue(obj, "alarmStateChangeEventDao.get()");
        // The DAO provider must yield an AlarmStateChangeEventDao and the clock provider a Clock,
        // or these casts throw ClassCastException.
        AlarmStateChangeEventDao dao = (AlarmStateChangeEventDao)obj;

        obj = clock.get();
        UiHelpers.checkNotNullExpressionValue(obj, "clock.get()");
        Clock clock = (Clock)obj;
        return new AlarmStateRepository(dao, clock);
    }
}
