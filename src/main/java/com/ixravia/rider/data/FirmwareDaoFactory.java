/*
 * Supplies a FirmwareMetadataSource by passing an AppDatabase, resolved through its provider, to
 * AppModule.provideFirmwareMetadataDao. The bike and user DAO factories take the same database
 * type in the same way.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.firmware.FirmwareMetadataSource;
import com.ixravia.rider.data.repository.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirmwareDaoFactory implements Factory<FirmwareMetadataSource> {
  private final AppModule module;

  private final Provider<AppDatabase> database;

  public FirmwareDaoFactory(AppModule module, Provider<AppDatabase> database) {
    this.module = module;
    this.database = database;
  }

  @Override
  public FirmwareMetadataSource get() {
    // The database is resolved again on each call because nothing is stored; a null source makes
    // checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideFirmwareMetadataDao(database.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
