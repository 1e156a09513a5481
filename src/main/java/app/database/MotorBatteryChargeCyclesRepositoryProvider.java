/*
 * Supplies the AppDatabase's MotorBatteryChargeCyclesRepository for injection: each get() fetches
 * the database from the wrapped provider, null-checks it and calls
 * motorBatteryChargeCyclesRepository().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns motorBatteryChargeCyclesRepository() from the wrapped provider's AppDatabase. The database and
 * the DAO must both be non-null.
 */
public final class MotorBatteryChargeCyclesRepositoryProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public MotorBatteryChargeCyclesRepositoryProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        // The result is a repository although the local is named dao; Dagger's check throws a
        // NullPointerException if it is null.
        MotorBatteryChargeCyclesRepository dao = ((AppDatabase) obj).motorBatteryChargeCyclesRepository();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
