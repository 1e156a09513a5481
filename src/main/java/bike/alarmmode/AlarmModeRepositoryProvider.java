/*
 * Builds a new AlarmModeRepository on each get call from a DAO and a Clock taken from two injected
 * providers. Each value goes through UiHelpers.checkNotNullConcat before it is cast.
 */
package bike.alarmmode;

import firmware.UiHelpers;
import app.database.AlarmModeChangeEventDaoProvider;

import javax.inject.Provider;


import org.threeten.bp.Clock;

public final class AlarmModeRepositoryProvider implements Provider{

    public final Provider daoProvider;

    public final Provider clockProvider;

    public AlarmModeRepositoryProvider(AlarmModeChangeEventDaoProvider daoProvider, Provider clockProvider){
        this.daoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        // The DAO is fetched and checked before the clock, so an exception from the DAO provider
        // ends get before the clock provider is called.
        Object dao = daoProvider.get();
        UiHelpers.checkNotNullConcat(dao, "alarmModeChangeEventDao.get()");
        AlarmModeChangeEventDao alarmModeChangeEventDao = (AlarmModeChangeEventDao) dao;
        Object timeSource = clockProvider.get();
        UiHelpers.checkNotNullConcat(timeSource, "clock.get()");
        Clock clock = (Clock) timeSource;
        return new AlarmModeRepository(alarmModeChangeEventDao, clock);
    }
}
