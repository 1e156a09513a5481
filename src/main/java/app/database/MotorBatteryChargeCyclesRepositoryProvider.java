package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns motorBatteryChargeCyclesDao() from the wrapped provider's AppDatabase. The database and
 * the DAO must both be non-null.
 */
public final class MotorBatteryChargeCyclesRepositoryProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public MotorBatteryChargeCyclesRepositoryProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        MotorBatteryChargeCyclesRepository dao = ((AppDatabase) obj).motorBatteryChargeCyclesDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
