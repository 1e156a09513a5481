/*
 * Assembles a new BikeConnection from seven injected dependencies: the Android context, connection
 * data, BLE manager, AES cipher, service profile, command factory and BLE configuration. Each
 * get() reads every provider once, in that order, and passes the values by position to the
 * constructor. Swapping two fields of the same type would silently miswire the connection. There
 * is no null check here because a constructor call cannot return null.
 */
package com.ixravia.bluetooth;

import android.content.Context;

import com.ixravia.bluetooth.crypto.AesCipher;
import com.ixravia.bluetooth.model.BleConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothControllerFactory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectionData> generationProvider;

  private final Provider<BleManager> bluetoothManagerProvider;

  private final Provider<AesCipher> cryptoProvider;

  private final Provider<BleServiceProfile> serviceProvider;

  private final Provider<CommandFactory> connectionProvider;

  private final Provider<BleConfiguration> broadcastProvider;

  public BluetoothControllerFactory(Provider<Context> contextProvider,
      Provider<ConnectionData> generationProvider,
      Provider<BleManager> bluetoothManagerProvider,
      Provider<AesCipher> cryptoProvider,
      Provider<BleServiceProfile> serviceProvider,
      Provider<CommandFactory> connectionProvider,
      Provider<BleConfiguration> broadcastProvider) {
    this.contextProvider = contextProvider;
    this.generationProvider = generationProvider;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.cryptoProvider = cryptoProvider;
    this.serviceProvider = serviceProvider;
    this.connectionProvider = connectionProvider;
    this.broadcastProvider = broadcastProvider;
  }

  @Override
  public final Object get() {
    // The factory keeps no instance, so each call builds a fresh BikeConnection.
    return new BikeConnection(
        contextProvider.get(),
        generationProvider.get(),
        bluetoothManagerProvider.get(),
        cryptoProvider.get(),
        serviceProvider.get(),
        connectionProvider.get(),
        broadcastProvider.get());
  }
}
