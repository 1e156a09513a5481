/*
 * Creates this package's service object. get() fetches a Retrofit from its provider, passes it to
 * the static ServiceFactory.createService and throws if the result is null.
 */
package com.ixravia.my;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class MyApiFactory implements dagger.internal.Factory {
  private final ServiceFactory module;

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public MyApiFactory(ServiceFactory module, javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ServiceFactory.createService(
            retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
