package app.bell;

import app.database.BellSoundChangeEventDaoProvider;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a BellSoundRepository from a DAO provider and a clock provider.
 */
public final class BellSoundRepositoryProvider implements Provider {
    public final Provider bellSoundChangeEventDao;
    public final Provider clock;

    public BellSoundRepositoryProvider(BellSoundChangeEventDaoProvider bellSoundChangeEventDao, Provider clock) {
        super();
        this.bellSoundChangeEventDao = bellSoundChangeEventDao;
        this.clock = clock;
    }

    @Override
    public Object get() {
        // Each call builds a new repository from fresh get() results, and nothing is cached here.
        Object daoValue = this.bellSoundChangeEventDao.get();
        Intrinsics.checkNotNullExpressionValue(daoValue, "bellSoundChangeEventDao.get()");
        BellSoundChangeEventDao bellSoundChangeEventDao = (BellSoundChangeEventDao) daoValue;
        Object clockValue = this.clock.get();
        Intrinsics.checkNotNullExpressionValue(clockValue, "clock.get()");
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) clockValue;
        return new BellSoundRepository(bellSoundChangeEventDao, clock);
    }
}
