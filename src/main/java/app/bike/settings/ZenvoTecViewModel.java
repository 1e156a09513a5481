/*
 * MVI view model behind the bike settings screen. The constructor stores its 27 dependencies,
 * several of them under more than one field name. It also wraps SettingsIntentHandler,
 * BikeIntentProcessor and ActionRouter instances, each tagged with a kind number, in LazyState
 * fields. bindings() pairs intent classes with those fields, transformIntents() shapes the
 * incoming intent stream, and reducer() hands back the ReducerDispatcher. The shown bike's id
 * lives in a property delegate read through getBikeId, and static helpers decide whether a
 * firmware update or a settings reset is offered for a bike.
 */
package app.bike.settings;

import android.content.Context;

import com.ixravia.settings.R;

import java.util.ArrayList;
import java.util.List;

import app.events2.AnalyticsEventMarker;
import app.support.BikeUiKt;
import app.bike.BikeRepository;
import app.bike.Bike2;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.connection.ConnectionStateRepository;
import app.bike3.IndicatorStateDaoHolder;
import app.bell.BellSoundRepository;
import app.bluetooth.ServiceHolder;
import app.deeplink.DeepLinkLauncher;
import app.lighting2.LightingRepository;
import app.main.PredicateAdapter;
import app.powerlevel.PowerLevelHolder;
import app.profile.ReducerDispatcher;
import app.settings.FeatureSettings;
import app.settings3.ComposerScope;
import app.shifting2.SettingsData;
import app.shifting2.ShiftingPointsInteractor;
import app.ui.adapter.DelegateFactory;
import app.wifi.WifiNetworkDao;
import branovel.BranoVelRepository;
import ride.behavior.SensorHolder;
import firmware.FoundFirmware;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import firmware2.FirmwareState;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import firmware2.Installing;
import firmware2.Updating;
import firmware2.Uploading;
import powerlevel.PowerLevelRepository;
import region.Region;
import region.RegionChangeRepository;
import shifter.ShifterModeRepository;
import sound.SoundRepository;
import usercountry.UserCountryResolver;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import kotlin.Pair;
import org.threeten.bp.Instant;
import properties.PropertyDelegate;
import app.util.Helper;
import kotlin.reflect.KProperty;
import runtime.PropertyReference;
import kotlin.collections.EmptyList;

