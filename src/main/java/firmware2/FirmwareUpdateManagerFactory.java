/*
 * Builds a new FirmwareUpdateManager on every get call, drawing a fresh value from each of five
 * injected providers. Each value is passed to eo.r_2.q with a label naming its provider, then cast
 * to the type the manager's constructor expects. A provider that returns another type causes a
 * ClassCastException. Values are fetched in the constructor's argument order.
 */
package firmware2;

import app.moduleState.ModuleStateChangeEventRepository;
import app.firmware4.FirmwareVersionRepository;
import firmware.update.FirmwareCompletionDelegate;

public final class FirmwareUpdateManagerFactory implements javax.inject.Provider
{
    public final javax.inject.Provider firmwareCompletionDelegateProvider;
    public final javax.inject.Provider firmwareVersionRepositoryProvider;
    public final javax.inject.Provider firmwareRepositoryProvider;
    public final javax.inject.Provider firmwareUpdateRelayProvider;
    public final javax.inject.Provider moduleStateRepositoryProvider;

    /**
     * Parameters arrive in the manager's constructor order, which differs from the field
     * declaration order above.
     */
    public FirmwareUpdateManagerFactory(final javax.inject.Provider firmwareRepositoryProvider, final javax.inject.Provider firmwareUpdateRelayProvider, final javax.inject.Provider moduleStateRepositoryProvider, final javax.inject.Provider firmwareVersionRepositoryProvider, final javax.inject.Provider firmwareCompletionDelegateProvider) {
        this.firmwareRepositoryProvider = firmwareRepositoryProvider;
        this.firmwareUpdateRelayProvider = firmwareUpdateRelayProvider;
        this.moduleStateRepositoryProvider = moduleStateRepositoryProvider;
        this.firmwareVersionRepositoryProvider = firmwareVersionRepositoryProvider;
        this.firmwareCompletionDelegateProvider = firmwareCompletionDelegateProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked anew on every call, so whether managers share these instances
        // depends on the providers themselves.
        final Object firmwareRepository = this.firmwareRepositoryProvider.get();
        eo.r_2.q(firmwareRepository, "firmwareRepository.get()");
        final Object firmwareUpdateRelay = this.firmwareUpdateRelayProvider.get();
        eo.r_2.q(firmwareUpdateRelay, "firmwareUpdateRelay.get()");
        final Object moduleStateChangeEventRepository = this.moduleStateRepositoryProvider.get();
        eo.r_2.q(moduleStateChangeEventRepository, "moduleStateRepository.get()");
        final Object firmwareVersionRepository = this.firmwareVersionRepositoryProvider.get();
        eo.r_2.q(firmwareVersionRepository, "firmwareVersionRepository.get()");
        final Object firmwareCompletionDelegate = this.firmwareCompletionDelegateProvider.get();
        eo.r_2.q(firmwareCompletionDelegate, "firmwareCompletionDelegate.get()");
        // The casts must follow the constructor's parameter order: repository, relay holder,
        // module state repository, version repository, completion delegate.
        return new FirmwareUpdateManager((firmware.FirmwareUpdateManager)firmwareRepository, (FirmwareUpdateRelayHolder)firmwareUpdateRelay, (ModuleStateChangeEventRepository)moduleStateChangeEventRepository, (FirmwareVersionRepository)firmwareVersionRepository, (FirmwareCompletionDelegate)firmwareCompletionDelegate);
    }
}
