package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.powerbank4.PowerBankHealthHolder;

import cy.a_2;

import app.util4.v7_2;

public final class PowerBankHealthHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public PowerBankHealthHolderProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      PowerBankHealthHolder dao = ((AppDatabase) database).powerBankHealthHolder();
      v7_2.o(dao);
      return dao;
   }
}
