/*
 * Supplies the threeten backport Clock from the argument-free AppModule.provideClock method.
 */
package com.ixravia.rider.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

public final class ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    // A null clock fails here with a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(AppModule.provideClock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
