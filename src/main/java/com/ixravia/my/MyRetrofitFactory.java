/*
 * Combines an OkHttpClient and a Moshi, each fetched from its provider on every get(), into a
 * Retrofit through ServiceFactory.createRetrofit, and rejects null. It follows the same shape as
 * ApolloRetrofitFactory but delegates to ServiceFactory instead of ApolloModule.
 */
package com.ixravia.my;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class MyRetrofitFactory implements dagger.internal.Factory {
  private final ServiceFactory module;

  private final javax.inject.Provider<OkHttpClient> okHttpProvider;

  private final javax.inject.Provider<Moshi> moshiProvider;

  public MyRetrofitFactory(ServiceFactory module, javax.inject.Provider<OkHttpClient> okHttpProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ServiceFactory.createRetrofit(
            okHttpProvider.get(),
            moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
