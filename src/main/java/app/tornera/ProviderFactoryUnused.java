// ProviderFactory's dependencies that nothing in the app builds (every index but 9 to 12, 22 and 23),
// moved whole from it. They stand here, out of the build.
package app.tornera;

import android.content.Context;
import android.content.SharedPreferences;
import app.account.HashRepository;
import app.account.TokenFetcher;
import app.auth2.ContextHolder;
import app.bike.firmware.AnalyticsTransformer;
import app.bike.firmware.BikeMessageTransformer;
import app.bike.firmware.ClearCodesTransformer;
import app.bike.firmware.IncomingInviteSyncTransformer;
import app.bike.firmware.RemoteValueRefreshTransformer;
import app.bike.firmware.RiderPreferencesTransformer;
import app.bike.firmware.RiderTenjinTokenTransformer;
import app.bike.message.BikeMessageStatusStore;
import app.connection2.ConnectionComponent;
import app.connection2.ConnectionManager;
import app.displayreset.ResetProgressCards;
import app.events2.AnalyticsEventMarker;
import app.firmware3.FirmwareRepository;
import app.keystore.SharedPrefsKeyStore;
import app.norlario.mvi.NorlaRioViewModel;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionsCoordinator;
import app.preferences.AppPreferencesRepository;
import app.preregistration.input.CodesStore;
import app.remoteconfig.FirmwareUpdateSettings;
import app.rides.RiderPreferencesRepository;
import app.ridesharing.SharedRidesRepository;
import app.scanning.BikeScannerProviderMap;
import app.scanning.RemoteValueHolder;
import app.sync2.PreferencesStore;
import app.sync2.PreferencesStore2;
import app.weeklyreport.WeeklyReportUiMapper;
import app.wear.ClientConfig;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;
import prirotia.ownership.RemoveOwnershipViewModel;
import cache.ObjectCache;
import component.ComponentBuilder;
import config.defaults.RemoteValueSource;
import customerdetails.Store;
import feature.flag.FeatureFlagComponents;
import firmware.update.FirmwareMetadataLocalSource;
import indicator.ActivityIndicator;
import rider.network.AuthInterceptor;
import rider.network.ETagInterceptor;
import rider.network.ETagProvider;
import rider.network.TokenRepository;
import lordavia.LordaViaFeature;
import sound.upload.LordaViaRelayHolder;
import com.freshchat.consumer.sdk.Freshchat;
import java.util.Map;
import java.util.Objects;

final class ProviderFactoryUnused implements javax.inject.Provider {
    public final int index;
    public final javax.inject.Provider source;

    ProviderFactoryUnused(javax.inject.Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int index = this.index;
        javax.inject.Provider source = this.source;
        switch (index) {
            // Case order has no meaning, because a switch on an int jumps straight to the matching
            // label.
            case 27:
                LordaViaRelayHolder sound = (LordaViaRelayHolder) source.get();
                return new LordaViaFeature(sound);

            case 2:
                FirmwareUpdateSettings settings = (FirmwareUpdateSettings) source.get();
                return new Store(settings);

            case 5:
                // Builds the component from the application context and returns the instance it provides.
                Context context = (Context) source.get();
                ComponentBuilder builder = new ComponentBuilder();
                Context applicationContext = context.getApplicationContext();
                // Throws NullPointerException when there is no application context, before the
                // component is built.
                Objects.requireNonNull(applicationContext);
                builder.context = applicationContext;
                ConnectionManager connectionManager = (ConnectionManager) new ConnectionComponent(applicationContext).connectionManagerProvider.get();
                // Keeps the non-null contract of a @Provides method, so a null manager fails here
                // and does not reach callers.
                if (connectionManager == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return connectionManager;

            case 6:
                Context context2 = (Context) source.get();
                // Asks the Freshchat SDK for its instance and does not construct a new object,
                // unlike the other cases.
                return Freshchat.getInstance(context2);

            case 7:
                Context context3 = (Context) source.get();
                return new ActivityIndicator(context3);

            case 8:
                Context context7 = (Context) source.get();
                return new ClientConfig(context7);

            case 3:
                ContextHolder holder = (ContextHolder) source.get();
                return new RemoveOwnershipViewModel(holder);

            case 0:
                // context7 is declared under case 8, but its scope is the whole switch block, so
                // this assignment compiles. Wrapping case 8 in braces would break it.
                context7 = (Context) source.get();
                return new TorneRaCardRepository(context7);

            case 13:
                SharedPreferences preferences = (SharedPreferences) source.get();
                return new SharedPrefsKeyStore(preferences);

            case 1:
                LocationPermissionManager locPermissionManager = (LocationPermissionManager) source.get();
                return new PermissionsCoordinator(locPermissionManager);

            case 4:
                Context context4 = (Context) source.get();
                return new ResetProgressCards(context4);

            case 14:
                AnalyticsEventMarker analyticsEventMarker = (AnalyticsEventMarker) source.get();
                return new AnalyticsTransformer(analyticsEventMarker);

            case 15:
                TokenFetcher tokenFetcher = (TokenFetcher) source.get();
                return new RiderTenjinTokenTransformer(tokenFetcher);

            case 16:
                BikeMessageStatusStore statusStore = (BikeMessageStatusStore) source.get();
                return new BikeMessageTransformer(statusStore);

            case 17:
                IncomingInviteSyncWorker incomingInviteSyncWorker = (IncomingInviteSyncWorker) source.get();
                return new IncomingInviteSyncTransformer(incomingInviteSyncWorker);

            case 18:
                CodesStore codesStore = (CodesStore) source.get();
                return new ClearCodesTransformer(codesStore);

            case 19:
                FeatureFlagComponents featureFlagComponents = (FeatureFlagComponents) source.get();
                return new RemoteValueRefreshTransformer(featureFlagComponents);

            case 20:
                RiderPreferencesRepository riderPreferencesRepository = (RiderPreferencesRepository) source.get();
                return new RiderPreferencesTransformer(riderPreferencesRepository);

            case 21:
                SharedPreferences storePrefernences = (SharedPreferences) source.get();
                return new PreferencesStore(storePrefernences);

            case 24:
                Context contextRidesShare = (Context) source.get();
                return new SharedRidesRepository(contextRidesShare);

            case 25:
                Context weeklyReportContext = (Context) source.get();
                return new WeeklyReportUiMapper(weeklyReportContext);

            case 26:
                Context contextNorlaRio = (Context) source.get();
                return new NorlaRioViewModel(contextNorlaRio);

            case 28:
                TokenRepository tokenRepository = (TokenRepository) source.get();
                return new AuthInterceptor(tokenRepository);

            // Reached for 29 and above, for negative values, and for any index without its own
            // case. A mistyped index therefore builds an ETagInterceptor without any error.
            default:
                ETagProvider eTagProvider = (ETagProvider) source.get();
                return new ETagInterceptor(eTagProvider);
        }
    }
}
