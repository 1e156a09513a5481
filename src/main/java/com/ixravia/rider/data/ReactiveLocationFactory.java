/*
 * Supplies the reactivelocation2 ReactiveLocationProvider by giving
 * AppModule.provideLocationProvider a Context resolved from its provider.
 */
package com.ixravia.rider.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class ReactiveLocationFactory implements Factory<ReactiveLocationProvider> {
  private final AppModule module;

  private final Provider<Context> context;

  public ReactiveLocationFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public ReactiveLocationProvider get() {
    // A fresh Context lookup happens on each call because this factory stores no provider
    // instance; a null result makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideLocationProvider(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
