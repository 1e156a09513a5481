/*
 * Dagger provider that fetches the app database from its injected provider and returns its
 * garvaNexStore() object.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import garvanex.GarvaNexStore;

import dagger.internal.Preconditions;

public final class GarvaNexStoreProvider implements Provider {
   public final Provider databaseProvider;

   public GarvaNexStoreProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      GarvaNexStore dao = ((AppDatabase) database).garvaNexStore();
      // A null store throws NullPointerException here.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
