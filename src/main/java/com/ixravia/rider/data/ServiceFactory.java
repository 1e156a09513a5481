/*
 * Supplies a UserSettingRelay from the argument-free AppModule.provideBikeScanStarter method, with
 * no dependencies to resolve.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.service.UserSettingRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<UserSettingRelay> {
  private final AppModule module;

  public ServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserSettingRelay get() {
    // A null relay is rejected by checkNotNull, which throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(AppModule.provideBikeScanStarter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
