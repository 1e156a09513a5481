/*
 * Dagger provider that fetches the app database and returns the FirmwareVersionChangeEventDao from
 * its firmwareVersionDao() call.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware4.FirmwareVersionChangeEventDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirmwareVersionDaoProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareVersionDaoProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionChangeEventDao dao = ((AppDatabase) database).firmwareVersionDao();
      // Throws NullPointerException if the database returns null.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
