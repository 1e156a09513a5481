/*
 * Supplies HomeViewModel instances from three stored providers for user data, bike data and the
 * user setting relay. None of them is resolved until get() is called.
 */
package com.ixravia.rider.ui.main.connection;

import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.service.UserSettingRelay;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionPresenterFactory implements Factory<HomeViewModel> {

    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<BikeRepository> bikeRepositoryProvider;
    private final Provider<UserSettingRelay> userSettingRelayProvider;

    public ConnectionPresenterFactory(final Provider<UserRepository> userRepository,
                                      final Provider<BikeRepository> bikeRepository, final Provider<UserSettingRelay> userSettingRelayProvider) {
        this.userRepositoryProvider = userRepository;
        this.bikeRepositoryProvider = bikeRepository;
        this.userSettingRelayProvider = userSettingRelayProvider;
    }

    @Override
    public final HomeViewModel get() {
        // Each call fetches fresh values from all three providers and constructs a new
        // HomeViewModel. It passes them in the user, bike, relay order that the constructor
        // expects.
        return new HomeViewModel(
                userRepositoryProvider.get(),
                bikeRepositoryProvider.get(),
                userSettingRelayProvider.get());
    }

}
