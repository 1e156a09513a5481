/*
 * Produces SettingsPresenter instances from five stored providers: the user, bike, firmware and
 * sound repositories plus the user setting relay. Nothing is resolved in the constructor. get()
 * pulls a value from each provider and hands them to the presenter, so every call yields a new
 * presenter.
 */
package com.ixravia.rider.ui.main.settings;

import com.ixravia.rider.data.firmware.FirmwareRepository;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.SoundRepository;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.service.UserSettingRelay;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsPresenterFactory implements Factory<SettingsPresenter> {

    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<BikeRepository> bikeRepositoryProvider;
    private final Provider<FirmwareRepository> firmwareRepositoryProvider;
    private final Provider<SoundRepository> soundRepositoryProvider;
    private final Provider<UserSettingRelay> userSettingRelayProvider;

    /**
     * Here the firmware provider comes before the sound provider, unlike the other factories.
     * get() keeps that same order when it calls the SettingsPresenter constructor.
     */
    public SettingsPresenterFactory(Provider<UserRepository> userRepositoryProvider,
                                    Provider<BikeRepository> bikeRepositoryProvider, Provider<FirmwareRepository> firmwareRepositoryProvider,
                                    Provider<SoundRepository> soundRepositoryProvider,
                                    Provider<UserSettingRelay> userSettingRelayProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.firmwareRepositoryProvider = firmwareRepositoryProvider;
        this.soundRepositoryProvider = soundRepositoryProvider;
        this.userSettingRelayProvider = userSettingRelayProvider;
    }

    @Override
    public final SettingsPresenter get() {
        // The argument order must track SettingsPresenter's constructor, with the relay passed
        // last.
        return new SettingsPresenter(
                userRepositoryProvider.get(),
                bikeRepositoryProvider.get(),
                firmwareRepositoryProvider.get(),
                soundRepositoryProvider.get(),
                userSettingRelayProvider.get());
    }

}
