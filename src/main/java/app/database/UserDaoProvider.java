package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import firmware.UiHelpers;
import user.UserDao;

/**
 * Returns userDao() from the database that the wrapped provider yields. Neither value may be null.
 */
public final class UserDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public UserDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        UserDao dao = ((AppDatabase) obj).userDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
