/*
 * Creates ProfileViewModel instances from five providers: the user, bike, sound and firmware
 * repositories plus a job canceller. The constructor stores the providers untouched and get()
 * resolves them. Dependency lookup therefore happens on each request rather than when the factory
 * is created.
 */
package com.ixravia.rider.ui.main.profile;

import com.ixravia.rider.data.firmware.FirmwareRepository;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.SoundRepository;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.service.JobCanceller;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DashboardPresenterFactory implements Factory<ProfileViewModel> {

    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<BikeRepository> bikeRepositoryProvider;
    private final Provider<SoundRepository> soundRepositoryProvider;
    private final Provider<FirmwareRepository> firmwareRepositoryProvider;
    private final Provider<JobCanceller> jobCancellerProvider;

    /**
     * The providers are kept as passed. A null provider is not rejected here and would only fail
     * when get() calls it.
     */
    public DashboardPresenterFactory(Provider<UserRepository> userRepositoryProvider,
                                     Provider<BikeRepository> bikeRepositoryProvider, Provider<SoundRepository> soundRepositoryProvider,
                                     Provider<FirmwareRepository> firmwareRepositoryProvider, Provider<JobCanceller> jobCancellerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.soundRepositoryProvider = soundRepositoryProvider;
        this.firmwareRepositoryProvider = firmwareRepositoryProvider;
        this.jobCancellerProvider = jobCancellerProvider;
    }

    @Override
    public final ProfileViewModel get() {
        // Every call asks each provider for a value and builds a new ProfileViewModel. The
        // argument order follows its constructor, with the job canceller last.
        return new ProfileViewModel(
                userRepositoryProvider.get(),
                bikeRepositoryProvider.get(),
                soundRepositoryProvider.get(),
                firmwareRepositoryProvider.get(),
                jobCancellerProvider.get());
    }

}
