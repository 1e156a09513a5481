/*
 * Supplies the AppDatabase's MotorBatteryStateDao for injection: each get() fetches the database
 * from the wrapped provider, null-checks it, then returns motorBatteryStateDao(), which Dagger's
 * check rejects if null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.battery.MotorBatteryStateDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class MotorBatteryStateDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public MotorBatteryStateDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        MotorBatteryStateDao dao = ((AppDatabase) obj).motorBatteryStateDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
