/*
 * Supplies a Moshi instance by calling the static ApolloModule.createMoshi on every get(). It
 * needs no other dependency, and a null result is rejected.
 */
package com.ixravia.apollo;

import dagger.internal.Preconditions;

public final class ApolloMoshiFactory implements dagger.internal.Factory {
  private final ApolloModule module;

  public ApolloMoshiFactory(ApolloModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ApolloModule.createMoshi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
