/*
 * Provides SoundDao by asking the current AppDatabase for it on each get(), with no cached value.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sound.SoundDao;

public final class SoundDaoProvider implements Provider<SoundDao> {
    public final Provider<AppDatabase> databaseProvider;

    public SoundDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public SoundDao get() {
        // The database is read per call, so constructing this provider does not request it.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        SoundDao dao = database.soundDao();
        // A null SoundDao causes Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
