/*
 * Builds a Retrofit instance of the kind ApolloApiFactory takes. get() pulls an OkHttpClient and a
 * Moshi from their providers and combines them through ApolloModule.createRetrofit, rejecting a
 * null result.
 */
package com.ixravia.apollo;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApolloRetrofitFactory implements dagger.internal.Factory {
  private final ApolloModule module;

  private final javax.inject.Provider<OkHttpClient> okHttpProvider;

  private final javax.inject.Provider<Moshi> moshiProvider;

  public ApolloRetrofitFactory(ApolloModule module, javax.inject.Provider<OkHttpClient> okHttpProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // The client is requested before the Moshi instance, and both providers are read again on
    // every call.
    return Preconditions.checkNotNull(
        ApolloModule.createRetrofit(
            okHttpProvider.get(),
            moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
