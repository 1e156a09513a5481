/*
 * Dagger provider that takes the app database from the injected provider and returns its
 * powerBankSerialHolder() result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank.PowerBankSerialHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PowerBankSerialHolderProvider implements Provider {
   public final Provider databaseProvider;

   public PowerBankSerialHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankSerialHolder dao = ((AppDatabase) database).powerBankSerialHolder();
      // A null holder fails here with NullPointerException.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
