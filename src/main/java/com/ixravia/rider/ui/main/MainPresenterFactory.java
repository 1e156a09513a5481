/*
 * Builds a MainViewModel on demand from six injected providers. The constructor only stores the
 * providers, so nothing is resolved when the factory is created. Each get() call pulls one
 * instance from every provider and passes them straight into the view model's constructor.
 */
package com.ixravia.rider.ui.main;

import com.ixravia.my.MyIxraViaService;
import com.ixravia.rider.data.firmware.FirmwareChecker;
import com.ixravia.rider.data.firmware.FirmwareRepository;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.SoundRepository;
import com.ixravia.rider.data.repository.UserRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<BikeRepository> bikeRepositoryProvider;
    private final Provider<SoundRepository> soundRepositoryProvider;
    private final Provider<FirmwareRepository> firmwareRepositoryProvider;
    private final Provider<FirmwareChecker> firmwareCheckerProvider;
    private final Provider<MyIxraViaService> myIxraViaServiceProvider;

    /**
     * The providers are kept exactly as passed. A null provider is not rejected here; it would
     * only fail when get() calls it.
     */
    public MainPresenterFactory(Provider<UserRepository> userRepositoryProvider,
                                Provider<BikeRepository> bikeRepositoryProvider, Provider<SoundRepository> soundRepositoryProvider,
                                Provider<FirmwareRepository> firmwareRepositoryProvider,
                                Provider<FirmwareChecker> firmwareCheckerProvider, Provider<MyIxraViaService> myIxraViaServiceProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.soundRepositoryProvider = soundRepositoryProvider;
        this.firmwareRepositoryProvider = firmwareRepositoryProvider;
        this.firmwareCheckerProvider = firmwareCheckerProvider;
        this.myIxraViaServiceProvider = myIxraViaServiceProvider;
    }

    @Override
    public final MainViewModel get() {
        // Each call resolves every provider again and returns a new MainViewModel. The arguments
        // follow the constructor's parameter order: user, bike, sound and firmware repositories,
        // then the firmware checker, then the service.
        return new MainViewModel(userRepositoryProvider.get(),
                bikeRepositoryProvider.get(),
                soundRepositoryProvider.get(),
                firmwareRepositoryProvider.get(),
                firmwareCheckerProvider.get(),
                myIxraViaServiceProvider.get());
    }
}
