package app.data.alarmstate;

import app.database.DaoProvider14;

import firmware.UiHelpers;

import provider.Provider2;

import time.Clock;

/**
 * Builds a new repository on every get(). Both sources must return non-null instances.
 */
public final class AlarmStateRepositoryProvider implements Provider2 {

    public final Provider2 dao;
    public final Provider2 clock;

    public AlarmStateRepositoryProvider(DaoProvider14 dao, Provider2 clock) {
        this.dao = dao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object obj = dao.get();
        UiHelpers.checkNotNullExpressionValue(obj, "alarmStateChangeEventDao.get()");
        AlarmStateChangeEventDao dao = (AlarmStateChangeEventDao)obj;

        obj = clock.get();
        UiHelpers.checkNotNullExpressionValue(obj, "clock.get()");
        Clock clock = (Clock)obj;
        return new AlarmStateRepository(dao, clock);
    }
}
