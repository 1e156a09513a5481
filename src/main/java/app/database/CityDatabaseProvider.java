package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import city.CityDatabase;
import firmware.UiHelpers;

/**
 * Despite the class name, this returns networkAreaDao() from the wrapped provider's database. Null
 * is rejected.
 */
public final class CityDatabaseProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public CityDatabaseProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        CityDatabase dao = ((AppDatabase) obj).networkAreaDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
