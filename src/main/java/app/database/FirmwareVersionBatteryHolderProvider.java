package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware5.FirmwareVersionBatteryHolder;

import cy.a_2;

import app.util4.v7_2;

public final class FirmwareVersionBatteryHolderProvider implements a_2 {
   public final a_2 databaseProvider;

   public FirmwareVersionBatteryHolderProvider(a_2 databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionBatteryHolder dao = ((AppDatabase) database).firmwareVersionBatteryHolder();
      v7_2.o(dao);
      return dao;
   }
}
