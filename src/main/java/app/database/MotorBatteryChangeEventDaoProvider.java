package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import firmware.UiHelpers;

/**
 * Returns motorBatteryChangeEventDao() from the AppDatabase given by the wrapped provider. Both the database
 * and the DAO must be non-null.
 */
public final class MotorBatteryChangeEventDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public MotorBatteryChangeEventDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        MotorBatteryChangeEventDaoImpl dao = ((AppDatabase) obj).motorBatteryChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
