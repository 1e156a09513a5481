// Cases of ConnectionTroubleshootingFactory that the component never builds: providers of view
// models, clients and stores that no file of this tree holds, and the network module's client
// (case 12, through the module constructor that nothing calls). They stand here, out of the build;
// ConnectionTroubleshootingFactory keeps the cases that app.di.AppComponent builds.
package app.bike4;

import accountconfig.AccountConfig;
import di.NetworkModule;
import interceptors.ConfigInterceptor;
import app.network2.AuthorizationInterceptor;
import app.network2.LocaleHeaderInterceptor;
import app.network2.RalvaFenInterceptor;
import app.network2.TokenRefreshInterceptor;
import android.content.Context;
import bike.alarmmode.AlarmModeRepository;
import app.data.alarmstate.AlarmStateRepository;
import app.events2.AnalyticsEventMarker;
import app.article.sync.ArticleStore;
import app.article.sync.FreshdeskArticleRepository;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.syvaro.BikeViewModel;
import app.config.AppRemoteConfig;
import bike.connection.ConnectionStateRepository;
import customer.BikeCustomerRepository;
import app.deeplink.DeepLinkLauncher;
import app.navigation.EventHandlerDeps;
import app.help.HelpRepositories;
import app.bike2.HomeTrigger;
import app.bike2.PastRideWidget;
import app.bike2.WeeklyRidesWidget;
import app.bike.lock.LockStateChangeEventRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.popup.model.VelraToRelayHolder;
import app.remoteconfig2.CachedRemoteConfig;
import app.remoteconfig.FirmwareUpdateSettings;
import feature.flag.FeatureFlagRepository;
import app.rides.RiderPreferencesRepository;
import app.software.SoftwareVersionChecker;
import ixravia.ar.ArSupportController;
import rider.network.TenjinService;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import user.UserRepository;
import account.BikeCustomerViewModel;
import appsettings.AppSettingsRepository;
import bluetooth.BluetoothCommands;
import bluetooth.BluetoothStateStore;
import app.conditions.FirmwareUpdateViewModel;
import firmwareupdate.UpdateInstaller;
import network.ApiClient;
import network.RiderSettingsClient;
import session.SessionStore;
import settings.SettingsViewModel;

/**
 * A javax.inject.Provider whose get builds a new object of one kind for each call, picking the
 * kind by caseIndex and filling that kind's seven constructor slots from the stored providers.
 */
final class ConnectionTroubleshootingFactoryUnused implements javax.inject.Provider {
    /**
     * Chooses the branch in get; values with no branch, such as 6, 8 or anything above 12, make
     * get return null instead of throwing.
     */
    public final int caseIndex;
    public final javax.inject.Provider provider1;
    public final javax.inject.Provider provider2;
    public final javax.inject.Provider provider3;
    public final javax.inject.Provider provider4;
    public final javax.inject.Provider provider5;
    public final javax.inject.Provider provider6;
    /**
     * Typed Object because its role depends on the case: for case 12 it holds the NetworkModule
     * itself, while every other case casts it to a Provider and uses that provider's value as the
     * last constructor argument.
     */
    public final Object extraProvider;

    /**
     * Fixes caseIndex at 12 and stores the module as extraProvider, which the cast in case 12
     * needs. The providers keep their order, so provider1 supplies the client and the value from
     * okHttpClientBuilderProvider, stored as provider6, is the one read as the AccountConfig.
     */
    ConnectionTroubleshootingFactoryUnused(NetworkModule contextModule, javax.inject.Provider provider1, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider okHttpClientBuilderProvider) {
        super();
        this.caseIndex = 12;
        this.extraProvider = contextModule;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = okHttpClientBuilderProvider;
    }

    /**
     * General form where the caller picks caseIndex. For cases 0 to 11, remoteValueRepository
     * becomes extraProvider and must be a Provider, or get fails with ClassCastException at its
     * cast. Passing 12 here puts a Provider where case 12 expects a NetworkModule, which also
     * fails at the cast.
     */
    ConnectionTroubleshootingFactoryUnused(javax.inject.Provider provider1,
                                      javax.inject.Provider provider2,
                                      javax.inject.Provider provider3,
                                      javax.inject.Provider provider4,
                                      javax.inject.Provider provider5,
                                            javax.inject.Provider provider6,
                                            javax.inject.Provider remoteValueRepository, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.extraProvider = remoteValueRepository;
    }

