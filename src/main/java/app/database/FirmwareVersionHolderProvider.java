/*
 * Dagger provider that resolves the app database through the injected provider and returns its
 * firmwareVersionHolder() result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.version.FirmwareVersionHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirmwareVersionHolderProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareVersionHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionHolder dao = ((AppDatabase) database).firmwareVersionHolder();
      // A null result is rejected with NullPointerException.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
