/*
 * Supplies a Moshi instance from the static ServiceFactory.createMoshi on every get(). It has no
 * dependencies and rejects a null result.
 */
package com.ixravia.my;

import dagger.internal.Preconditions;

public final class MyMoshiFactory implements dagger.internal.Factory {
  private final ServiceFactory module;

  public MyMoshiFactory(ServiceFactory module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        ServiceFactory.createMoshi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
