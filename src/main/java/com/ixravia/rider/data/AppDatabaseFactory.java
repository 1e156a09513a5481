/*
 * Builds an AppDatabase by taking a Context from its provider and handing it to the static
 * AppModule.provideAppDatabase method, refusing a null result.
 */
package com.ixravia.rider.data;

import android.content.Context;

import com.ixravia.rider.data.repository.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> context;

  public AppDatabaseFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each get() call fetches a Context again and calls the module
    // method again; a null database makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideAppDatabase(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
