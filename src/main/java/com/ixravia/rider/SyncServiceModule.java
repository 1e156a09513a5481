/*
 * Declares the Dagger Android injector for SyncService; Dagger implements the nested abstract
 * Builder to create it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.service.SyncService;

import dagger.android.AndroidInjector;

public abstract class SyncServiceModule {

  public interface SyncServiceInjectorFactory extends AndroidInjector<SyncService> {
    abstract class Builder extends AndroidInjector.Builder<SyncService> {
    }
  }
}
