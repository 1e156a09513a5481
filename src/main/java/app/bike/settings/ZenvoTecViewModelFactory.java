package app.bike.settings;

import android.content.Context;

import app.events2.AnalyticsEventMarker;
import app.devicestate.ActiveNetworkProvider;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.connection.ConnectionStateRepository;
import app.bike3.IndicatorStateDaoHolder;
import app.bell.BellSoundRepository;
import app.bluetooth.ServiceHolder;
import app.deeplink.DeepLinkLauncher;
import app.lighting2.LightingRepository;
import app.powerlevel.PowerLevelHolder;
import app.settings.FeatureSettings;
import app.shifting2.ShiftingPointsInteractor;
import app.wifi.WifiNetworkDao;
import branovel.BranoVelRepository;
import ride.behavior.SensorHolder;
import firmware.FirmwareUpdateManager;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import powerlevel.PowerLevelRepository;
import region.RegionChangeRepository;
import shifter.ShifterModeRepository;
import sound.SoundRepository;
import country.UserCountryResolver;
import rx.Observable;
import inject.Provider2;

/**
 * Provider that builds a new ZenvoTecViewModel each time get is called. It pulls every
 * dependency fresh from its own provider.
 */
public final class ZenvoTecViewModelFactory implements Provider2 {
   public final Provider2 remoteValueRepositoryProvider;
   public final Provider2 firmwareFilePendingStateProvider;
   public final Provider2 wifiNetworkRepositoryProvider;
   public final Provider2 bellSoundRepositoryProvider;
   public final Provider2 soundRepositoryProvider;
   public final Provider2 firmwareRepositoryProvider;
   public final Provider2 branoVelStateRepositoryProvider;
   public final Provider2 powerLevelRepositoryProvider;
   public final Provider2 wifiNetworkStateChangesProvider;
   public final Provider2 bikeRepositoryProvider;
   public final Provider2 contextProvider;
   public final Provider2 shifterModeRepositoryProvider;
   public final Provider2 bluetoothSingletonProvider;
   public final Provider2 backupCodeStateRepositoryProvider;
   public final Provider2 userCountryResolverProvider;
   public final Provider2 analyticsManagerProvider;
   public final Provider2 indicatorLightStateRepositoryProvider;
   public final Provider2 deepLinkDispatcherProvider;
   public final Provider2 zenvoTecRelayProvider;
   public final Provider2 regionRepositoryProvider;
   public final Provider2 motorAssistanceEventsRelayProvider;
   public final Provider2 alarmModeRepositoryProvider;
   public final Provider2 shiftingModeTransformerProvider;
   public final Provider2 unitSystemRepositoryProvider;
   public final Provider2 connectionStateRepositoryProvider;
   public final Provider2 lightingRepositoryProvider;
   public final Provider2 firmwareUpdateRelayProvider;

   /**
    * Parameter order matches the view model constructor one for one. Adding a dependency means
    * changing both lists in the same position.
    */
   public ZenvoTecViewModelFactory(
      Provider2 contextProvider,
      Provider2 bikeRepositoryProvider,
      Provider2 firmwareRepositoryProvider,
      Provider2 soundRepositoryProvider,
      Provider2 connectionStateRepositoryProvider,
      Provider2 powerLevelRepositoryProvider,
      Provider2 alarmModeRepositoryProvider,
      Provider2 backupCodeStateRepositoryProvider,
      Provider2 lightingRepositoryProvider,
      Provider2 branoVelStateRepositoryProvider,
      Provider2 indicatorLightStateRepositoryProvider,
      Provider2 unitSystemRepositoryProvider,
      Provider2 regionRepositoryProvider,
      Provider2 bellSoundRepositoryProvider,
      Provider2 shiftingModeTransformerProvider,
      Provider2 zenvoTecRelayProvider,
      Provider2 analyticsManagerProvider,
      Provider2 remoteValueRepositoryProvider,
      Provider2 motorAssistanceEventsRelayProvider,
      Provider2 userCountryResolverProvider,
      Provider2 bluetoothSingletonProvider,
      Provider2 shifterModeRepositoryProvider,
      Provider2 wifiNetworkRepositoryProvider,
      ActiveNetworkProvider wifiNetworkStateChangesProvider,
      Provider2 deepLinkDispatcherProvider,
      Provider2 firmwareUpdateRelayProvider,
      Provider2 firmwareFilePendingStateProvider
   ) {
      this.contextProvider = contextProvider;
      this.bikeRepositoryProvider = bikeRepositoryProvider;
      this.firmwareRepositoryProvider = firmwareRepositoryProvider;
      this.soundRepositoryProvider = soundRepositoryProvider;
      this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
      this.powerLevelRepositoryProvider = powerLevelRepositoryProvider;
      this.alarmModeRepositoryProvider = alarmModeRepositoryProvider;
      this.backupCodeStateRepositoryProvider = backupCodeStateRepositoryProvider;
      this.lightingRepositoryProvider = lightingRepositoryProvider;
      this.branoVelStateRepositoryProvider = branoVelStateRepositoryProvider;
      this.indicatorLightStateRepositoryProvider = indicatorLightStateRepositoryProvider;
      this.unitSystemRepositoryProvider = unitSystemRepositoryProvider;
      this.regionRepositoryProvider = regionRepositoryProvider;
      this.bellSoundRepositoryProvider = bellSoundRepositoryProvider;
      this.shiftingModeTransformerProvider = shiftingModeTransformerProvider;
      this.zenvoTecRelayProvider = zenvoTecRelayProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
      this.motorAssistanceEventsRelayProvider = motorAssistanceEventsRelayProvider;
      this.userCountryResolverProvider = userCountryResolverProvider;
      this.bluetoothSingletonProvider = bluetoothSingletonProvider;
      this.shifterModeRepositoryProvider = shifterModeRepositoryProvider;
      this.wifiNetworkRepositoryProvider = wifiNetworkRepositoryProvider;
      // Declared as ActiveNetworkProvider but stored as a Provider2, so that type must implement
      // Provider2.
      this.wifiNetworkStateChangesProvider = wifiNetworkStateChangesProvider;
      this.deepLinkDispatcherProvider = deepLinkDispatcherProvider;
      this.firmwareUpdateRelayProvider = firmwareUpdateRelayProvider;
      this.firmwareFilePendingStateProvider = firmwareFilePendingStateProvider;
   }

