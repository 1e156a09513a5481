/*
 * Declares the Dagger Android injector for BluetoothLeService, with an abstract Builder that
 * Dagger implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.bluetooth.BluetoothLeService;

import dagger.android.AndroidInjector;

public abstract class BluetoothLeServiceModule {

  public interface BluetoothLeServiceInjectorFactory extends AndroidInjector<BluetoothLeService> {
    abstract class Builder extends AndroidInjector.Builder<BluetoothLeService> {
    }
  }
}
