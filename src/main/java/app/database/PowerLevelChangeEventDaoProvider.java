/*
 * Dagger provider that obtains the app database and returns the PowerLevelChangeEventDao from its
 * powerLevelChangeEventDao() call.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import powerlevel.PowerLevelChangeEventDao;

import dagger.internal.Preconditions;

public final class PowerLevelChangeEventDaoProvider implements Provider {
   public final Provider databaseProvider;

   public PowerLevelChangeEventDaoProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerLevelChangeEventDao dao = ((AppDatabase) database).powerLevelChangeEventDao();
      // Throws NullPointerException if the database returns null.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
