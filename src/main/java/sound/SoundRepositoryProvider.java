/*
 * Creates a new SoundRepository on each get() call. It takes a SoundDao from the SoundDaoProvider
 * and a BikeRepository from the bike repository provider, casts both, and passes them to the
 * constructor. Whether repeated calls share one BikeRepository depends on the injected provider.
 */
package sound;

import app.bike.BikeRepository;
import firmware.r_2;

import javax.inject.Provider;

import app.database.SoundDaoProvider;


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
        r_2.q(dao, "soundDao.get()");
        SoundDao soundDaoInstance = (SoundDao) dao;
        Object repository = this.bikeRepository.get();
        r_2.q(repository, "bikeRepository.get()");
        BikeRepository bikeRepositoryInstance = (BikeRepository) repository;
        return new SoundRepository(soundDaoInstance, bikeRepositoryInstance);
    }
}
