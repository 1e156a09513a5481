package shifter;

import app.database.DaoProvider8;

import firmware.UiHelpers;

import inject.Provider2;

import o00.b_2;

/**
 * Builds a new ShifterModeRepository on every get() call.
 */
public final class ShifterModeRepositoryProvider implements Provider2 {
    public final Provider2 clockProvider;
    public final Provider2 shifterModeChangeEventDaoProvider;

    public ShifterModeRepositoryProvider(DaoProvider8 daoProvider, Provider2 clockProvider) {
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
