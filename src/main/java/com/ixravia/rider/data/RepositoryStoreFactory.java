/*
 * Builds a UserRepository from a UserDao resolved through its provider, using the static
 * AppModule.provideUserRepository method.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.UserDao;
import com.ixravia.rider.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryStoreFactory implements Factory<UserRepository> {
  private final AppModule module;

  private final Provider<UserDao> repository;

  public RepositoryStoreFactory(AppModule module, Provider<UserDao> repository) {
    this.module = module;
    this.repository = repository;
  }

  @Override
  public UserRepository get() {
    // The DAO is fetched on each call, since this factory keeps no instance; a null repository is
    // refused by checkNotNull, which throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideUserRepository(repository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