    /**
     * Reads each provider that the chosen case needs on every call and caches nothing, so the
     * values are only as shared as the providers make them.
     */
    @Override
    public final Object get() {
        // The locals do not match the field names: provider6 is this.provider1, provider4 is
        // this.provider3, provider3 is this.provider4, provider2 is this.provider5 and provider is
        // this.provider6. this.provider2 is always read directly, and some cases also read
        // this.provider5 or this.provider6 directly.
        Object obj = this.extraProvider;
        javax.inject.Provider provider = this.provider6;
        javax.inject.Provider provider2 = this.provider5;
        javax.inject.Provider provider3 = this.provider4;
        javax.inject.Provider provider4 = this.provider3;
        javax.inject.Provider provider6 = this.provider1;
        // Cases 1 to 11 follow the same order as case 0. Provider1 fills the first slot and
        // provider6 the sixth, and extraProvider fills the last, even where the code reads a field
        // directly instead of through its local alias.
        switch (this.caseIndex) {
            case 0: {
                // Providers 1 to 6 and then extraProvider map in order onto the view model's seven
                // constructor parameters; changing one order means changing the other. Every call
                // to get builds a new object and calls get on each provider that case uses.
                BikeRepository bikeRepository = (BikeRepository) provider6.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) this.provider2.get();
                Context context = (Context) provider4.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository) provider3.get();
                BikeCustomerRepository bikeCustomerRepository = (BikeCustomerRepository) provider2.get();
                DeepLinkLauncher deepLinkLauncher = (DeepLinkLauncher) provider.get();
                FirmwareUpdateSettings fus = (FirmwareUpdateSettings) ((javax.inject.Provider) obj).get();
                return new ConnectionTroubleshootingViewModel(bikeRepository, connectionStateRepository, context, unitSystemChangeEventRepository,
                        bikeCustomerRepository, deepLinkLauncher, fus);
            }
            case 1: {
                Context context = (Context) provider6.get();
                // HelpRepositories takes the Context first and the BikeRepository from
                // extraProvider last. This is the reverse of case 0, where BikeRepository comes
                // from provider1.
                return new HelpRepositories(context, ((FirmwareUpdateSettings) this.provider2.get()), ((AppRemoteConfig) provider4.get()),
                        ((ArticleStore) provider3.get()), ((ArSupportController) provider2.get()), ((FreshdeskArticleRepository) provider.get()), ((BikeRepository) ((javax.inject.Provider) obj).get()));
            }
            case 2: {
                return new EventHandlerDeps(((BikeRepository) provider6.get()), ((VelraToRelayHolder) this.provider2.get()),
                        ((FirmwareUpdateSettings) provider4.get()), ((DeepLinkLauncher) provider3.get()), ((SoftwareVersionChecker) provider2.get()),
                        ((androidx.work.WorkManager) provider.get()), ((AnalyticsEventMarker) ((javax.inject.Provider) obj).get()));
            }
            case 3: {
                // This case reads the Context straight from this.provider5, so the local alias
                // provider2 goes unused here. The fifth slot still comes from the fifth provider.
                return new HomeTrigger(((BikeRepository) provider6.get()), ((ConnectionStateRepository) this.provider2.get()),
                        ((LockStateChangeEventRepository) provider4.get()), ((UserRepository) provider3.get()), ((Context) this
                        .provider5.get()), ((org.threeten.bp.Clock) provider.get()), ((FeatureFlagRepository) ((javax.inject.Provider) obj).get()));
            }
            case 4: {
                return new PastRideWidget(((BikeRepository) provider6.get()), ((UserRepository) this.provider2.get()), ((
                        RiderPreferencesRepository) provider4.get()), ((UnitSystemChangeEventRepository) provider3.get()
                ), ((TenjinService) provider2.get()), ((org.threeten.bp.Clock) provider.get()), ((Context) ((javax.inject.Provider) obj).get()));
            }
            case 5: {
                // The fourth provider must yield an io.reactivex.Observable; the raw cast means a
                // wrong element type surfaces only when the widget uses it.
                return new WeeklyRidesWidget(((Context) provider6.get()), ((UserRepository) this
                        .provider2.get()), ((RiderPreferencesRepository) provider4.get()), ((io.reactivex.Observable) provider3.get()),
                        ((BikeRepository) provider2.get()), ((UnitSystemChangeEventRepository) provider.get()),
                        ((CachedRemoteConfig) ((javax.inject.Provider) obj).get()));
            }
            case 7: {
                // All seven providers feed BikeViewModel, with BatteryStateRepository coming last
                // from extraProvider.
                return new BikeViewModel(((BikeRepository) provider6.get()), ((ConnectionStateRepository) this.provider2.get()),
                        ((ModuleStateChangeEventRepository) provider4.get()), ((LockStateChangeEventRepository) provider3.get()),
                        ((AlarmModeRepository) provider2.get()), ((AlarmStateRepository) provider.get()), ((BatteryStateRepository) ((javax.inject.Provider) obj).get()));
            }
            case 9: {
                // SettingsViewModel and the next two cases all put a Context from provider1 first.
                return new SettingsViewModel(((Context) provider6.get()), ((BluetoothCommands) this.provider2.get()),
                        ((BluetoothStateStore) provider4.get()), ((RiderSettingsClient) provider3.get()),
                        ((ApiClient) provider2.get()), ((AppSettingsRepository) provider.get()), ((AnalyticsEventMarker) ((javax.inject.Provider) obj).get()));
            }
            case 10: {
                // Provider3 must yield a WorkManager here, while in case 2 WorkManager comes from
                // provider6. The slot depends on the case, not on the type.
                return new BikeCustomerViewModel(((Context) provider6.get()), ((BikeCustomerRepository) this.provider2.get()),
                        ((androidx.work.WorkManager) provider4.get()), ((SessionStore) provider3.get()),
                        ((RiderSettingsClient) provider2.get()), ((org.threeten.bp.Clock) provider.get()), ((AnalyticsEventMarker) ((javax.inject.Provider) obj).get()));
            }
            case 11: {
                // FirmwareUpdateViewModel takes the UpdateInstaller last, from extraProvider.
                return new FirmwareUpdateViewModel(((Context) provider6.get()), ((FirmwareUpdateSettings) this.provider2.get()),
                        ((ConnectionStateRepository) provider4.get()), ((ModuleStateChangeEventRepository) provider3.get()),
                        ((BatteryStateRepository) provider2.get()), ((BikeRepository) provider.get()), ((UpdateInstaller) ((javax.inject.Provider) obj).get()));
            }
            case 12: {
                // This is the only case that treats extraProvider as a value rather than a
                // provider.
                NetworkModule module = (NetworkModule) obj;
                // All six providers are read before any check. Each get therefore runs even when
                // an earlier one yielded null, and the checks below see every value in one pass.
                xz.i0_2 okHttpClient = (xz.i0_2) provider6.get();
                AuthorizationInterceptor authTokenInterceptor = (AuthorizationInterceptor) this.provider2.get();
                TokenRefreshInterceptor refreshTokenInterceptor = (TokenRefreshInterceptor) provider4.get();
                RalvaFenInterceptor ralvaFenInterceptor = (RalvaFenInterceptor) provider3.get();
                LocaleHeaderInterceptor userLocaleInterceptor = (LocaleHeaderInterceptor) provider2.get();
                AccountConfig accountConfig = (AccountConfig) provider.get();
                // Dereferences the module so that a null one fails here with NullPointerException;
                // nothing else uses it.
                module.getClass();
                // Each value is passed with its parameter name, and the account config is labelled
                // "myAccountConfig". The calls run in the same order as the reads above.
                eo.r_2.r(okHttpClient, "okHttpClient");
                eo.r_2.r(authTokenInterceptor, "authTokenInterceptor");
                eo.r_2.r(refreshTokenInterceptor, "refreshTokenInterceptor");
                eo.r_2.r(ralvaFenInterceptor, "ralvaFenInterceptor");
                eo.r_2.r(userLocaleInterceptor, "userLocaleInterceptor");
                eo.r_2.r(accountConfig, "myAccountConfig");
                // Starts from the injected client, and the client built from this builder is what
                // the branch returns.
                xz.h0_2 builder = new xz.h0_2(okHttpClient);
                // Interceptors are handed over in a fixed order: config first, then token refresh,
                // authorization, report-stolen and locale. Reordering these calls changes that
                // order.
                builder.a(new ConfigInterceptor(accountConfig));
                builder.a(refreshTokenInterceptor);
                builder.a(authTokenInterceptor);
                builder.a(ralvaFenInterceptor);
                builder.a(userLocaleInterceptor);
                return new xz.i0_2(builder);
            }
        }
        // Reached only when no case matched; each case returns from inside its own block.
        return null;
    }

}
