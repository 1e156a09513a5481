/*
 * Dagger provider that fetches the app database via the injected provider and returns its
 * powerBankHealthHolder() object.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank4.PowerBankHealthHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PowerBankHealthHolderProvider implements Provider {
   public final Provider databaseProvider;

   public PowerBankHealthHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankHealthHolder dao = ((AppDatabase) database).powerBankHealthHolder();
      // A null result throws NullPointerException here.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
