package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware4.FirmwareVersionDao;

import cy.a_2;

import app.util4.v7_2;

public final class FirmwareVersionDaoProvider implements a_2 {
   public final a_2 databaseProvider;

   public FirmwareVersionDaoProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionDao dao = ((AppDatabase) database).firmwareVersionDao();
      v7_2.o(dao);
      return dao;
   }
}
