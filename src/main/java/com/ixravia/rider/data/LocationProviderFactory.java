/*
 * Produces a LocationSync by resolving a UserRepository, a BikeRepository and a
 * ReactiveLocationProvider and passing them in that order to AppModule.provideSessionManager. Each
 * get() call resolves all three again, since this factory caches nothing.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.location.LocationSync;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class LocationProviderFactory implements Factory<LocationSync> {
  private final AppModule module;

  private final Provider<UserRepository> repository;

  private final Provider<BikeRepository> bikeRepository;

  private final Provider<ReactiveLocationProvider> reactiveLocation;

  public LocationProviderFactory(AppModule module, Provider<UserRepository> repository,
      Provider<BikeRepository> bikeRepository, Provider<ReactiveLocationProvider> reactiveLocation) {
    this.module = module;
    this.repository = repository;
    this.bikeRepository = bikeRepository;
    this.reactiveLocation = reactiveLocation;
  }

  @Override
  public LocationSync get() {
    // Arguments are evaluated left to right, so the user repository is resolved first. If one
    // provider throws, the later ones are not asked. A null LocationSync is rejected by
    // checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideSessionManager(repository.get(), bikeRepository.get(), reactiveLocation.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
