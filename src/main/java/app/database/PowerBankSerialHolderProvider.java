package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank.PowerBankSerialHolder;

import cy.a_2;

import app.util4.v7_2;

public final class PowerBankSerialHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public PowerBankSerialHolderProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankSerialHolder dao = ((AppDatabase) database).powerBankSerialHolder();
      v7_2.o(dao);
      return dao;
   }
}
