package app.bike;

import bike.connection.ConnectionStateRepository;

import cy.a_2;

import firmware.r_2;

/**
 * Every get() builds a new BikeRepository, so two calls never share one instance.
 */
public final class BikeRepositoryProvider implements a_2 {
    public final a_2 bikeDao;
    public final a_2 connectionStateRepository;

    public BikeRepositoryProvider(a_2 bikeDaoProvider, a_2 connectionStateRepositoryProvider) {
        this.bikeDao = bikeDaoProvider;
        this.connectionStateRepository = connectionStateRepositoryProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.bikeDao.get();
        r_2.q(dao, "bikeDao.get()");
        // These casts throw ClassCastException if the providers yield anything other than a
        // BikeWriter and a ConnectionStateRepository.
        BikeWriter bikeWriter = (BikeWriter) dao;
        Object repository = this.connectionStateRepository.get();
        r_2.q(repository, "connectionStateRepository.get()");
        ConnectionStateRepository connectionRepository = (ConnectionStateRepository) repository;
        return new BikeRepository(bikeWriter, connectionRepository);
    }
}