public final class ZenvoTecViewModel extends ViewModel {
   public final FeatureSettings remoteValueRepository;
   /**
    * One-element table holding the bikeId property reference, filled in by the static block.
    * getBikeId and setBikeId pass element 0 of it to the delegate.
    */
   public static final KProperty[] delegatedProperties;
   /** The same table under the name that the settings action router reads. */
   public static final kotlin.reflect.KProperty[] $$delegatedProperties;
   public final LazyState lazyState6;
   public final AnalyticsEventMarker analyticsManager;
   /** The same analytics as the tracker that the settings handlers read (the app's analytics implements it). */
   public final app.events2.AnalyticsTracker analytics;
   /** The same analytics as the tracker that the shifting-mode handler logs to. */
   public final analytics.Tracker tracker;
   /**
    * Created with 29 in the constructor and returned by reducer() as the view model's BiFunction.
    */
   public final ReducerDispatcher disposables;
   public final ServiceHolder bluetoothSingleton;
   public final PowerLevelRepository powerLevelRepository;
   public final LazyState lazyState16;
   public final LazyState lazyState30;
   public final LazyState lazyState31;
   public final WifiNetworkDao wifiNetworkRepository;
   public final ConnectionStateRepository connectionStateRepository;
   public final AlarmModeRepository alarmModeRepository;
   public final LazyState lazyState28;
   public final LazyState lazyState21;
   public final Helper settingsSubject;
   public final LazyState lazyState22;
   public final SoundRepository soundRepository;
   public final DeepLinkLauncher deepLinkDispatcher;
   public final LazyState lazyState26;
   public final LazyState lazyState27;
   public final BranoVelRepository branoVelStateRepository;
   public final LazyState lazyState18;
   public final LazyState lazyState19;
   public final LazyState lazyState20;
   public final LazyState lazyState13;
   public final LazyState lazyState14;
   public final LazyState lazyState15;
   public final BellSoundRepository bellSoundRepository;
   public final LightingRepository lightingRepository;
   public final LazyState lazyState11;
   public final LazyState lazyState12;
   public final Observable wifiNetworkStateChangesObservable;
   public final LazyState lazyState7;
   public final ShifterModeRepository shifterModeRepository;
   /** The stored shifter modes, as the shifting-mode handler queries them. */
   public final ShifterModeRepository gearModes;
   public final LazyState lazyState32;
   public final LazyState lazyState36;
   public final IndicatorStateDaoHolder indicatorLightStateRepository;
   public final BackupCodeStateRepository backupCodeStateRepository;
   public final Helper connectionSubject;
   /**
    * Holds the shown bike's id, read and written through getBikeId and setBikeId with
    * delegatedProperties[0] as the property.
    */
   public final PropertyDelegate bikeIdDelegate;
   public final LazyState lazyState1;
   public final LazyState lazyState33;
   public final UserCountryResolver userCountryResolver;
   public final RegionChangeRepository regionRepository;
   public final LazyState lazyState3;
   public final UnitSystemChangeEventRepository unitSystemRepository;
   /** A unit system update for a bike whose profile is complete: the list shows it and the setting is relayed to the bike (handler kind 17). */
   public final io.reactivex.functions.Function trueAction;
   /** A unit system update otherwise: stored for the bike alone (handler kind 15). */
   public final io.reactivex.functions.Function falseAction;
   public final LazyState lazyState38;
   public final Context context;
   public final LazyState lazyState10;
   public final LazyState lazyState23;
   public final LazyState lazyState24;
   public final LazyState lazyState25;
   public final LazyState lazyState8;
   public final LazyState lazyState9;
   public final BikeRepository bikeRepository;
   public final LazyState lazyState5;
   public final PowerLevelHolder motorAssistanceEventsRelay;
   public final LazyState lazyState2;
   public final ShiftingPointsInteractor shiftingModeTransformer;
   public final SensorHolder zenvoTecRelay;
   /** The settings events bus under the name that the settings list handlers use. */
   public final SensorHolder zenvoTecBus;
   /** The same bus under the name that the settings intent processor relays its changes through. */
   public final SensorHolder events;
   /** The same bus under the name that the settings callbacks publish changes to. */
   public final SensorHolder settingsChanges;
   /** The deep link launcher and analytics under the names that the settings callbacks read. */
   public final DeepLinkLauncher deepLinkNavigator;
   public final AnalyticsEventMarker analyticsLogger;
   /** The sound repository under the name that the settings intent processor updates sound settings through. */
   public final SoundRepository configRepository;
   /** The connection notification's dismissed flag (the combined state's source 15) under the name that the settings callbacks set. */
   public final Helper connectionNotificationDismissed;
   /** The network list's expanded flag (the combined state's source 12) under the name that the settings intent processor emits to. */
   public final Helper selections;
   /** Set by the settings callbacks once the initial settings list has loaded. */
   public boolean isLoading;
   public final LazyState lazyState4;
   public final FirmwareUpdateManager firmwareRepository;
   public final LazyState lazyState34;
   public final LazyState lazyState40;
   public final LazyState lazyState17;
   public final LazyState lazyState39;
   public final LazyState lazyState37;
   public final LazyState lazyState29;
   public final LazyState lazyState35;
   public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
   public final FlagRelayHolder firmwareFilePendingState;
   /** The bike events that the settings callbacks relay (handler 27): the connected bike's alarm state. */
   public final SettingsBikeEvents syvaRoRepository;
   /**
    * Starts as the shared empty list. setItems swaps in a whole new list reference instead of
    * editing this one.
    */
   public List devices;
   /**
    * Starts one millisecond after the construction instant and is replaced through setListVersion.
    */
   public Instant refreshTimer;
   public boolean scrollToSectionEnabled;

