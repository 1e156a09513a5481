/*
 * Injection provider that pulls a DAO and a Clock from two other providers and combines them into
 * a DrareVexStateProvider.
 */
package app.bike.battery;

import firmware.UiHelpers;
import app.database.DrareVexStateChangeEventDaoProvider;

import javax.inject.Provider;


import org.threeten.bp.Clock;

/**
 * Builds a new DrareVexStateProvider on every get call. Nothing is cached between calls.
 */
public final class DrareVexStateProviderFactory implements Provider {
    public final Provider daoProvider;

    public final Provider clockProvider;

    /**
     * The DAO provider is narrowed to its specific provider type here, while the clock provider
     * accepts any Provider.
     */
    public DrareVexStateProviderFactory(DrareVexStateChangeEventDaoProvider daoProvider, Provider clockProvider) {
        super();
        this.daoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The DAO is resolved before the clock. A null from either provider fails the check, and
        // the message names the provider that returned it.
        Object value = this.daoProvider.get();
        UiHelpers.checkNotNullConcat(value, "drareVexStateChangeEventDao.get()");
        DrareVexStateChangeEventDao dao = (DrareVexStateChangeEventDao) value;
        value = this.clockProvider.get();
        UiHelpers.checkNotNullConcat(value, "clock.get()");
        Clock clock = (Clock) value;
        return new DrareVexStateProvider(dao, clock);
    }
}
