/*
 * Exposes the shifter-mode change event DAO of AppDatabase to the dependency graph, with a
 * database lookup on every get() and no stored result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import shifter.ShifterModeChangeEventDao;

public final class ShifterModeChangeEventDaoProvider implements Provider<ShifterModeChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public ShifterModeChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ShifterModeChangeEventDao get() {
        // Construction does not reach the database, because this is the first place it is
        // requested.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        ShifterModeChangeEventDao dao = database.shifterModeChangeEventDao();
        // A null DAO becomes Dagger's NullPointerException instead of a returned null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
