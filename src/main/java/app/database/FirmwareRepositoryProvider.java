package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware3.FirmwareRepository;

import cy.a_2;

import app.util4.v7_2;

public final class FirmwareRepositoryProvider implements a_2 {
   public final a_2 databaseProvider;

   public FirmwareRepositoryProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareRepository dao = ((AppDatabase) database).firmwareRepository();
      v7_2.o(dao);
      return dao;
   }
}