   public ZenvoTecViewModel(
      Context context,
      BikeRepository bikeRepository,
      FirmwareUpdateManager firmwareRepository,
      SoundRepository soundRepository,
      ConnectionStateRepository connectionStateRepository,
      PowerLevelRepository powerLevelRepository,
      AlarmModeRepository alarmModeRepository,
      BackupCodeStateRepository backupCodeStateRepository,
      LightingRepository lightingRepository,
      BranoVelRepository branoVelStateRepository,
      IndicatorStateDaoHolder indicatorLightStateRepository,
      UnitSystemChangeEventRepository unitSystemRepository,
      RegionChangeRepository regionRepository,
      BellSoundRepository bellSoundRepository,
      ShiftingPointsInteractor shiftingModeTransformer,
      SensorHolder zenvoTecRelay,
      AnalyticsEventMarker analyticsManager,
      FeatureSettings remoteValueRepository,
      PowerLevelHolder motorAssistanceEventsRelay,
      UserCountryResolver userCountryResolver,
      ServiceHolder bluetoothSingleton,
      ShifterModeRepository shifterModeRepository,
      WifiNetworkDao wifiNetworkRepository,
      Observable wifiNetworkStateChangesObservable,
      DeepLinkLauncher deepLinkDispatcher,
      FirmwareUpdateRelayHolder firmwareUpdateRelay,
      FlagRelayHolder firmwareFilePendingState
   ) {
      // Constructor aliases the injected sound repository, relay, analytics, shifter modes and
      // deep link launcher, and the two Helper subjects, under second names. These aliases refer
      // to the same objects, so a change made through one name is seen through every other.
      super();
      this.context = context;
      this.bikeRepository = bikeRepository;
      this.firmwareRepository = firmwareRepository;
      this.soundRepository = soundRepository;
      this.configRepository = soundRepository;
      this.connectionStateRepository = connectionStateRepository;
      this.powerLevelRepository = powerLevelRepository;
      this.alarmModeRepository = alarmModeRepository;
      this.backupCodeStateRepository = backupCodeStateRepository;
      this.lightingRepository = lightingRepository;
      this.branoVelStateRepository = branoVelStateRepository;
      this.indicatorLightStateRepository = indicatorLightStateRepository;
      this.unitSystemRepository = unitSystemRepository;
      this.regionRepository = regionRepository;
      this.bellSoundRepository = bellSoundRepository;
      this.shiftingModeTransformer = shiftingModeTransformer;
      this.zenvoTecRelay = zenvoTecRelay;
      this.zenvoTecBus = zenvoTecRelay;
      this.events = zenvoTecRelay;
      this.settingsChanges = zenvoTecRelay;
      this.analyticsManager = analyticsManager;
      this.analyticsLogger = analyticsManager;
      // Both casts require the injected analytics object to also implement AnalyticsTracker and
      // Tracker. Otherwise construction fails with ClassCastException.
      this.analytics = (app.events2.AnalyticsTracker) analyticsManager;
      this.tracker = (analytics.Tracker) analyticsManager;
      this.remoteValueRepository = remoteValueRepository;
      this.motorAssistanceEventsRelay = motorAssistanceEventsRelay;
      this.userCountryResolver = userCountryResolver;
      this.bluetoothSingleton = bluetoothSingleton;
      this.shifterModeRepository = shifterModeRepository;
      this.gearModes = shifterModeRepository;
      this.wifiNetworkRepository = wifiNetworkRepository;
      this.wifiNetworkStateChangesObservable = wifiNetworkStateChangesObservable;
      this.deepLinkDispatcher = deepLinkDispatcher;
      this.deepLinkNavigator = deepLinkDispatcher;
      this.firmwareUpdateRelay = firmwareUpdateRelay;
      this.firmwareFilePendingState = firmwareFilePendingState;
      // Each view model gets its own SettingsBikeEvents, built from the context.
      this.syvaRoRepository = new SettingsBikeEvents(context);
      this.devices = EmptyList.INSTANCE;
      this.refreshTimer = Instant.now().plusMillis(1L);
      this.scrollToSectionEnabled = true;
      this.bikeIdDelegate = new PropertyDelegate();
      this.connectionSubject = new Helper();
      this.settingsSubject = new Helper();
      // Both Helper objects exist before their aliases are taken, so
      // connectionNotificationDismissed is the same object as settingsSubject, and selections is
      // the same object as connectionSubject.
      this.connectionNotificationDismissed = this.settingsSubject;
      this.selections = this.connectionSubject;
      this.disposables = new ReducerDispatcher(29);
      // Each handler receives this view model and a kind number, so one class with different
      // numbers gives different handlers. LazyState field numbers are independent of kind numbers;
      // for example, lazyState8 wraps ActionRouter kind 27 and lazyState3 wraps
      // SettingsIntentHandler kind 29.
      this.lazyState1 = new LazyState(new SettingsIntentHandler(this, 2));
      this.lazyState2 = new LazyState(new BikeIntentProcessor(this, 6));
      this.lazyState3 = new LazyState(new SettingsIntentHandler(this, 29));
      this.lazyState4 = new LazyState(new BikeIntentProcessor(this, 9));
      // lazyState5 wraps ItemKind.kind0 and lazyState31 wraps DelegateFactory.delegate26, rather
      // than a handler bound to this view model.
      this.lazyState5 = new LazyState(ItemKind.kind0);
      this.lazyState6 = new LazyState(new SettingsIntentHandler(this, 6));
      this.lazyState7 = new LazyState(new SettingsIntentHandler(this, 4));
      this.lazyState8 = new LazyState(new ActionRouter(this, 27));
      this.lazyState9 = new LazyState(new SettingsIntentHandler(this, 26));
      this.lazyState10 = new LazyState(new SettingsIntentHandler(this, 22));
      this.lazyState11 = new LazyState(new SettingsIntentHandler(this, 24));
      this.lazyState12 = new LazyState(new ActionRouter(this, 20));
      this.lazyState13 = new LazyState(new ActionRouter(this, 22));
      this.lazyState14 = new LazyState(new SettingsIntentHandler(this, 16));
      this.lazyState15 = new LazyState(new ActionRouter(this, 14));
      this.lazyState16 = new LazyState(new ActionRouter(this, 1));
      this.lazyState17 = new LazyState(new SettingsIntentHandler(this, 8));
      this.lazyState18 = new LazyState(new BikeIntentProcessor(this, 4));
      this.lazyState19 = new LazyState(new BikeIntentProcessor(this, 22));
      this.lazyState20 = new LazyState(new BikeIntentProcessor(this, 19));
      // lazyState21 and lazyState22 are not listed in bindings(); they are reached through
      // trueAction and falseAction.
      this.lazyState21 = new LazyState(new BikeIntentProcessor(this, 17));
      this.lazyState22 = new LazyState(new BikeIntentProcessor(this, 15));
      this.lazyState23 = new LazyState(new SettingsIntentHandler(this, 20));
      this.lazyState24 = new LazyState(new SettingsIntentHandler(this, 18));
      this.lazyState25 = new LazyState(new BikeIntentProcessor(this, 24));
      this.lazyState26 = new LazyState(new BikeIntentProcessor(this, 11));
      this.lazyState27 = new LazyState(new BikeIntentProcessor(this, 13));
      this.lazyState28 = new LazyState(new ActionRouter(this, 10));
      this.lazyState29 = new LazyState(new BikeIntentProcessor(this, 1));
      this.lazyState30 = new LazyState(new ActionRouter(this, 12));
      this.lazyState31 = new LazyState(DelegateFactory.delegate26);
      this.lazyState32 = new LazyState(new ActionRouter(this, 24));
      this.lazyState33 = new LazyState(new ActionRouter(this, 8));
      this.lazyState34 = new LazyState(new SettingsIntentHandler(this, 10));
      this.lazyState35 = new LazyState(new ActionRouter(this, 16));
      this.lazyState36 = new LazyState(new ActionRouter(this, 18));
      this.lazyState37 = new LazyState(new ActionRouter(this, 3));
      this.lazyState38 = new LazyState(new ActionRouter(this, 5));
      this.lazyState39 = new LazyState(new SettingsIntentHandler(this, 12));
      this.lazyState40 = new LazyState(new SettingsIntentHandler(this, 14));
      // Each action wraps a single update in Observable.just, runs it through its LazyState, and
      // returns whatever apply returns.
      this.trueAction = update -> this.lazyState21.apply(Observable.just(update));
      this.falseAction = update -> this.lazyState22.apply(Observable.just(update));
   }

