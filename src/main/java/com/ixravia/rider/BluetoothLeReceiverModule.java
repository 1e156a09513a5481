/*
 * Declares the Dagger Android injector for BluetoothLeReceiver, whose abstract Builder Dagger
 * implements and seeds with the receiver instance.
 */
package com.ixravia.rider;

import com.ixravia.rider.data.scanning.BluetoothLeReceiver;

import dagger.android.AndroidInjector;

public abstract class BluetoothLeReceiverModule {

  public interface BluetoothLeReceiverInjectorFactory extends AndroidInjector<BluetoothLeReceiver> {
    abstract class Builder extends AndroidInjector.Builder<BluetoothLeReceiver> {
    }
  }
}
