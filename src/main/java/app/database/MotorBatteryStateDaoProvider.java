package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.battery.MotorBatteryStateDao;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns motorBatteryStateDao() from the database given by the wrapped provider. Neither value
 * may be null.
 */
public final class MotorBatteryStateDaoProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public MotorBatteryStateDaoProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        MotorBatteryStateDao dao = ((AppDatabase) obj).motorBatteryStateDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
