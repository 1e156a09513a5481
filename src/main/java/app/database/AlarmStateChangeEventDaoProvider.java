/*
 * Supplies the alarm-state change event DAO to injection sites, pulling it from whichever
 * AppDatabase databaseProvider returns at the moment get() runs.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.data.alarmstate.AlarmStateChangeEventDao;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AlarmStateChangeEventDaoProvider implements Provider<AlarmStateChangeEventDao> {
    /**
     * This is the only source of the database, and it is read on each get(), never at
     * construction.
     */
    public final Provider<AppDatabase> databaseProvider;

    public AlarmStateChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public AlarmStateChangeEventDao get() {
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        AlarmStateChangeEventDao dao = database.alarmStateChangeEventDao();
        // A null DAO fails fast here with Dagger's NullPointerException instead of reaching the
        // caller.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
