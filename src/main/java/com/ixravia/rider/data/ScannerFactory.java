/*
 * Builds a ScanStrategy for the scan type that a ScanStrategy2 reports through getPrimaryType().
 * get() resolves its five dependencies into locals and reads that type. It then hands the type,
 * with the Context, BluetoothManager, AnalyticsTracker and BikeRepository, to
 * AppModule.createBikeScanner. ForegroundScannerFactory is the same except that it reads
 * getDiscoveryType(), so changing which type is read here changes which scanner this factory
 * builds.
 */
package com.ixravia.rider.data;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.ixravia.rider.data.analytics.AnalyticsTracker;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.scanning.ScanStrategy;
import com.ixravia.rider.data.scanning.ScanStrategy2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScannerFactory implements Factory<ScanStrategy> {
  private final AppModule module;

  private final Provider<Context> context;

  private final Provider<BluetoothManager> bluetoothManager;

  /**
   * Consulted only for its primary scan type; the ScanStrategy2 itself is not passed on to
   * createBikeScanner.
   */
  private final Provider<ScanStrategy2> scannersRepository;

  private final Provider<AnalyticsTracker> analyticsManager;

  private final Provider<BikeRepository> bikeRepository;

  public ScannerFactory(AppModule module, Provider<Context> context,
      Provider<BluetoothManager> bluetoothManager, Provider<ScanStrategy2> scannersRepository,
      Provider<AnalyticsTracker> analyticsManager, Provider<BikeRepository> bikeRepository) {
    this.module = module;
    this.context = context;
    this.bluetoothManager = bluetoothManager;
    this.scannersRepository = scannersRepository;
    this.analyticsManager = analyticsManager;
    this.bikeRepository = bikeRepository;
  }

  @Override
  public ScanStrategy get() {
    // The locals shadow the provider fields, so the fields are read through this. All five
    // dependencies are resolved, in this order, before the type is read from the ScanStrategy2.
    Context context = this.context.get();
    BluetoothManager bluetoothManager = this.bluetoothManager.get();
    ScanStrategy2 scannersRepository = this.scannersRepository.get();
    AnalyticsTracker analyticsManager = this.analyticsManager.get();
    BikeRepository bikeRepository = this.bikeRepository.get();
    // A null scanner makes checkNotNull throw a NullPointerException with the given message,
    // instead of being returned.
    return Preconditions.checkNotNull(AppModule.createBikeScanner(scannersRepository.getPrimaryType(), context, bluetoothManager, analyticsManager, bikeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
