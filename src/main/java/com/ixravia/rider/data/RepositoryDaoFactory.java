/*
 * Supplies a BikeDao by passing an AppDatabase, resolved through its provider, to the static
 * AppModule.provideBikeDao method.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.AppDatabase;
import com.ixravia.rider.data.repository.BikeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDaoFactory implements Factory<BikeDao> {
  private final AppModule module;

  private final Provider<AppDatabase> database;

  public RepositoryDaoFactory(AppModule module, Provider<AppDatabase> database) {
    this.module = module;
    this.database = database;
  }

  @Override
  public BikeDao get() {
    // The database is resolved again on every call because nothing is cached; a null DAO makes
    // checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideBikeDao(database.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
