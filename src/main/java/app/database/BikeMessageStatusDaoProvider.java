package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.message.BikeMessageStatusDaoImpl;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns bikeMessageStatusDaoImpl() from the database supplied by the wrapped provider. A null
 * database or a null DAO is rejected.
 */
public final class BikeMessageStatusDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public BikeMessageStatusDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        BikeMessageStatusDaoImpl dao = ((AppDatabase) obj).bikeMessageStatusDaoImpl();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
