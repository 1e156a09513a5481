/*
 * Supplies the power-level-while-riding state DAO by taking an AppDatabase from the injected
 * provider on each get() and returning its accessor's result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import bike.powerlevel.PowerLevelWhileRidingStateDao;
import firmware.UiHelpers;

public final class PowerLevelWhileRidingStateDaoProvider implements Provider<PowerLevelWhileRidingStateDao> {
    public final Provider<AppDatabase> databaseProvider;

    public PowerLevelWhileRidingStateDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public PowerLevelWhileRidingStateDao get() {
        // The constructor never calls this, so the database is first requested when a DAO is
        // actually needed.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        PowerLevelWhileRidingStateDao dao = database.powerLevelWhileRidingStateDao();
        // Dagger's check makes a null DAO fail here with NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
