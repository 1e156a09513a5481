/*
 * Produces the Apollo HTTP client: get() fetches an ApiInterceptor from its provider and passes it
 * to ApolloModule.createHttpClient, throwing if the result is null.
 */
package com.ixravia.apollo;

import com.ixravia.my.ApiInterceptor;

import dagger.internal.Preconditions;

public final class ApolloOkHttpFactory implements dagger.internal.Factory {
  private final ApolloModule module;

  /**
   * Despite its name, this provider yields the interceptor, not a client.
   */
  private final javax.inject.Provider<ApiInterceptor> httpClientProvider;

  public ApolloOkHttpFactory(ApolloModule module,
      javax.inject.Provider<ApiInterceptor> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ApolloModule.createHttpClient(
            httpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
