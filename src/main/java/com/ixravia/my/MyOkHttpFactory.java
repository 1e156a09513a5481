/*
 * Builds this package's HTTP client. get() takes an ApiInterceptor from its provider, passes it to
 * ServiceFactory.createOkHttpClient and throws if null comes back.
 */
package com.ixravia.my;

import dagger.internal.Preconditions;

public final class MyOkHttpFactory implements dagger.internal.Factory {
  private final ServiceFactory module;

  private final javax.inject.Provider<ApiInterceptor> interceptorProvider;

  public MyOkHttpFactory(ServiceFactory module,
      javax.inject.Provider<ApiInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ServiceFactory.createOkHttpClient(
            interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
