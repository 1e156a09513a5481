package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.obrorex.ObroRexHolder;

import cy.a_2;

import app.util4.v7_2;

public final class ObroRexHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public ObroRexHolderProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      ObroRexHolder dao = ((AppDatabase) database).obroRexHolder();
      v7_2.o(dao);
      return dao;
   }
}
