// Stands for the Dagger factory (dagger.internal.Factory) of the city DAO under the name that app.di.AppComponent
// builds it by (UpdateCitiesWorker takes it): city.CityDao over the city database.
package cities;

import city.CityDao;
import city.CityDatabase;
import javax.inject.Provider;

public final class CityStoreFactory<T> implements dagger.internal.Factory<T> {
    private final Provider cityDatabase;

    public CityStoreFactory(Provider cityDatabase) {
        this.cityDatabase = cityDatabase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new CityDao((CityDatabase) cityDatabase.get());
    }
}
