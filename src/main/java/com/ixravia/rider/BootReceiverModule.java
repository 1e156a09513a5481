/*
 * Declares the Dagger Android injector for BootReceiver; Dagger implements the nested abstract
 * Builder to create it.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.service.BootReceiver;

import dagger.android.AndroidInjector;

public abstract class BootReceiverModule {

  public interface BootReceiverInjectorFactory extends AndroidInjector<BootReceiver> {
    abstract class Builder extends AndroidInjector.Builder<BootReceiver> {
    }
  }
}
