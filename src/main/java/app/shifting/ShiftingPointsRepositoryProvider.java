/*
 * Dependency-injection provider that builds a new ShiftingPointsRepository on each get call from
 * the DAO and clock providers.
 */
package app.shifting;

import firmware.UiHelpers;
import javax.inject.Provider;
import app.database.ShiftingPointsDaoProvider;

public final class ShiftingPointsRepositoryProvider implements Provider {
    public final Provider shiftingPointsChangeEventDao;
    public final Provider clock;

    public ShiftingPointsRepositoryProvider(ShiftingPointsDaoProvider daoProvider, Provider clockProvider) {
        shiftingPointsChangeEventDao = daoProvider;
        clock = clockProvider;
    }

    @Override
    public Object get() {
        // Each dependency goes through UiHelpers.checkNotNullConcat, labelled with its provider
        // call, before it is cast and passed to the repository.
        Object daoObject = shiftingPointsChangeEventDao.get();
        UiHelpers.checkNotNullConcat(daoObject, "shiftingPointsChangeEventDao.get()");
        ShiftingPointsDao dao = (ShiftingPointsDao) daoObject;
        Object clockObject = clock.get();
        UiHelpers.checkNotNullConcat(clockObject, "clock.get()");
        return new ShiftingPointsRepository(dao, (org.threeten.bp.Clock) clockObject);
    }
}
