// Stands for the Dagger factory (dagger.internal.Factory) of the bike repository under the name that
// app.di.AppComponent builds it by: app.bike.BikeRepository over the bike writer and the connection state repository.
package app.bikes;

import app.bike.BikeRepository;
import app.bike.BikeWriter;
import bike.connection.ConnectionStateRepository;
import javax.inject.Provider;

public final class BikeRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider bikeDao;
    private final Provider connectionStateRepository;

    public BikeRepositoryFactory(Provider bikeDao, Provider connectionStateRepository) {
        this.bikeDao = bikeDao;
        this.connectionStateRepository = connectionStateRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new BikeRepository((BikeWriter) bikeDao.get(), (ConnectionStateRepository) connectionStateRepository.get());
    }
}
