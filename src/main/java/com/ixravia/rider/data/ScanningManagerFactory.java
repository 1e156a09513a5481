/*
 * Assembles a ScanningManager from ten dependencies: Context, Clock, PermissionStore,
 * BikeRepository, UserRepository, two ScanStrategy providers, BluetoothManager, AnalyticsTracker
 * and ReconnectionStore. get() resolves every provider and passes the results straight to
 * AppModule.provideScanningManager in the same order as the constructor parameters, so that order
 * is the contract between the two.
 */
package com.ixravia.rider.data;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.ixravia.rider.data.analytics.AnalyticsTracker;
import com.ixravia.rider.data.permission.PermissionStore;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.ReconnectionStore;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.scanning.ScanStrategy;
import com.ixravia.rider.data.scanning.ScanningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class ScanningManagerFactory implements Factory<ScanningManager> {
  private final AppModule module;

  private final Provider<Context> context;

  private final Provider<Clock> clock;

  private final Provider<PermissionStore> settings;

  private final Provider<BikeRepository> bikeRepository;

  private final Provider<UserRepository> repository;

  /**
   * This field and foregroundScanner share the type Provider<ScanStrategy>, so the compiler cannot
   * catch them being swapped. The scanner parameter must come before foregroundScanner in the
   * constructor, matching the sixth and seventh arguments of provideScanningManager.
   */
  private final Provider<ScanStrategy> scanner;

  private final Provider<ScanStrategy> foregroundScanner;

  private final Provider<BluetoothManager> bluetoothManager;

  private final Provider<AnalyticsTracker> analyticsManager;

  private final Provider<ReconnectionStore> history;

  public ScanningManagerFactory(AppModule module, Provider<Context> context, Provider<Clock> clock,
      Provider<PermissionStore> settings, Provider<BikeRepository> bikeRepository,
      Provider<UserRepository> repository, Provider<ScanStrategy> scanner, Provider<ScanStrategy> foregroundScanner,
      Provider<BluetoothManager> bluetoothManager, Provider<AnalyticsTracker> analyticsManager,
      Provider<ReconnectionStore> history) {
    this.module = module;
    this.context = context;
    this.clock = clock;
    this.settings = settings;
    this.bikeRepository = bikeRepository;
    this.repository = repository;
    this.scanner = scanner;
    this.foregroundScanner = foregroundScanner;
    this.bluetoothManager = bluetoothManager;
    this.analyticsManager = analyticsManager;
    this.history = history;
  }

  @Override
  public ScanningManager get() {
    // Java evaluates the ten arguments left to right, from the Context through to the
    // ReconnectionStore. If one provider throws, the later ones are not asked. A null manager
    // makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideScanningManager(context.get(), clock.get(), settings.get(), bikeRepository.get(), repository.get(), scanner.get(), foregroundScanner.get(), bluetoothManager.get(), analyticsManager.get(), history.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
