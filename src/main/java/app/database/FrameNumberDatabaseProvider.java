/*
 * Makes the FrameNumberDatabase of AppDatabase injectable, repeating the database lookup and the
 * accessor call on every get().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.frame.FrameNumberDatabase;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class FrameNumberDatabaseProvider implements Provider<FrameNumberDatabase> {
    public final Provider<AppDatabase> databaseProvider;

    public FrameNumberDatabaseProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FrameNumberDatabase get() {
        // If databaseProvider returns a new database each time, so does this result, because no
        // copy is kept here.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        FrameNumberDatabase dao = database.frameNumberDatabase();
        // Throws Dagger's NullPointerException when frameNumberDatabase() returns null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
