package app.database;

import com.ixravia.data.repository.AppDatabase;

import cy.a_2;

import firmware4.FirmwareSession;

import app.util4.v7_2;

public final class FirmwareSessionProvider implements a_2 {
   public final a_2 databaseProvider;

   public FirmwareSessionProvider(a_2 databaseProvider) {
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
