/*
 * Dagger provider returning the firmwareVersionBatteryHolder() object of the app database obtained
 * from the injected provider.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.firmware5.FirmwareVersionBatteryHolder;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirmwareVersionBatteryHolderProvider implements Provider {
   public final Provider databaseProvider;

   public FirmwareVersionBatteryHolderProvider(Provider databaseProvider) {
      this.databaseProvider = databaseProvider;
   }

   @Override
   public final Object get() {
      Object database = this.databaseProvider.get();
      FirmwareVersionBatteryHolder dao = ((AppDatabase) database).firmwareVersionBatteryHolder();
      // A null result fails here with NullPointerException instead of reaching the injection site.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }
}
