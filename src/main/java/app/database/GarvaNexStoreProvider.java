package app.database;

import com.ixravia.data.repository.AppDatabase;

import cy.a_2;

import garvanex.GarvaNexStore;

import app.util4.v7_2;

public final class GarvaNexStoreProvider implements a_2 {
   public final a_2 databaseProvider;

   public GarvaNexStoreProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      GarvaNexStore dao = ((AppDatabase) database).garvaNexStore();
      v7_2.o(dao);
      return dao;
   }
}
