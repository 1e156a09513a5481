/*
 * Builds an ApiInterceptor by resolving a UserDao and passing it to the static
 * AppModule.provideUserSession method.
 */
package com.ixravia.rider.data;

import com.ixravia.my.ApiInterceptor;
import com.ixravia.rider.data.repository.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerStoreFactory implements Factory<ApiInterceptor> {
  private final AppModule module;

  private final Provider<UserDao> repository;

  public CustomerStoreFactory(AppModule module, Provider<UserDao> repository) {
    this.module = module;
    this.repository = repository;
  }

  @Override
  public ApiInterceptor get() {
    // The DAO is resolved before the module method runs, and it is resolved again on every call; a
    // null interceptor makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideUserSession(repository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
