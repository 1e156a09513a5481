/*
 * Hands out the alarm-mode change event DAO by asking the injected AppDatabase for it on every
 * get() call, keeping no copy between calls.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import bike.alarmmode.AlarmModeChangeEventDao;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AlarmModeChangeEventDaoProvider implements Provider<AlarmModeChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public AlarmModeChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public AlarmModeChangeEventDao get() {
        // Nothing is cached here, so whether callers share one database depends only on what
        // databaseProvider returns.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        AlarmModeChangeEventDao dao = database.alarmModeChangeEventDao();
        // Dagger's check throws NullPointerException if the database returns no DAO.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
