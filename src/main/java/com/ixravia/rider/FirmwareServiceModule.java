/*
 * Declares the Dagger Android injector for FirmwareService, with an abstract Builder that Dagger
 * implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.firmware.FirmwareService;

import dagger.android.AndroidInjector;

public abstract class FirmwareServiceModule {

  public interface FirmwareServiceInjectorFactory extends AndroidInjector<FirmwareService> {
    abstract class Builder extends AndroidInjector.Builder<FirmwareService> {
    }
  }
}