   /**
    * Each call asks every provider again. Whether the dependencies are shared or new depends on
    * each provider, but the view model is always new.
    */
   @Override
   public Object get() {
      // Providers are queried in constructor order. Any provider that throws stops construction
      // before the view model exists.
      Object context = this.contextProvider.get();
      Object bikeRepository = this.bikeRepositoryProvider.get();
      Object firmwareRepository = this.firmwareRepositoryProvider.get();
      Object soundRepository = this.soundRepositoryProvider.get();
      Object connectionStateRepository = this.connectionStateRepositoryProvider.get();
      Object powerLevelRepository = this.powerLevelRepositoryProvider.get();
      Object alarmModeRepository = this.alarmModeRepositoryProvider.get();
      Object backupCodeStateRepository = this.backupCodeStateRepositoryProvider.get();
      Object lightingRepository = this.lightingRepositoryProvider.get();
      Object branoVelStateRepository = this.branoVelStateRepositoryProvider.get();
      Object indicatorLightStateRepository = this.indicatorLightStateRepositoryProvider.get();
      Object unitSystemRepository = this.unitSystemRepositoryProvider.get();
      Object regionRepository = this.regionRepositoryProvider.get();
      Object bellSoundRepository = this.bellSoundRepositoryProvider.get();
      Object shiftingModeTransformer = this.shiftingModeTransformerProvider.get();
      Object zenvoTecRelay = this.zenvoTecRelayProvider.get();
      Object analyticsManager = this.analyticsManagerProvider.get();
      Object remoteValueRepository = this.remoteValueRepositoryProvider.get();
      Object motorAssistanceEventsRelay = this.motorAssistanceEventsRelayProvider.get();
      Object userCountryResolver = this.userCountryResolverProvider.get();
      Object bluetoothSingleton = this.bluetoothSingletonProvider.get();
      Object shifterModeRepository = this.shifterModeRepositoryProvider.get();
      Object wifiNetworkRepository = this.wifiNetworkRepositoryProvider.get();
      Object wifiNetworkStateChanges = this.wifiNetworkStateChangesProvider.get();
      Object deepLinkDispatcher = this.deepLinkDispatcherProvider.get();
      Object firmwareUpdateRelay = this.firmwareUpdateRelayProvider.get();
      Object firmwareFilePendingState = this.firmwareFilePendingStateProvider.get();
      // Each cast throws ClassCastException if a provider returns the wrong type. The error
      // appears here, not where the binding was set up.
      return new ZenvoTecViewModel(
         (Context)context,
         (BikeRepository)bikeRepository,
         (FirmwareUpdateManager)firmwareRepository,
         (SoundRepository)soundRepository,
         (ConnectionStateRepository)connectionStateRepository,
         (PowerLevelRepository)powerLevelRepository,
         (AlarmModeRepository)alarmModeRepository,
         (BackupCodeStateRepository)backupCodeStateRepository,
         (LightingRepository)lightingRepository,
         (BranoVelRepository)branoVelStateRepository,
         (IndicatorStateDaoHolder)indicatorLightStateRepository,
         (UnitSystemChangeEventRepository)unitSystemRepository,
         (RegionChangeRepository)regionRepository,
         (BellSoundRepository)bellSoundRepository,
         (ShiftingPointsInteractor)shiftingModeTransformer,
         (SensorHolder)zenvoTecRelay,
         (AnalyticsEventMarker)analyticsManager,
         (FeatureSettings)remoteValueRepository,
         (PowerLevelHolder)motorAssistanceEventsRelay,
         (UserCountryResolver)userCountryResolver,
         (ServiceHolder)bluetoothSingleton,
         (ShifterModeRepository)shifterModeRepository,
         (WifiNetworkDao)wifiNetworkRepository,
         (Observable)wifiNetworkStateChanges,
         (DeepLinkLauncher)deepLinkDispatcher,
         (FirmwareUpdateRelayHolder)firmwareUpdateRelay,
         (FlagRelayHolder)firmwareFilePendingState
      );
   }
}