   /**
    * Maps a power level to its label. Levels 0 to 3 pick s5_0 to s5_3, and every other value (4,
    * anything above 4, or a negative number) picks s5_4. Example: 2 gives
    * settings_power_level_s5_2 and 7 gives s5_4.
    */
   public final String getPowerLevelString(int powerLevel) {
      int stringRes;
      if (powerLevel != 0) {
         if (powerLevel != 1) {
            if (powerLevel != 2) {
               if (powerLevel != 3) {
                  if (powerLevel != 4) {
                     stringRes = R.string.settings_power_level_s5_4;
                  } else {
                     stringRes = R.string.settings_power_level_s5_4;
                  }
               } else {
                  stringRes = R.string.settings_power_level_s5_3;
               }
            } else {
               stringRes = R.string.settings_power_level_s5_2;
            }
         } else {
            stringRes = R.string.settings_power_level_s5_1;
         }
      } else {
         stringRes = R.string.settings_power_level_s5_0;
      }

      // The context resolves the resource, and the text is checked for null before it is returned.
      String text = this.context.getString(stringRes);
      UiHelpers.checkNotNullConcat(text, "context.getString(\n     \u20264\n            }\n        )");
      return text;
   }

   /**
    * True only when a FoundFirmware result exists, the bike supports and can perform updates, and no
    * upload, install or pending file blocks this bike.
    */
   public static final boolean isUpdateRequired(ZenvoTecViewModel viewModel, SettingsData settings, Bike2 bike) {
      // Calling getClass() throws NullPointerException at once if viewModel is null.
      viewModel.getClass();
      if (settings.firmwareResult instanceof FoundFirmware && bike.supportsFirmwareUpdate()) {
         // An upload to the shown bike returns false before the install and pending-file checks
         // are reached.
         if (viewModel.isActiveBikeSelected(settings)) {
            return false;
         }

         FirmwareState updateState = settings.firmwareUpdateState;
         int activeBikeId = settings.activeBikeId;
         // Installation already running on this bike
         boolean installingOnThisBike;
         if (updateState instanceof Updating
            && ((Updating)updateState).stage instanceof Installing
            && activeBikeId == viewModel.getBikeId()) {
            installingOnThisBike = true;
         } else {
            installingOnThisBike = false;
         }

         // A pending file blocks the update only when it belongs to the shown bike. Example:
         // pending true with activeBikeId 5 and getBikeId 5 gives false. With activeBikeId 7, the
         // pending file is ignored and canPerformFirmwareUpdates decides.
         if (!installingOnThisBike
            && (!settings.isFirmwareFilePending || activeBikeId != viewModel.getBikeId())
            && bike.canPerformFirmwareUpdates) {
            return true;
         }

         return false;
      }

      return false;
   }

