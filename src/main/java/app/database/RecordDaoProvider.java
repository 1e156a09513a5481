/*
 * Dagger provider that fetches the app database via the injected provider and returns its
 * recordDao() object.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import records.RecordDao;

import dagger.internal.Preconditions;

public final class RecordDaoProvider implements Provider {
   public final Provider databaseProvider;

   public RecordDaoProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      RecordDao dao = ((AppDatabase) database).recordDao();
      // A null DAO throws NullPointerException here.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
