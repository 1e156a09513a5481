/*
 * Dependency provider that builds a RegionChangeRepository from a DAO provider and a clock
 * provider.
 */
package region;

import app.database.RegionChangeEventDaoProvider;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class RegionChangeRepositoryFactory implements Provider {
    public final Provider clock;
    public final Provider regionChangeEventDao;

    public RegionChangeRepositoryFactory(RegionChangeEventDaoProvider regionChangeEventDao, Provider clock) {
        this.regionChangeEventDao = regionChangeEventDao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        // Builds a new repository on every call, fetching the DAO and clock afresh from their
        // providers. The casts throw if the providers supply other types.
        return new RegionChangeRepository((RegionChangeEventDao) this.regionChangeEventDao.get(), (Clock) this.clock.get());
    }
}
