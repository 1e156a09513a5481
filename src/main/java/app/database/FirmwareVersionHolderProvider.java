package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.version.FirmwareVersionHolder;

import cy.a_2;

import app.util4.v7_2;

public final class FirmwareVersionHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public FirmwareVersionHolderProvider(a_2 databaseProvider) {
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
