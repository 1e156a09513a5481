/*
 * Builds a ScanStrategy for the scan type that a ScanStrategy2 reports through getDiscoveryType().
 * get() resolves its five dependencies into locals and reads that type. It then hands the type,
 * with the Context, BluetoothManager, AnalyticsTracker and BikeRepository, to
 * AppModule.createBikeScanner. ScannerFactory follows the same steps but reads getPrimaryType(),
 * so the two factories differ only in the type they choose.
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

public final class ForegroundScannerFactory implements Factory<ScanStrategy> {
  private final AppModule module;

  private final Provider<Context> context;

  private final Provider<BluetoothManager> bluetoothManager;

  /**
   * Used only to read the scan type; the ScanStrategy2 itself is never passed to
   * createBikeScanner.
   */
  private final Provider<ScanStrategy2> scannersRepository;

  private final Provider<AnalyticsTracker> analyticsManager;

  private final Provider<BikeRepository> bikeRepository;

  public ForegroundScannerFactory(AppModule module, Provider<Context> context,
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
    // These locals shadow the provider fields, which is why the fields are read through this. All
    // five are resolved in this fixed order before the type is read, even though the type is the
    // first argument of the scanner call.
    Context context = this.context.get();
    BluetoothManager bluetoothManager = this.bluetoothManager.get();
    ScanStrategy2 scannersRepository = this.scannersRepository.get();
    AnalyticsTracker analyticsManager = this.analyticsManager.get();
    BikeRepository bikeRepository = this.bikeRepository.get();
    // A null scanner makes checkNotNull throw a NullPointerException with the given message,
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(AppModule.createBikeScanner(scannersRepository.getDiscoveryType(), context, bluetoothManager, analyticsManager, bikeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
