/*
 * Declares the Dagger Android injector for UnlockService, with an abstract Builder that Dagger
 * implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.service.UnlockService;

import dagger.android.AndroidInjector;

public abstract class UnlockServiceModule {

  public interface UnlockServiceInjectorFactory extends AndroidInjector<UnlockService> {
    abstract class Builder extends AndroidInjector.Builder<UnlockService> {
    }
  }
}
