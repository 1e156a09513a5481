package app.data.hardwareversion;

import app.database.DaoProvider9;

import firmware.UiHelpers;

import provider.Provider2;

import time.Clock;

/**
 * Builds a new repository on every get(). Both the DAO and the clock must be non-null.
 */
public final class HardwareVersionRepositoryProvider implements Provider2 {

    public final Provider2 dao;
    public final Provider2 clock;

    public HardwareVersionRepositoryProvider(DaoProvider9 dao, Provider2 clock) {
        this.dao = dao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object rowDao = dao.get();
        UiHelpers.checkNotNullExpressionValue(rowDao, "hardwareVersionChangeEventDao.get()");
        HardwareVersionChangeEventDao changeEventDao = (HardwareVersionChangeEventDao)rowDao;

        Object clock = this.clock.get();
        UiHelpers.checkNotNullExpressionValue(clock, "clock.get()");
        return new HardwareVersionRepository(changeEventDao, (Clock)clock);
    }
}
