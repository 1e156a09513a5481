package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.moduleState.ModuleStateChangeEventDao;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns moduleStateDao() from the AppDatabase supplied by the wrapped provider. Both values are
 * checked for null.
 */
public final class ModuleStateChangeEventDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public ModuleStateChangeEventDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        ModuleStateChangeEventDao dao = ((AppDatabase) obj).moduleStateDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
