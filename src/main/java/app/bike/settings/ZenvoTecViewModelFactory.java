/*
 * javax.inject Provider that assembles a ZenvoTecViewModel from 27 injected providers. The
 * constructor only stores the providers. All the work happens in get, which asks each provider for
 * its object in the view model's parameter order, casts each raw result to the matching parameter
 * type, and passes them straight to the ZenvoTecViewModel constructor. The providers are raw
 * types, so a provider that yields the wrong type is caught only at its cast in get, as a
 * ClassCastException, not when the factory is built.
 */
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
import usercountry.UserCountryResolver;
import io.reactivex.Observable;
import javax.inject.Provider;

/**
 * Provider that builds a new ZenvoTecViewModel each time get is called. It pulls every
 * dependency fresh from its own provider.
 */
public final class ZenvoTecViewModelFactory implements Provider {
   /**
    * Raw Provider fields, one for each view model constructor parameter. Their declaration order
    * differs from the constructor's, but get reads them by name, so only the argument order in the
    * final new call matters.
    */
   public final Provider remoteValueRepositoryProvider;
   public final Provider firmwareFilePendingStateProvider;
   public final Provider wifiNetworkRepositoryProvider;
   public final Provider bellSoundRepositoryProvider;
   public final Provider soundRepositoryProvider;
   public final Provider firmwareRepositoryProvider;
   public final Provider branoVelStateRepositoryProvider;
   public final Provider powerLevelRepositoryProvider;
   public final Provider wifiNetworkStateChangesProvider;
   public final Provider bikeRepositoryProvider;
   public final Provider contextProvider;
   public final Provider shifterModeRepositoryProvider;
   public final Provider bluetoothSingletonProvider;
   public final Provider backupCodeStateRepositoryProvider;
   public final Provider userCountryResolverProvider;
   public final Provider analyticsManagerProvider;
   public final Provider indicatorLightStateRepositoryProvider;
   public final Provider deepLinkDispatcherProvider;
   public final Provider zenvoTecRelayProvider;
   public final Provider regionRepositoryProvider;
   public final Provider motorAssistanceEventsRelayProvider;
   public final Provider alarmModeRepositoryProvider;
   public final Provider shiftingModeTransformerProvider;
   public final Provider unitSystemRepositoryProvider;
   public final Provider connectionStateRepositoryProvider;
   public final Provider lightingRepositoryProvider;
   public final Provider firmwareUpdateRelayProvider;

   /**
    * Parameters follow the same order as the ZenvoTecViewModel constructor's, with each provider
    * in the slot of the object it yields.
    */
   public ZenvoTecViewModelFactory(
      Provider contextProvider,
      Provider bikeRepositoryProvider,
      Provider firmwareRepositoryProvider,
      Provider soundRepositoryProvider,
      Provider connectionStateRepositoryProvider,
      Provider powerLevelRepositoryProvider,
      Provider alarmModeRepositoryProvider,
      Provider backupCodeStateRepositoryProvider,
      Provider lightingRepositoryProvider,
      Provider branoVelStateRepositoryProvider,
      Provider indicatorLightStateRepositoryProvider,
      Provider unitSystemRepositoryProvider,
      Provider regionRepositoryProvider,
      Provider bellSoundRepositoryProvider,
      Provider shiftingModeTransformerProvider,
      Provider zenvoTecRelayProvider,
      Provider analyticsManagerProvider,
      Provider remoteValueRepositoryProvider,
      Provider motorAssistanceEventsRelayProvider,
      Provider userCountryResolverProvider,
      Provider bluetoothSingletonProvider,
      Provider shifterModeRepositoryProvider,
      Provider wifiNetworkRepositoryProvider,
      ActiveNetworkProvider wifiNetworkStateChangesProvider,
      Provider deepLinkDispatcherProvider,
      Provider firmwareUpdateRelayProvider,
      Provider firmwareFilePendingStateProvider
   ) {
      // No provider is asked for anything here, so building the factory creates none of the view
      // model's dependencies.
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
      // Declared as ActiveNetworkProvider but stored as a Provider, so that type must implement
      // Provider.
      this.wifiNetworkStateChangesProvider = wifiNetworkStateChangesProvider;
      this.deepLinkDispatcherProvider = deepLinkDispatcherProvider;
      this.firmwareUpdateRelayProvider = firmwareUpdateRelayProvider;
      this.firmwareFilePendingStateProvider = firmwareFilePendingStateProvider;
   }

   @Override
   public Object get() {
      // Each get call asks every provider in turn. Whether a provider hands back a shared object
      // or a new one is up to that provider.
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
      // This single object becomes zenvoTecRelay, zenvoTecBus, events and settingsChanges inside
      // the view model.
      Object zenvoTecRelay = this.zenvoTecRelayProvider.get();
      // This object must also implement AnalyticsTracker and Tracker, since the view model casts
      // it to both during construction.
      Object analyticsManager = this.analyticsManagerProvider.get();
      Object remoteValueRepository = this.remoteValueRepositoryProvider.get();
      Object motorAssistanceEventsRelay = this.motorAssistanceEventsRelayProvider.get();
      Object userCountryResolver = this.userCountryResolverProvider.get();
      Object bluetoothSingleton = this.bluetoothSingletonProvider.get();
      Object shifterModeRepository = this.shifterModeRepositoryProvider.get();
      Object wifiNetworkRepository = this.wifiNetworkRepositoryProvider.get();
      // Comes from the ActiveNetworkProvider and is cast to an RxJava Observable before being
      // handed to the view model.
      Object wifiNetworkStateChanges = this.wifiNetworkStateChangesProvider.get();
      Object deepLinkDispatcher = this.deepLinkDispatcherProvider.get();
      Object firmwareUpdateRelay = this.firmwareUpdateRelayProvider.get();
      Object firmwareFilePendingState = this.firmwareFilePendingStateProvider.get();
      // A failing provider call or a bad cast throws before any view model exists. The constructor
      // then builds its own SettingsBikeEvents, Helper subjects, ReducerDispatcher and handler
      // wrappers, so each call yields a view model with its own per-instance state, even when the
      // providers return shared objects.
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
