/*
 * Supplies a ReconnectionStore built by AppModule.provideReconnectionStore from a Clock resolved
 * through its provider.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.ReconnectionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class HistoryRepositoryFactory implements Factory<ReconnectionStore> {
  private final AppModule module;

  private final Provider<Clock> clock;

  public HistoryRepositoryFactory(AppModule module, Provider<Clock> clock) {
    this.module = module;
    this.clock = clock;
  }

  @Override
  public ReconnectionStore get() {
    // The Clock is fetched on each call because nothing is stored; a null store makes checkNotNull
    // throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideReconnectionStore(clock.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
