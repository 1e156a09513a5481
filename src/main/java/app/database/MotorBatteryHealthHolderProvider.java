/*
 * Adapts the AppDatabase provider into a MotorBatteryHealthHolder provider, fetching the database
 * from the wrapped provider anew on every get() call.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import battery.MotorBatteryHealthHolder;
import firmware.UiHelpers;

/**
 * Returns motorBatteryHealthHolder() from the AppDatabase supplied by the wrapped provider. Both
 * values must be non-null.
 */
public final class MotorBatteryHealthHolderProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public MotorBatteryHealthHolderProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        // A null holder fails Dagger's check with a NullPointerException instead of reaching the
        // code it is injected into.
        MotorBatteryHealthHolder dao = ((AppDatabase) obj).motorBatteryHealthHolder();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
