package app.database;

import com.ixravia.data.repository.AppDatabase;

import cy.a_2;

import powerlevel.PowerLevelChangeEventDao;

import app.util4.v7_2;

public final class PowerLevelChangeEventDaoProvider implements a_2 {
   public final a_2 databaseProvider;

   public PowerLevelChangeEventDaoProvider(a_2 databaseProvider) {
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
