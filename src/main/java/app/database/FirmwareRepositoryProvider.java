/*
 * Dagger provider that obtains the app database from its injected provider and returns its
 * firmwareRepository() result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware3.FirmwareRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirmwareRepositoryProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareRepositoryProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareRepository dao = ((AppDatabase) database).firmwareRepository();
      // A null result throws NullPointerException here rather than being injected.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