   /**
    * True only when the update state is Updating, its stage is Uploading, and
    * settings.activeBikeId equals the shown bike's id. Any other state, including an upload to a
    * different bike, gives false.
    */
   public final boolean isActiveBikeSelected(SettingsData settings) {
      FirmwareState updateState = settings.firmwareUpdateState;
      boolean uploading = false;
      if (updateState instanceof Updating) {
         if (((Updating)updateState).stage instanceof Uploading) {
            if (settings.activeBikeId == this.getBikeId()) {
               uploading = true;
            }
         }
      }

      return uploading;
   }

   public static final boolean isSettingsResetVisible(ZenvoTecViewModel viewModel, Bike2 bike, Region region, String countryCode) {
      // Conditions stop at the first false. So the remote flag lookup, which tries two keys, runs
      // only after the ownership, region-change support and speed-limit checks pass. The region
      // must also differ from what regionFromCountry derives for the bike and country code, and
      // must not be Region.UNKNOWN.
      viewModel.getClass();
      return bike.isOwner()
         && bike.supportsRegionChange()
         && !bike.speedLimit.appliesTo(region)
         && viewModel.remoteValueRepository.isEnabled("settings_reset_enabled", "fbrc_settings_reset_enabled")
         && region != BikeUiKt.regionFromCountry(bike, countryCode)
         && region != Region.UNKNOWN;
   }

