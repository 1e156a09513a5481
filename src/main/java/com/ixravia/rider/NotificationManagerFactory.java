/*
 * Calls NotificationChannels.createNotificationChannels with the injected Context on each get()
 * and returns its non-null result. That call therefore repeats every time this factory is asked.
 */
package com.ixravia.rider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationManagerFactory implements Factory {
  private final Provider<Context> contextProvider;

  public NotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return Preconditions
        .checkNotNull(NotificationChannels.createNotificationChannels(contextProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
