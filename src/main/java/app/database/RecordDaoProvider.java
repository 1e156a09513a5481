package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import records.RecordDao;

import app.util4.v7_2;

public final class RecordDaoProvider implements Provider {
   public final Provider databaseProvider;

   public RecordDaoProvider(Provider databaseProvider) {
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
