package app.bike;

import bike.connection.ConnectionStateRepository;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every get() builds a new BikeRepository, so two calls never share one instance.
 */
public final class BikeRepositoryProvider implements Provider {
    public final Provider bikeDao;
    public final Provider connectionStateRepository;

    public BikeRepositoryProvider(Provider bikeDaoProvider, Provider connectionStateRepositoryProvider) {
        this.bikeDao = bikeDaoProvider;
        this.connectionStateRepository = connectionStateRepositoryProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.bikeDao.get();
        Intrinsics.checkNotNullExpressionValue(dao, "bikeDao.get()");
        // These casts throw ClassCastException if the providers yield anything other than a
        // BikeWriter and a ConnectionStateRepository.
        BikeWriter bikeWriter = (BikeWriter) dao;
        Object repository = this.connectionStateRepository.get();
        Intrinsics.checkNotNullExpressionValue(repository, "connectionStateRepository.get()");
        ConnectionStateRepository connectionRepository = (ConnectionStateRepository) repository;
        return new BikeRepository(bikeWriter, connectionRepository);
    }
}
