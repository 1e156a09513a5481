/*
 * Dagger provider that asks the injected database provider for the app database and hands out its
 * firmwareSession() object.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import firmware4.FirmwareSession;

import dagger.internal.Preconditions;

public final class FirmwareSessionProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareSessionProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareSession dao = ((AppDatabase) database).firmwareSession();
      // Null is rejected here with NullPointerException.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
