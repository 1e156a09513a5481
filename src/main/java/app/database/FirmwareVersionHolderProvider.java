package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.version.FirmwareVersionHolder;

import javax.inject.Provider;

import app.util4.v7_2;

public final class FirmwareVersionHolderProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareVersionHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionHolder dao = ((AppDatabase) database).firmwareVersionHolder();
      v7_2.o(dao);
      return dao;
   }
}
