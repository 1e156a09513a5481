/*
 * Dagger factory that builds a new LoginFeature on each get() call, taking one instance from each
 * of nine injected providers. The constructor only stores the providers; they are resolved when
 * get() runs. Each call therefore receives whatever every provider returns at that moment, which
 * may be fresh or shared depending on its scope.
 */
package com.ixravia.rider.ui.conversation;

import com.ixravia.rider.data.PreferenceStore;
import com.ixravia.rider.data.firmware.FirmwareChecker;
import com.ixravia.rider.data.firmware.FirmwareStateHolder;
import com.ixravia.rider.data.repository.BikeRepository;
import com.ixravia.rider.data.repository.SoundRepository;
import com.ixravia.rider.data.repository.UserRepository;
import com.ixravia.rider.data.analytics.AnalyticsTracker;
import com.ixravia.rider.data.service.JobCanceller;
import com.ixravia.my.MyIxraViaService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
    /**
     * Field names don't follow their types; the constructor's parameter order is what ties each
     * provider to a type.
     */
    private final Provider<PreferenceStore> afProvider;
    private final Provider<UserRepository> firstRepositoryProvider;
    private final Provider<BikeRepository> repositoryProvider;
    private final Provider<SoundRepository> lockRepositoryProvider;
    private final Provider<FirmwareChecker> firmwareProvider;
    private final Provider<FirmwareStateHolder> firmwareUpdateProvider;
    private final Provider<MyIxraViaService> myProvider;
    private final Provider<AnalyticsTracker> bikeDataProvider;
    private final Provider<JobCanceller> serviceProvider;

    /**
     * Callers must pass the providers in exactly this type order. Each is stored without a null
     * check, so a missing provider fails only when get() is called.
     */
    public ViewModelFactory(Provider<PreferenceStore> afProvider,
            Provider<UserRepository> firstRepositoryProvider,
            Provider<BikeRepository> repositoryProvider,
            Provider<SoundRepository> lockRepositoryProvider,
            Provider<FirmwareChecker> firmwareProvider,
            Provider<FirmwareStateHolder> firmwareUpdateProvider,
            Provider<MyIxraViaService> myProvider,
            Provider<AnalyticsTracker> bikeDataProvider,
            Provider<JobCanceller> serviceProvider) {
        this.afProvider = afProvider;
        this.firstRepositoryProvider = firstRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.lockRepositoryProvider = lockRepositoryProvider;
        this.firmwareProvider = firmwareProvider;
        this.firmwareUpdateProvider = firmwareUpdateProvider;
        this.myProvider = myProvider;
        this.bikeDataProvider = bikeDataProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each provider's get() is invoked in argument order, so any side effects or failures from
     * those providers happen in that sequence before LoginFeature is constructed.
     */
    @Override
    public final Object get() {
        // Arguments must stay in the order the LoginFeature constructor declares: PreferenceStore,
        // UserRepository, BikeRepository, SoundRepository, FirmwareChecker, FirmwareStateHolder,
        // MyIxraViaService, AnalyticsTracker, JobCanceller.
        return new LoginFeature(this.afProvider.get(), this.firstRepositoryProvider.get(),
                this.repositoryProvider.get(), this.lockRepositoryProvider.get(),
                this.firmwareProvider.get(), this.firmwareUpdateProvider.get(),
                this.myProvider.get(), this.bikeDataProvider.get(), this.serviceProvider.get());
    }
}
