/*
 * Dagger provider that pulls the app database from the injected provider and returns its
 * obroRexHolder() object.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.obrorex.ObroRexHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ObroRexHolderProvider implements Provider {
   public final Provider databaseProvider;

   public ObroRexHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      ObroRexHolder dao = ((AppDatabase) database).obroRexHolder();
      // A null holder throws NullPointerException here.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
