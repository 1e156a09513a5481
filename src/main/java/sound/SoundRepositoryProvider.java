package sound;

import app.bike.BikeRepository;

import javax.inject.Provider;

import app.database.SoundDaoProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every get() builds a new SoundRepository. Whether the BikeRepository is shared depends on the
 * provider passed in.
 */
public final class SoundRepositoryProvider implements Provider {
    public final Provider soundDao;
    public final Provider bikeRepository;

    public SoundRepositoryProvider(SoundDaoProvider soundDaoProvider, Provider bikeRepositoryProvider) {
        this.soundDao = soundDaoProvider;
        this.bikeRepository = bikeRepositoryProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.soundDao.get();
        Intrinsics.checkNotNullExpressionValue(dao, "soundDao.get()");
        // Each cast throws ClassCastException if its provider yields another type.
        SoundDao soundDaoInstance = (SoundDao) dao;
        Object repository = this.bikeRepository.get();
        Intrinsics.checkNotNullExpressionValue(repository, "bikeRepository.get()");
        BikeRepository bikeRepositoryInstance = (BikeRepository) repository;
        return new SoundRepository(soundDaoInstance, bikeRepositoryInstance);
    }
}
