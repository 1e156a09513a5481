package app.database;

import com.ixravia.data.repository.AppDatabase;

import cy.a_2;

import records.RecordDao;

import app.util4.v7_2;

public final class RecordDaoProvider implements a_2 {
   public final a_2 databaseProvider;

   public RecordDaoProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      RecordDao dao = ((AppDatabase) database).recordDao();
      v7_2.o(dao);
      return dao;
   }
}
