/*
 * Dagger factory for the SoundDao: get() takes the AppDatabase from its provider, passes it to the
 * static AppModule.provideSoundDao, and returns the result, throwing a NullPointerException with
 * the given message instead of returning null.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.AppDatabase;
import com.ixravia.rider.data.repository.SoundDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseRepositoryFactory implements Factory {
    private final AppModule module;
    private final javax.inject.Provider<AppDatabase> databaseProvider;

    public DatabaseRepositoryFactory(AppModule module, javax.inject.Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
	public final Object get() {
        AppDatabase appDatabase = this.databaseProvider.get();
        // Each get() call asks the provider again and calls provideSoundDao anew; nothing is
        // cached here.
        SoundDao soundDao = AppModule.provideSoundDao(appDatabase);
        return Preconditions.checkNotNull(soundDao, "Cannot return null from a non-@Nullable @Provides method");
    }
}