   @Override
   public ViewState getInitialState() {
      // Every new screen starts from the shared SettingsViewState.empty.
      return SettingsViewState.empty;
   }

   @Override
   public BiFunction reducer() {
      return this.disposables;
   }

   @Override
   public Observable transformIntents(Observable intents) {
      // The result of ComposerScope.share over the intents for InitialState is merged with the raw
      // intents that pass PredicateAdapter kind 29 over ItemKind.kind1. Merge interleaves both
      // streams as they emit.
      Observable shared = ComposerScope.share(intents, "shared", InitialState.class, 1L);
      PredicateAdapter predicate = new PredicateAdapter(29, ItemKind.kind1);
      return Observable.merge(shared, intents.filter(predicate));
   }

   // Maps each intent type to the handler that processes it.
   @Override
   public ArrayList bindings() {
      // A new list is built on each call, so callers cannot change the bindings seen by a later
      // call.
      ArrayList bindings = new ArrayList();
      // InitialState is paired twice: with lazyState1 (SettingsIntentHandler kind 2) and with
      // lazyState3 (kind 29).
      bindings.add(new Pair(InitialState.class, this.lazyState1));
      bindings.add(new Pair(UpdatePowerLevel.class, this.lazyState2));
      bindings.add(new Pair(InitialState.class, this.lazyState3));
      bindings.add(new Pair(UpdateShifter.class, this.lazyState4));
      bindings.add(new Pair(Clear.class, this.lazyState5));
      bindings.add(new Pair(ClickMotorAssistance.class, this.lazyState6));
      bindings.add(new Pair(EmptyAction.class, this.lazyState7));
      bindings.add(new Pair(SingletonEventA.class, this.lazyState8));
      bindings.add(new Pair(UpdateLighting.class, this.lazyState9));
      bindings.add(new Pair(UpdateBranoVelState.class, this.lazyState10));
      bindings.add(new Pair(UpdateIndicatorLightState.class, this.lazyState11));
      bindings.add(new Pair(ConfirmBranoVelAction.class, this.lazyState12));
      bindings.add(new Pair(ConfirmIndicatorLightAction.class, this.lazyState13));
      bindings.add(new Pair(UpdateAlarmModeAction.class, this.lazyState14));
      bindings.add(new Pair(InstallFailedEvent.class, this.lazyState15));
      bindings.add(new Pair(ClickedDismiss.class, this.lazyState16));
      bindings.add(new Pair(SaveAction.class, this.lazyState17));
      bindings.add(new Pair(UpdateOnOffSound.class, this.lazyState18));
      bindings.add(new Pair(UpdateUnlockSound.class, this.lazyState19));
      // The list jumps from lazyState20 to lazyState23; the unit-system handlers in lazyState21
      // and lazyState22 run only through trueAction and falseAction.
      bindings.add(new Pair(UpdateUnitSystem.class, this.lazyState20));
      bindings.add(new Pair(UpdateBellSound.class, this.lazyState23));
      bindings.add(new Pair(UpdateAutoWakeUpAction.class, this.lazyState24));
      bindings.add(new Pair(UpdateWifiNetwork.class, this.lazyState25));
      bindings.add(new Pair(UpdateTouchUnlockEnabled.class, this.lazyState26));
      bindings.add(new Pair(UpdateTouchUnlockThreshold.class, this.lazyState27));
      bindings.add(new Pair(EmptyStateMarker.class, this.lazyState28));
      bindings.add(new Pair(ChangeNetworksListVisibility.class, this.lazyState29));
      bindings.add(new Pair(NoneStateMarker.class, this.lazyState30));
      bindings.add(new Pair(ClickedBack.class, this.lazyState31));
      bindings.add(new Pair(DismissAction.class, this.lazyState32));
      bindings.add(new Pair(Empty.class, this.lazyState33));
      bindings.add(new Pair(DefaultStateMarker.class, this.lazyState34));
      bindings.add(new Pair(ClickUpdateFirmwareEvent.class, this.lazyState35));
      bindings.add(new Pair(SingletonEventC.class, this.lazyState36));
      bindings.add(new Pair(AddNetworkClicked.class, this.lazyState37));
      bindings.add(new Pair(DeleteNetworkAction.class, this.lazyState38));
      bindings.add(new Pair(NoOp.class, this.lazyState39));
      bindings.add(new Pair(ClickHandlebarDisplay.class, this.lazyState40));
      return bindings;
   }

