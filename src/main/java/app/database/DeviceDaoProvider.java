package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import device.DeviceDao;
import firmware.UiHelpers;

/**
 * Returns deviceDao() from the database the wrapped provider yields. Neither value may be null.
 */
public final class DeviceDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public DeviceDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DeviceDao dao = ((AppDatabase) obj).deviceDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
