/*
 * Supplies a UserDao by resolving an AppDatabase from its provider and passing it to the static
 * AppModule.provideUserDao method.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.AppDatabase;
import com.ixravia.rider.data.repository.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseRepositoryFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> database;

  public AppDatabaseRepositoryFactory(AppModule module, Provider<AppDatabase> database) {
    this.module = module;
    this.database = database;
  }

  @Override
  public UserDao get() {
    // The database is resolved on every call because this factory keeps no instance; a null DAO
    // makes checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideUserDao(database.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
