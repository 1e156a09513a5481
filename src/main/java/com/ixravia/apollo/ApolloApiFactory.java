/*
 * Builds the Apollo service object: each get() takes a Retrofit from the injected provider and
 * hands it to the static ApolloModule.createApolloService.
 */
package com.ixravia.apollo;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApolloApiFactory implements dagger.internal.Factory {
  private final ApolloModule module;

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public ApolloApiFactory(ApolloModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        ApolloModule.createApolloService(
            retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
