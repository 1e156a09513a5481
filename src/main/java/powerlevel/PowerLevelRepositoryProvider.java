/*
 * Dependency-injection provider that builds a new PowerLevelRepository on each get call from a DAO
 * and a clock taken from two other providers.
 */
package powerlevel;


import firmware.UiHelpers;
import javax.inject.Provider;


import org.threeten.bp.Clock;

public final class PowerLevelRepositoryProvider implements Provider {

    public final Provider daoProvider;

    public final Provider clockProvider;

    public PowerLevelRepositoryProvider(Provider daoProvider, Provider clockProvider) {
        this.daoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.daoProvider.get();
        UiHelpers.checkNotNullConcat(dao, "powerLevelChangeEventDao.get()");
        // Each value goes through the named null check before its cast; an object of another type
        // fails with a ClassCastException.
        PowerLevelChangeEventDao powerLevelChangeEventDao = (PowerLevelChangeEventDao) dao;
        Object clock = this.clockProvider.get();
        UiHelpers.checkNotNullConcat(clock, "clock.get()");
        return new PowerLevelRepository(powerLevelChangeEventDao, (Clock) clock);
    }
}
