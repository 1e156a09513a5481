package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import branovel.BranoVelDao;
import firmware.UiHelpers;

/**
 * Returns branoVelDao() from the wrapped provider's database. Neither value may be null.
 */
public final class BranoVelDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public BranoVelDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        BranoVelDao dao = ((AppDatabase) obj).branoVelDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