   public final int getBikeId() {
      // The delegate returns an Object, unboxed through Number, so the delegate must hold a
      // numeric value.
      KProperty property = delegatedProperties[0];
      return ((Number)this.bikeIdDelegate.getValue(this, property)).intValue();
   }

   /** Sets the bike whose settings are shown, through the same delegate slot that getBikeId reads. */
   public final void setBikeId(int bikeId) {
      this.bikeIdDelegate.setValue(this, delegatedProperties[0], bikeId);
   }

   // The names that the settings list builder uses for the checks above.
   public static final boolean canReset(ZenvoTecViewModel viewModel, Bike2 bike, Region region, String countryCode) {
      return isSettingsResetVisible(viewModel, bike, region, countryCode);
   }

   /**
    * Same result as isUpdateRequired for the same arguments.
    */
   public static final boolean isFirmwareUpdateAvailable(ZenvoTecViewModel viewModel, SettingsData settings, Bike2 bike) {
      return isUpdateRequired(viewModel, settings, bike);
   }

   /**
    * Same test as isActiveBikeSelected: true only while an upload to the shown bike is running.
    */
   public final boolean isFirmwareTransferring(SettingsData settings) {
      return this.isActiveBikeSelected(settings);
   }

   /**
    * getSelectedBikeId and selectedBikeId both return getBikeId unchanged.
    */
   public final int getSelectedBikeId() {
      return this.getBikeId();
   }

   public final int selectedBikeId() {
      return this.getBikeId();
   }

   /** The settings rows (devices) under the name that the settings callbacks read and replace. */
   public final List<ZenvoTecState> getItems() {
      return this.devices;
   }

   public final void setItems(List<? extends ZenvoTecState> items) {
      // The caller's list reference is stored as is, so later changes made to that list show
      // through getItems.
      this.devices = items;
   }

   /** The time of the last local change (refreshTimer) under the name that the settings callbacks stamp. */
   public final Instant getListVersion() {
      return this.refreshTimer;
   }

   public final void setListVersion(Instant listVersion) {
      this.refreshTimer = listVersion;
   }

   static {
      // Runs once when the class loads, before any instance exists, so getBikeId and setBikeId
      // always find element 0. Both static names point at this same array object.
      KProperty[] properties = new KProperty[1];
      // Names the bikeId property on this class, with the getter signature getBikeId()I.
      PropertyReference bikeIdProperty = new PropertyReference("bikeId", 0, "getBikeId()I", ZenvoTecViewModel.class);
      properties[0] = bikeIdProperty;
      delegatedProperties = properties;
      $$delegatedProperties = properties;
   }
}
