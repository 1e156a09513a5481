/*
 * Dependency-injection provider that takes the CityDatabase from the wrapped provider and checks
 * it with UiHelpers.checkNotNullConcat. It then wraps it in a new CityDao on each get() call.
 */
package city;

import firmware.UiHelpers;
import app.database.CityDatabaseProvider;

import javax.inject.Provider;


public final class CityDaoProvider implements Provider {
    public final Provider provider;

    public CityDaoProvider(final CityDatabaseProvider cityDao) {
        this.provider = cityDao;
    }

    @Override
    public Object get() {
        Object object = this.provider.get();
        UiHelpers.checkNotNullConcat(object, "cityDao.get()");
        CityDatabase cityDatabase = (CityDatabase) object;
        return new CityDao(cityDatabase);
    }
}
