/*
 * Builds a new view model on each get(), chosen by id. Id 0 yields a RegistrationProgressViewModel
 * from the thirteen providers in declaration order, and any other id yields an OnboardingViewModel
 * from the same thirteen in the same positions. Every call asks each provider for a value and
 * casts it, so a provider that supplies the wrong type makes get() throw ClassCastException. The
 * registration branch uses the thirteen-argument constructor, so the view model it returns has no
 * BikeReconnector.
 */
package app.registration.progress;

import android.content.Context;

import account.AccountStore;
import app.bike.BikeRepository;
import app.chat.FreshchatUserSync;
import app.data.config.PriroTiaConfig;
import app.deeplink.DeepLinkLauncher;
import app.events2.AnalyticsEventMarker;
import app.events3.EventHub;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import bike.connection.ConnectionStateRepository;
import certificate.CertificateDao;
import javax.inject.Provider;
import findmy.FindMyRepository;
import firmware.FirmwareUpdateManager;
import onboarding.OnboardingViewModel;
import pairing.PairingRepository;
import remote.RemoteDataSource;
import remote.RemoteService;
import scheduling.TaskScheduler;
import setup.SetupDelegate;
import user.UserRepository;

public final class RegistrationViewModelProvider implements Provider {
    /**
     * Selects the branch in get(). Only 0 is special; every other value, negative ones included,
     * takes the default branch.
     */
    public final int id;
    // Field names follow the registration progress dependencies (case 0).
    public final Provider ixraViaServiceProvider;
    public final Provider bikeEventsRelayProvider;
    public final Provider bikeRepositoryProvider;
    public final Provider firmwareRepositoryProvider;
    public final Provider errorHandlerProvider;
    public final Provider connectionStateProvider;
    public final Provider remoteValueProvider;
    public final Provider bikeCertificateProvider;
    public final Provider contextProvider;
    public final Provider userRepositoryProvider;
    public final Provider freshchatResolverProvider;
    public final Provider deepLinkProvider;
    public final Provider analyticsProvider;

    @Override
    public final Object get() {
        // Nothing is cached between calls, so two calls with the same id return two separate view
        // models.
        switch (this.id) {
            case 0:
                // Provider values are passed in field order, from ixraViaServiceProvider to
                // analyticsProvider, matching the registration constructor's parameter order.
                return new RegistrationProgressViewModel((BikeApi) this.ixraViaServiceProvider.get(), (EventHub) this.bikeEventsRelayProvider.get(), (BikeRepository) this.bikeRepositoryProvider.get(), (FirmwareUpdateManager) this.firmwareRepositoryProvider.get(), (ErrorBodyParser) this.errorHandlerProvider.get(), (ConnectionStateRepository) this.connectionStateProvider.get(), (PriroTiaConfig) this.remoteValueProvider.get(), (CertificateDao) this.bikeCertificateProvider.get(), (Context) this.contextProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (FreshchatUserSync) this.freshchatResolverProvider.get(), (DeepLinkLauncher) this.deepLinkProvider.get(), (AnalyticsEventMarker) this.analyticsProvider.get());
            default:
                // The same providers are used in the same positions, but their field names do not
                // fit here. For example, ixraViaServiceProvider must supply a RemoteService and
                // contextProvider an AnalyticsEventMarker.
                return new OnboardingViewModel((RemoteService) this.ixraViaServiceProvider.get(), (RemoteDataSource) this.bikeEventsRelayProvider.get(), (SetupDelegate) this.bikeRepositoryProvider.get(), (PairingRepository) this.firmwareRepositoryProvider.get(), (BikeRepository) this.errorHandlerProvider.get(), (FindMyRepository) this.connectionStateProvider.get(), (TaskScheduler) this.remoteValueProvider.get(), (Context) this.bikeCertificateProvider.get(), (AnalyticsEventMarker) this.contextProvider.get(), (FreshchatUserSync) this.userRepositoryProvider.get(), (UserRepository) this.freshchatResolverProvider.get(), (AccountStore) this.deepLinkProvider.get(), (DeepLinkLauncher) this.analyticsProvider.get());
        }
    }

    /**
     * Providers are stored by position, provider through provider13 into the fields in declaration
     * order, and id comes last. No argument is checked for null here, so a null provider fails
     * only when get() calls it.
     */
    public RegistrationViewModelProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, int id) {
        this.id = id;
        this.ixraViaServiceProvider = provider;
        this.bikeEventsRelayProvider = provider2;
        this.bikeRepositoryProvider = provider3;
        this.firmwareRepositoryProvider = provider4;
        this.errorHandlerProvider = provider5;
        this.connectionStateProvider = provider6;
        this.remoteValueProvider = provider7;
        this.bikeCertificateProvider = provider8;
        this.contextProvider = provider9;
        this.userRepositoryProvider = provider10;
        this.freshchatResolverProvider = provider11;
        this.deepLinkProvider = provider12;
        this.analyticsProvider = provider13;
    }
}
