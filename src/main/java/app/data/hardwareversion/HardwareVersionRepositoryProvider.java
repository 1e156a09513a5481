/*
 * Dependency-injection provider that creates a new HardwareVersionRepository on every get call. It
 * pulls the DAO and the Clock from the providers passed to its constructor.
 */
package app.data.hardwareversion;

import firmware.UiHelpers;
import app.database.HardwareVersionChangeEventDaoProvider;


import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class HardwareVersionRepositoryProvider implements Provider {

    public final Provider dao;
    public final Provider clock;

    public HardwareVersionRepositoryProvider(HardwareVersionChangeEventDaoProvider dao, Provider clock) {
        this.dao = dao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object rowDao = dao.get();
        UiHelpers.checkNotNullExpressionValue(rowDao, "hardwareVersionChangeEventDao.get()");
        // The DAO provider must yield a HardwareVersionChangeEventDao and the clock provider a
        // Clock, or the casts throw ClassCastException.
        HardwareVersionChangeEventDao changeEventDao = (HardwareVersionChangeEventDao)rowDao;

        Object clock = this.clock.get();
        UiHelpers.checkNotNullExpressionValue(clock, "clock.get()");
        return new HardwareVersionRepository(changeEventDao, (Clock)clock);
    }
}
