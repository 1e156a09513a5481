/*
 * Dagger factory for the SoundRepository: get() obtains a SoundDao and a BikeRepository from its
 * two providers, hands both to the static AppModule.provideSoundRepository, and returns the result
 * after a null check that throws a NullPointerException rather than passing null on.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.SoundDao;
import com.ixravia.rider.data.repository.SoundRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory {
    private final AppModule module;
    private final javax.inject.Provider<SoundDao> repositoryProvider;
    private final javax.inject.Provider<BikeRepository> otherRepositoryProvider;

    public RepositoryFactory(AppModule module, javax.inject.Provider<SoundDao> repositoryProvider, javax.inject.Provider<BikeRepository> otherRepositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.otherRepositoryProvider = otherRepositoryProvider;
    }

    @Override
	public final Object get() {
        // Both providers are queried on every get() call, in this order, before the repository is
        // built; neither result is kept in a field.
        SoundDao soundDao = this.repositoryProvider.get();
        BikeRepository bikeRepository = this.otherRepositoryProvider.get();
        SoundRepository provided = AppModule.provideSoundRepository(soundDao, bikeRepository);
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }
}
