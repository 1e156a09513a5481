/*
 * Dependency-injection provider that builds a new ShifterModeRepository on each get, taking a DAO
 * and a clock from its two providers.
 */
package shifter;

import firmware.UiHelpers;
import app.database.ShifterModeChangeEventDaoProvider;


import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class ShifterModeRepositoryProvider implements Provider {
    public final Provider clockProvider;
    public final Provider shifterModeChangeEventDaoProvider;

    public ShifterModeRepositoryProvider(ShifterModeChangeEventDaoProvider daoProvider, Provider clockProvider) {
        // The DAO provider is stored as a plain Provider, so the cast in get is what enforces the
        // DAO type.
        this.shifterModeChangeEventDaoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }

    public final Object get() {
        // Null from either provider fails its check before construction. The casts need a
        // ShifterModeChangeEventDao and a Clock.
        Object obj = this.shifterModeChangeEventDaoProvider.get();
        UiHelpers.checkNotNullExpressionValue(obj, "shifterModeChangeEventDao.get()");
        Object obj2 = this.clockProvider.get();
        UiHelpers.checkNotNullExpressionValue(obj2, "clock.get()");
        return new ShifterModeRepository((ShifterModeChangeEventDao) obj, (Clock) obj2);
    }
}
