package shifter;

import app.database.DaoProvider8;

import firmware.UiHelpers;

import javax.inject.Provider;

import o00.b_2;

/**
 * Builds a new ShifterModeRepository on every get() call.
 */
public final class ShifterModeRepositoryProvider implements Provider {
    public final Provider clockProvider;
    public final Provider shifterModeChangeEventDaoProvider;

    public ShifterModeRepositoryProvider(DaoProvider8 daoProvider, Provider clockProvider) {
        this.shifterModeChangeEventDaoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }

    public final Object get() {
        // Null from either provider fails its check before construction. The casts need a
        // ShifterModeChangeEventDao and a b_2.
        Object obj = this.shifterModeChangeEventDaoProvider.get();
        UiHelpers.checkNotNullExpressionValue(obj, "shifterModeChangeEventDao.get()");
        Object obj2 = this.clockProvider.get();
        UiHelpers.checkNotNullExpressionValue(obj2, "clock.get()");
        return new ShifterModeRepository((ShifterModeChangeEventDao) obj, (b_2) obj2);
    }
}
