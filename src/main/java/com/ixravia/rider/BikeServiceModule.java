/*
 * Declares the Dagger Android injector for BikeService; Dagger implements the nested abstract
 * Builder to create it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.service.BikeService;

import dagger.android.AndroidInjector;

public abstract class BikeServiceModule {

  public interface BikeServiceInjectorFactory extends AndroidInjector<BikeService> {
    abstract class Builder extends AndroidInjector.Builder<BikeService> {
    }
  }
}
