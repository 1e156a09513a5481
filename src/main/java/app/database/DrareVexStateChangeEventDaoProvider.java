package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.battery.DrareVexStateChangeEventDao;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns batteryStateDao() from the AppDatabase given by the wrapped provider. Both the database
 * and the DAO must be non-null.
 */
public final class DrareVexStateChangeEventDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public DrareVexStateChangeEventDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DrareVexStateChangeEventDao dao = ((AppDatabase) obj).batteryStateDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
