/*
 * Declares the Dagger Android injector for ForegroundScanService, whose abstract Builder Dagger
 * implements and seeds with the service instance.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.scanning.ForegroundScanService;

import dagger.android.AndroidInjector;

public abstract class ForegroundScanServiceModule {

  public interface ForegroundScanServiceInjectorFactory extends AndroidInjector<ForegroundScanService> {
    abstract class Builder extends AndroidInjector.Builder<ForegroundScanService> {
    }
  }
}
