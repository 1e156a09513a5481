/*
 * Builds a new BikeRepository on each get() call from two injected providers. It takes one object
 * from the bike dao provider and casts it to BikeWriter. It takes one object from the connection
 * state provider and casts it to ConnectionStateRepository. It then passes both to the
 * repository's constructor.
 */
package app.bike;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;

import javax.inject.Provider;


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
        r_2.q(dao, "bikeDao.get()");
        // If the dao provider yields anything that is not a BikeWriter, this cast throws
        // ClassCastException before any repository is built.
        BikeWriter bikeWriter = (BikeWriter) dao;
        Object repository = this.connectionStateRepository.get();
        r_2.q(repository, "connectionStateRepository.get()");
        ConnectionStateRepository connectionRepository = (ConnectionStateRepository) repository;
        return new BikeRepository(bikeWriter, connectionRepository);
    }
}
