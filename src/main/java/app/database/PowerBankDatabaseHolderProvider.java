package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank2.PowerBankDatabaseHolder;

import cy.a_2;

import app.util4.v7_2;

public final class PowerBankDatabaseHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public PowerBankDatabaseHolderProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankDatabaseHolder dao = ((AppDatabase) database).powerBankDatabaseHolder();
      v7_2.o(dao);
      return dao;
   }
}
