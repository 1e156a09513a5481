/*
 * Dagger provider that looks up the app database through the injected provider and returns its
 * powerBankDatabaseHolder() result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank2.PowerBankDatabaseHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PowerBankDatabaseHolderProvider implements Provider {
   public final Provider databaseProvider;

   public PowerBankDatabaseHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankDatabaseHolder dao = ((AppDatabase) database).powerBankDatabaseHolder();
      // Null is rejected with NullPointerException before injection.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
