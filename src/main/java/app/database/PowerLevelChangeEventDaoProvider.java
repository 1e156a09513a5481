package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import powerlevel.PowerLevelChangeEventDao;

import app.util4.v7_2;

public final class PowerLevelChangeEventDaoProvider implements Provider {
   public final Provider databaseProvider;

   public PowerLevelChangeEventDaoProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerLevelChangeEventDao dao = ((AppDatabase) database).powerLevelChangeEventDao();
      v7_2.o(dao);
      return dao;
   }
}
