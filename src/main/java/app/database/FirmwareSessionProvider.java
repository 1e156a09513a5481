package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;

import firmware4.FirmwareSession;

import app.util4.v7_2;

public final class FirmwareSessionProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareSessionProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareSession dao = ((AppDatabase) database).firmwareSession();
      v7_2.o(dao);
      return dao;
   }
}
