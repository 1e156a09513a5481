/*
 * Declares the Dagger Android injector for AlarmService, with an abstract Builder that Dagger
 * implements to create it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.service.AlarmService;

import dagger.android.AndroidInjector;

public abstract class AlarmServiceModule {

  public interface AlarmServiceInjectorFactory extends AndroidInjector<AlarmService> {
    abstract class Builder extends AndroidInjector.Builder<AlarmService> {
    }
  }
}
